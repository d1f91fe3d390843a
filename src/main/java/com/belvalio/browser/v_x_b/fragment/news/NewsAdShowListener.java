/*
 * On each ad-shown callback it runs the base adapter's handling, then reports the current time to
 * the owning NewsAdLoader through a dedicated static helper. After that it increments a counter
 * read from and written back to SpUtils. It keeps no state beyond the loader it was built with.
 * Statements behind FeatureFlags.ENABLED execute only when that flag is set, and their results are
 * not used.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdInfo;
import app.gold.AdListenerAdapter;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

class NewsAdShowListener extends AdListenerAdapter {
    /**
     * The single field; final, so it cannot be swapped after construction.
     */
    final NewsAdLoader loader;
    NewsAdShowListener( NewsAdLoader loader) {
        {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash(); }
        }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus(); CalendarTaskProbe.formatNameUuid(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid(); CalendarTaskProbe.getSystemResourceOnly(); }
        // Assigned between guarded blocks; it is set whatever the flag value is.
        this.loader = loader;
        if (FeatureFlags.ENABLED) { SystemProbe7.inspectRuntime(); }
    }

    @Override
    public void onAdShown(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin(); SystemProbe17.cloneCalendar(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv(); SystemProbe7.probeThreads(); com.belvalio.browser.SystemProbe.checkThreadsAndCommand(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv(); com.donkingliang.groupedadapter.lIllii.lll(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt(); }
        // The base adapter handles the event before the loader and the counter are touched.
        super.onAdShown(toAdInfo);
        {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runSystemLoaderProbe(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe(); }
            // Wall-clock milliseconds, taken once so that the loader gets exactly this value.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets(); SystemProbe17.probeThreadAndMath(); com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings(); }
            // Passes the loader and the timestamp to the helper that belongs to this listener's
            // event type, separate from the helpers the other adapters in this package call.
            NewsAdLoader.access$6100(loader, currentTimeMillis);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale(); Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax(); com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat(); com.belvalio.browser.SystemProbe.clearPropertyAndPrint(); }
            // bump the persisted counter for this ad event
            int count = com.to.base.common.SpUtils.getInt(com.pribeza.board.StringDecoder.decode("dCMoL2csIWJ+ZmJwcX9xa3hsbHxmZn9ibg=="), 0);
            if (FeatureFlags.ENABLED) { Code888.method12(); }
            // The same literal as in the read above, so the count is stored back under the key it
            // came from.
            String key = com.pribeza.board.StringDecoder.decode("dCMoL2csIWJ+ZmJwcX9xa3hsbHxmZn9ibg==");
            // Example: with nothing saved, 0 becomes 1; a saved 2 becomes 3. The value rises by
            // exactly one per callback.
            count++;
            {
                if (FeatureFlags.ENABLED) { SystemProbe4.calendarBeforeTwice(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt(); com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash(); ViewHelper.resetState(); SystemProbe7.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectLocaleInfo(); com.belvalio.browser.SystemProbe.hashPackagesAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets(); com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear(); }
            }
            // Saves the incremented count. Each onAdShown call performs one read and one write of
            // this key.
            com.to.base.common.SpUtils.put(key, count);
            if (FeatureFlags.ENABLED) { Code888.method18(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull(); SystemProbe17.probeCompilerAndCalendar(); }
        }
    }
}
