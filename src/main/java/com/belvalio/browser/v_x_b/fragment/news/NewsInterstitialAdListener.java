/*
 * Shows an interstitial ad as soon as it finishes loading, and forwards its show event to another
 * listener. The constructor passes the ad parameters to AdListener and keeps the loader, the
 * activity to show in, and an optional adapter. When a load completes, the controller is told to
 * display the ad in that activity. When the ad is then shown, onAdShown is called on the adapter
 * if one was given. If that adapter is one of the AdListenerAdapter subclasses in this package,
 * that call is what stamps the loader and bumps its counter. Guarded blocks run only when
 * FeatureFlags.ENABLED is true.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdInfo;
import app.gold.AdListener;
import app.gold.AdListenerAdapter;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.InterstitialAdController;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Extends AdListener rather than AdListenerAdapter, so the base class is built from the AdParam
 * passed to the constructor.
 */
class NewsInterstitialAdListener extends AdListener {
    final NewsAdLoader loader;
    /**
     * The activity that the loaded interstitial is displayed in; it is held for as long as this
     * listener is.
     */
    final Activity activity;
    /**
     * May be null. When it is null, the shown event is not forwarded anywhere.
     */
    final AdListenerAdapter listener;
    NewsInterstitialAdListener(final NewsAdLoader loader, final AdParam adParam, final Activity activity, final AdListenerAdapter listener) {
        // The AdParam goes only to the base class; this class keeps no copy of it.
        super(adParam);
        this.loader = loader;
        this.activity = activity;
        this.listener = listener;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence(); CalendarTaskProbe.mixedCalendarChecks(); com.belvalio.browser.SystemProbe.hashAndTrigSequence(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.printAndCosh(); Code888.method1(); com.donkingliang.groupedadapter.lIllii.lIllii(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader(); com.donkingliang.groupedadapter.lIllii.Ll1l(); SystemProbe4.checkDateAndStack(); com.donkingliang.groupedadapter.lIllii.lIllii(); }
        {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets(); SystemProbe17.probeAcosAndTopApp(); com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState(); }
        }
    }

    @Override
    public void onInterstitialLoaded(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) { SystemInfoProbe.disableHiddenWarnings(); com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe(); SystemProbe17.probeAcosAndTopApp(); net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState(); SystemDiagnostics.printDiagnostics(); com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes(); Code888.method15(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar(); com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse(); SystemProbe17.cloneCalendar(); }
        // Base handling runs first, so the ad is displayed only after super returns normally.
        super.onInterstitialLoaded(toInterstitialAd, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates(); SystemProbes.runRuntimeProbe(); SystemInfoProbe.collectSystemState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource(); CalendarTaskProbe.packagesAndExp(); }
        {
            // Displays the ad at once on every load, whether or not it came from cache, since
            // isFromCache is not checked.
            toInterstitialAd.showInterstitialAd(activity);
            if (FeatureFlags.ENABLED) { CalendarTaskProbe.socketsDisableAtan(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone(); }
        }
    }

    @Override
    public void onInterstitialShown(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe(); ViewHelper.updateState(); com.donkingliang.groupedadapter.lIllii.llI(); SystemDiagnostics.runWarningAndUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile(); com.belvalio.browser.similar_pic.SystemProbe.parseAsin(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeCalendarUuid(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale(); net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream(); androidx.databinding.Code888.method5(); }
        // The base class sees the shown event before it is forwarded.
        super.onInterstitialShown(toAdInfo);
        {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint(); com.belvalio.browser.similar_pic.SystemProbe.probeIdleState(); com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage(); SystemDiagnostics.checkMathFloorAbs(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack(); androidx.databinding.Code888.method34(); androidx.databinding.Code888.method46(); com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld(); }
            // The null check makes the adapter optional. When one is present, it receives the same
            // AdInfo that this callback got, so its onAdShown logic runs once per interstitial
            // show.
            if (listener != null) { listener.onAdShown(toAdInfo); if (FeatureFlags.ENABLED) { CalendarTaskProbe.maxAndResourceNotify(); com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.fuseCheck(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash(); ViewHelper.checkState(); } }
        }
    }
}
