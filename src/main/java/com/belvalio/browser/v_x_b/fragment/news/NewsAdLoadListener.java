/*
 * Tracks ad-shown events with the same two steps as the other adapters in this package. After the
 * base adapter's handling it gives the NewsAdLoader a timestamp, then increments a persisted
 * counter stored under its own encoded key. The loader, passed in at construction, is the only
 * field. Code guarded by FeatureFlags.ENABLED is skipped when the flag is false, and nothing it
 * returns is used.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdInfo;
import app.gold.AdListenerAdapter;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Extends AdListenerAdapter, so only onAdShown is overridden here and every other callback keeps
 * the base behaviour.
 */
class NewsAdLoadListener extends AdListenerAdapter {
    final NewsAdLoader loader;
    /**
     * The loader is assigned before any guarded call, so it is already set whether or not those
     * calls run.
     */
    NewsAdLoadListener( NewsAdLoader loader) { this.loader = loader;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue(); com.donkingliang.groupedadapter.lIllii.ilil11(); }
        if (FeatureFlags.ENABLED) { Code888.method21(); com.belvalio.browser.similar_pic.SystemProbe.probeStartupState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates(); com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions(); }
        {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.localeCbrtAndPackages(); }
        }
    }

    @Override
    public void onAdShown(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); CalendarTaskProbe.checkThreadsAndSystemInfo(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig(); SystemProbes.runCalendarBeforeProbe(); com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); SystemProbes.runUuidHashProbe(); net.drama.jss.pro.wxapi.SystemProbes.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid(); net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash(); SystemProbe4.disableFuseAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale(); }
        // Calling super first keeps the base adapter's handling of the event ahead of this
        // listener's bookkeeping.
        super.onAdShown(toAdInfo);
        {
            if (FeatureFlags.ENABLED) { SystemInfoProbe.collectResourceInfo(); SystemInfoProbe.checkCalendarOrder(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe(); ViewHelper.refreshState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties(); SystemProbe17.probeCalendarUuid(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp(); }
            // Captured just before the loader call so that the value reflects when the show
            // callback ran.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeSystemState(); SystemProbes.runEnvironmentProbe(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBuildDefaults(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRuntime(); SystemProbes.runLocaleProbe(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZone(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); }
            // Uses this listener's own static helper on NewsAdLoader, with the loader and the
            // timestamp as arguments. The counter below is updated only if this call returns
            // normally.
            NewsAdLoader.access$5500(loader, currentTimeMillis);
            if (FeatureFlags.ENABLED) { SystemProbes.runStackTraceProbe(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); net.drama.jss.pro.wxapi.SystemProbes.probeLocaleDefaults(); androidx.databinding.Code888.method46(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); SystemInfoProbe.formatTimestamp(); }
            // bump the persisted counter for this ad event
            int count = com.to.base.common.SpUtils.getInt(com.pribeza.board.StringDecoder.decode("dCMoL2csIWJ+Znx6dmlrdX9haGd4cWh+cSpv"), 0);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues(); SystemProbe4.probeFloatAndModulo(); }
            // Same literal as the getInt call above, so the read and the write refer to one key.
            // This literal differs from the ones in the sibling listeners, so their counts do not
            // mix.
            String key = com.pribeza.board.StringDecoder.decode("dCMoL2csIWJ+Znx6dmlrdX9haGd4cWh+cSpv");
            // Example: a missing value reads as 0 and is saved as 1; a saved 9 becomes 10.
            count++;
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash(); SystemInfoProbe.runDateDiagnostics(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable(); }
            }
            // Writes the new count back. A failure in getInt or in the increment would leave the
            // stored value as it was.
            com.to.base.common.SpUtils.put(key, count);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid(); SystemProbe4.formatAndCompileClasses(); SystemProbe4.checkClassLoaderAndCommand(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); SystemProbes.runHashProbe(); }
        }
    }
}
