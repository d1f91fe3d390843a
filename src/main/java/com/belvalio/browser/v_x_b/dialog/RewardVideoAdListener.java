/*
 * Handles rewarded-video callbacks for a CommonRewardAdGoldDialog. When a video loads, it is shown
 * at once if the dialog currently has an activity. When playback starts, a static reward toast is
 * shown. When the video is closed, the dialog is asked to grant the reward. As in the interstitial
 * listener, each callback surrounds its superclass call with blocks of static calls that run only
 * when FeatureFlags.ENABLED is true, and the dialog work always comes after the super call.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.AdInfo;
import app.gold.AdParam;
import adsdk.CompilerProbe;
import adsdk.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.RewardVideoAd2;
import app.gold.RewardedAdHandler;
import adsdk.RuntimeProbe;
import app.gold.ViewHelper;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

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
 * RewardedAdHandler subclass holding one dialog. The load, close and play-start callbacks drive
 * that dialog or the dialog's static toast.
 */
class RewardVideoAdListener extends RewardedAdHandler {
    /**
     * Final and set in the constructor; read by the close and load callbacks to reach getReward
     * and getActivity.
     */
    final CommonRewardAdGoldDialog dialog;

    /**
     * super(adParam) comes first, as Java requires. The two gated blocks before the assignment run
     * with this.dialog still null.
     */
    RewardVideoAdListener(final CommonRewardAdGoldDialog dialog, AdParam adParam) {
        super(adParam);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.collectEnvironmentInfo();
            lIllii.LIll();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.runCbrtProbe();
            EnvironmentProbe.collectEnvironmentInfo();
            FeatureProbe.probeRandomUuidConsole();
            SearchHelper.probeTrigStrings();
            WidgetHelper.calendarClassLoader();
        }
        this.dialog = dialog;
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.formatUuidAndResource();
            RuntimeProbe.identityAndCompile();
            SearchHelper.probeThreadPackages();
            Code888.method18();
            WeatherHelper.atanAndClear();
            RuntimeProbe.fromStringAndExp();
            WidgetHelper.localeHash();
        }
    }

    /**
     * Grants the reward when the video is closed. Nothing here checks whether playback finished,
     * so every close that gets past the super call leads to getReward.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            ExitHelper.getPackageAndFuse();
            DeviceProbe.probeLocaleInfo();
            WidgetHelper.calendarUuidHash();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.inspectConsole();
            MagnifierHelper.runUuidAndSocketChecks();
            lIllii.I11L();
            DiagnosticProbe.dumpStackAndProperties();
            CompilerProbe.probeCompilerAndCalendar();
            RuntimeProbe.valueOfString();
            WxApiHelper.probeModAsin();
        }
        // The superclass sees the close before the dialog is rewarded. If super or any gated call
        // throws, getReward is never reached.
        super.onRewardedVideoAdClosed(toAdInfo);
        if (FeatureFlags.ENABLED) {
            NewsHelper.clearCompileProps();
            SearchHelper.probeMathResource();
            Code888.method46();
            ViewHelper.release();
            EnvironmentProbe.readEnvironment();
        }
        // toAdInfo is handed to the dialog unchanged, so the dialog decides what the reward is
        // from the ad info alone.
        this.dialog.getReward(toAdInfo);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            DeviceProbe.runSystemChecks();
            StickerHelper.probeTrigAndCompilerCommand();
            WeatherHelper.disableAndCompile();
            DiagnosticProbe.traceStackAndProperties();
            NewsHelper.formatFuseAndClone();
            DeviceProbe.checkSocketOptions();
            WidgetHelper.mathAndUuid();
            DeviceProbe.clearDebugState();
            CalendarDataHelper.probePackageCompiler();
        }
    }

    /**
     * Shows the video as soon as it loads, with no wait for a user action. isFromCache only
     * reaches super and does not change whether the video is shown.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd2 toRewardVideoAd2, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.probeCalendarNotify();
            CompilerProbe.probeHashAndConsole();
            DiagnosticHelper.probeFuseAndCalendar();
            BrowserProbe.calendarAndMathSequence();
            StickerHelper.probeMathAndTopApp();
            CompilerProbe.probeCompilerAndCalendar();
            MagnifierHelper.checkObjectsAndMath();
            ExitHelper.compileAndRandomizeIds();
            NewsHelper.disableCompileAcos();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runThreadCompileProbe();
            EnvironmentProbe.touchCurrentThread();
            SystemDiagnostics.printDiagnostics();
            CalendarDataHelper.probeAcosUuid();
            SearchHelper.probeConsoleAndMath();
            BrowserProbe.printDateParse();
        }
        super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.clearPropertyAndFloor();
            SearchHelper.probeThreadClear();
            DiagnosticProbe.traceResourceAndThread();
            SearchHelper.probeUuidSockets();
            BrowserProbe.computeAcosAndCalendar();
            StickerHelper.probeCbrtAndSockets();
            MagnifierHelper.printNextDown();
        }
        // This first read only decides whether to show the video; the activity that is actually
        // passed to show is read again inside the branch.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.formatNullString();
            SystemProbes.runPackageResourceProbe();
            ViewHelper.reset();
            DiagnosticHelper.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SimilarPicHelper.parseUuidStrings();
        }
        // With no activity, the loaded toRewardVideoAd2 is neither shown nor stored here, so
        // nothing in this listener shows it later.
        if (activity != null) {
            FragmentActivity activity1 = this.dialog.getActivity();
            if (FeatureFlags.ENABLED) {
                WidgetHelper.clearPropsCalendar();
                WidgetHelper.resourceStringProbe();
                WeatherHelper.formatTimestamps();
                CalendarDataHelper.probeSocketsConsole();
            }
            // Uses the second getActivity result, which is not null-checked on its own.
            toRewardVideoAd2.show(activity1);
            if (FeatureFlags.ENABLED) {
                WxApiHelper.doNothing();
                lIllii.IIillI();
                BrowserProbe.clearCalendarAndParseUuid();
                DeviceProbe.verifyRuntimeLimits();
            }
        }
    }

    /**
     * Runs the superclass handling first, then shows the reward toast, so the toast appears when
     * playback starts rather than when the reward is granted on close.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeThreads();
            DiagnosticHelper.probeFloorMod();
            SystemProbes.runLocaleFormatProbe();
            RuntimeProbe.logPlayStart();
            FeatureProbe.probeCalendarCompare();
            StickerHelper.probePackageAndResources();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.loadSystemResource();
            DeviceProbe.collectDiagnostics();
            EnvironmentProbe.disableHiddenWarning();
            ViewHelper.release();
            SystemProbes.runConsoleLoaderProbe();
            CalendarDataHelper.probeDateParse();
            Code888.method40();
            SearchHelper.probeCalendarThreads();
            FeatureProbe.probeThreadAndMath();
        }
        super.onRewardedVideoAdPlayStart(toAdInfo);
        if (FeatureFlags.ENABLED) {
            WidgetHelper.nonNullCheck();
            SearchHelper.probeMaxTrig();
        }
        // Static call on the dialog class. It needs no dialog instance, so it runs even though
        // this.dialog is not consulted here.
        CommonRewardAdGoldDialog.showRewardToast();
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            DeviceProbe.inspectConsoleState();
            ExitHelper.probeCalendarAndResources();
        }
    }
}
