/*
 * Receives ad lifecycle callbacks for a CommonRewardAdGoldDialog and hands loaded interstitials
 * back to it. Every callback has the same shape: one or two blocks of static helper calls that run
 * only when FeatureFlags.ENABLED is true, then the matching AdListener super call, then more gated
 * calls. Only onInterstitialAdLoaded does work of its own, passing the controller to the dialog
 * after super has run. The other callbacks add nothing to the superclass handling beyond the gated
 * calls. The dialog reference is set once in the constructor, and the field is final.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdListener;
import app.gold.AdParam;
import adsdk.CompilerProbe;
import adsdk.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.InterstitialAdController;
import adsdk.RuntimeProbe;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

/**
 * AdListener subclass bound to one dialog, so each dialog needs its own instance to receive its
 * interstitial.
 */
class AdEventListener extends AdListener {
    /**
     * Read only in onInterstitialAdLoaded; the other callbacks never touch the dialog.
     */
    final CommonRewardAdGoldDialog dialog;

    /**
     * super(adParam) has to be the first statement. The gated blocks before the field assignment
     * run while this.dialog is still null, so nothing in them could see the dialog through this
     * listener.
     */
    AdEventListener(final CommonRewardAdGoldDialog dialog, AdParam adParam) {
        super(adParam);
        // The flag is tested again for each block, so with it false the constructor reduces to
        // super(adParam) plus the field assignment.
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCompilerDisableProbe();
            WeatherHelper.beforeAndParse();
            Code888.method28();
            ExitHelper.checkClockAndConsole();
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeSystemProperties();
            lIllii.ilil11();
            DiagnosticHelper.probeFuseAndCalendar();
            WeatherHelper.formatTimestamps();
            FeatureProbe.probePackagesAndSockets();
            BrowserProbe.parseDateAndPrint();
            ViewHelper.refresh();
        }
        this.dialog = dialog;
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.parseLocaleUuid();
            EnvironmentProbe.inspectRuntime();
        }
    }

    /**
     * Passes toAdInfo to the superclass unchanged; this listener keeps no record of the loaded ad
     * itself.
     */
    @Override
    public void onAdLoaded(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
            DeviceProbe.sampleRandomValues();
            androidx.databinding.library.baseAdapters.Code888.method35();
            NewsHelper.clearCalendarAndProps();
            CompilerProbe.probeIdentityAndCompiler();
            WeatherHelper.floorDivAndUuid();
            SearchHelper.probeCalendarThreads();
            CompilerProbe.runCbrtProbe();
            CalendarDataHelper.hashIdentity();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.computeAcosAndCosh();
        }
        // The super call sits between the gated blocks, so with the flag on, the superclass sees
        // the event only after the earlier blocks return. An exception from any of those calls
        // would skip it.
        super.onAdLoaded(toAdInfo);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.verifyRuntimeLimits();
            StickerHelper.probeThreadAndHashes();
        }
    }

    /**
     * Like onAdLoaded, this only wraps the superclass call and tells the dialog nothing about the
     * ad being opened.
     */
    @Override
    public void onAdOpened(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            WeatherHelper.nullCheckAndIdentity();
            SimilarPicHelper.checkConsoleResource();
            SearchHelper.probeCalendarNotify();
            MagnifierHelper.generateUuidFromBytes();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeCompilerAndCalendar();
            WidgetHelper.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method3();
            lIllii.L1iI1();
            SimilarPicHelper.hashStringValue();
        }
        super.onAdOpened(toAdInfo);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.queryClassLoaderResources();
            SystemDiagnostics.parseDateStamp();
            WxApiHelper.probeCompilerAndResource();
            SimilarPicHelper.compareCalendarDate();
            BrowserProbe.dateFormatAndEnvironment();
            DeviceProbe.resetSystemState();
        }
    }

    /**
     * The order is fixed: the superclass handles the load first, and only then is the controller
     * handed to the dialog. isFromCache is only forwarded to super; the dialog gets the controller
     * whether or not it came from a cache.
     */
    @Override
    public void onInterstitialAdLoaded(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeDateAndUuid();
            WxApiHelper.probeCalendarExp();
            RuntimeProbe.inspectTrigAndFuse();
            RuntimeProbe.printPropsAndEnv();
            CompilerProbe.cloneCalendar();
            WeatherHelper.compileAndQueryLocale();
        }
        if (FeatureFlags.ENABLED) {
            NewsHelper.systemResourceOnly();
            SimilarPicHelper.formatTimestamp();
        }
        super.onInterstitialAdLoaded(toInterstitialAd, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) {
            StickerHelper.probeThreadAndHashes();
            SimilarPicHelper.computeCubeRoot();
            Code888.method7();
            DiagnosticProbe.buildPackageReport();
            DiagnosticHelper.probeEnvAndCalendar();
            RuntimeProbe.checkInterstitialState();
            DiagnosticHelper.probeCompilerAndPackages();
            WeatherHelper.coshAndClone();
            EnvironmentProbe.runCompilerCommand();
            SimilarPicHelper.computeAbsSample();
        }
        // Static accessor on the dialog that takes the dialog and the controller. No null check is
        // made here, so a null toInterstitialAd or a null dialog field is passed straight through.
        CommonRewardAdGoldDialog.access$5500(this.dialog, toInterstitialAd);
        if (FeatureFlags.ENABLED) {
            ExitHelper.readThreadAndLocale();
            Code888.method9();
            DiagnosticHelper.probeCurrentThread();
        }
    }

    /**
     * Clicks are forwarded to the superclass only; the dialog is not informed of them here.
     */
    @Override
    public void onAdClicked(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeAcosAndTopApp();
            DiagnosticProbe.logClickState();
            DeviceProbe.hashSystemObjects();
            EnvironmentProbe.collectEnvironmentInfo();
            SearchHelper.loaderAndDateFormat();
            SystemDiagnostics.printPackageEnv();
            WidgetHelper.probeResourcesAndDates();
            CompilerProbe.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.inspectEnvironment();
            EnvironmentProbe.inspectRuntime();
            EnvironmentProbe.formatCurrentDate();
            StickerHelper.probeHoldsLockAndUuid();
            CompilerProbe.probeSystemProperties();
            NewsHelper.coshAddExact();
            SearchHelper.probeOutputLoader();
            DeviceProbe.checkSocketOptions();
            MagnifierHelper.checkHashAndUuid();
        }
        super.onAdClicked(toAdInfo);
        if (FeatureFlags.ENABLED) {
            SearchHelper.probeRandomMath();
            Code888.method42();
            WeatherHelper.stringify();
            EnvironmentProbe.formatCurrentDate();
            CompilerProbe.probeAcosAndTopApp();
            WxApiHelper.probeUuid();
            EnvironmentProbe.probeThreads();
            DeviceProbe.runSystemChecks();
            SearchHelper.probeResources();
            DiagnosticProbe.checkEnvironmentState();
        }
    }

    /**
     * One of two failure callbacks. This one takes the ad info first and the error second, while
     * onAdError takes them in the opposite order. A change to failure handling has to be made in
     * both.
     */
    @Override
    public void onAdFailed(AdInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.readFuseAndMax();
            DeviceProbe.formatIdentifiers();
            NewsHelper.floorModClear();
            RuntimeProbe.disableUuidState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method29();
            CalendarDataHelper.readEnvAndProperties();
        }
        // The error object reaches only the superclass; nothing in this listener inspects it or
        // closes the dialog.
        super.onAdFailed(toAdInfo, toAdError);
        if (FeatureFlags.ENABLED) {
            WxApiHelper.probeCosh();
            SystemDiagnostics.formatCalendarDate();
            SystemDiagnostics.checkHashAndAtan();
            WidgetHelper.stringAndMath();
            DeviceProbe.formatIdentifiers();
        }
    }

    /**
     * Closing the interstitial does not notify the dialog from this listener, so any reaction to
     * the close must come from the superclass or the dialog's own code.
     */
    @Override
    public void onAdClosed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.identityAndCosh();
            RuntimeProbe.computeTrigAndLocale();
            SearchHelper.probeThreadClear();
            WidgetHelper.absOnly();
            Code888.method40();
            CalendarDataHelper.probeIdentityDate();
            WxApiHelper.probeFuseUuid();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.checkEnvAndCompile();
            WidgetHelper.compileAndDisable();
            FeatureProbe.probeFormatOnly();
            FeatureProbe.probeHashCalendar();
            WidgetHelper.stringAndMath();
        }
        super.onAdClosed(toAdInfo);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readEnvironment();
            SimilarPicHelper.printSupportedOptions();
            SystemProbes.runIdentityPrintProbe();
            CalendarDataHelper.probeClassLoaderThreads();
        }
    }

    /**
     * The error comes first here, the reverse of onAdFailed. Both delegate to super with their own
     * argument order.
     */
    @Override
    public void onAdError(AdErrorInfo toAdError, AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            NewsHelper.parseDateTwice();
        }
        if (FeatureFlags.ENABLED) {
            StickerHelper.probeLocaleAndCompiler();
            SearchHelper.probeCompilerClasses();
            NewsHelper.clearPropertyOnly();
        }
        super.onAdError(toAdError, toAdInfo);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndLocale();
            Code888.method24();
            EnvironmentProbe.checkCalendarBefore();
            NewsHelper.formatDateFloor();
            DiagnosticHelper.runExpProbe();
            RuntimeProbe.checkNextDownAndAcos();
            BrowserProbe.computeAtan();
            ExitHelper.clearPropertiesAndResources();
            WxApiHelper.probeFloorCalendar();
            SearchHelper.probeSocketsCompile();
        }
    }

    /**
     * Shown events are forwarded unchanged. Like every callback here, this one returns nothing and
     * does not rethrow.
     */
    @Override
    public void onAdShown(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.disableUuidState();
            StickerHelper.checkLocaleState();
            SystemDiagnostics.printEnvironment();
            SimilarPicHelper.probeMathState();
            SearchHelper.probeUuidFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.probeResourceState();
            RuntimeProbe.identityAndCompile();
            SearchHelper.probeCalendarThreads();
            SimilarPicHelper.checkCalendarState();
        }
        super.onAdShown(toAdInfo);
        if (FeatureFlags.ENABLED) {
            NewsHelper.probeDateState();
            DiagnosticHelper.probeThreadState();
        }
    }

    /**
     * The last callback in the listener. Completion, like close, reaches only the superclass and
     * the flag-gated calls around it.
     */
    @Override
    public void onAdComplete(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            WeatherHelper.nullCheckAndIdentity();
            FeatureProbe.probeClassLoaderStreams();
            WidgetHelper.packagesAndCalendar();
            EnvironmentProbe.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            ExitHelper.checkDatesAndFuse();
            WxApiHelper.probeCalendarResource();
            DiagnosticProbe.readStackTraces();
            RuntimeProbe.checkClassLoaderAndCommand();
        }
        super.onAdComplete(toAdInfo);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.recordImpression();
        }
    }
}
