/*
 * Receives rewarded-video ad callbacks for an AdSupportDialog and ties the ad's lifecycle to that
 * dialog. The constructor captures the dialog, and all four callbacks read it. When an ad loads,
 * the event goes to RewardedAdHandler first, and then the ad is shown in the dialog's host
 * activity if the dialog still has one. When the ad closes, fails to load or fails to play, the
 * event is forwarded the same way and then the dialog is passed to AdSupportDialog.access$6100.
 * Each callback also runs a series of static calls gated by FeatureFlags.ENABLED; none of them
 * takes arguments, and no result from them is used here.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.RewardVideoAd2;
import app.gold.RewardedAdHandler;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

/**
 * Package-private subclass of RewardedAdHandler. The AdParam goes only to the base constructor, so
 * this class never reads its contents itself.
 */
class FragmentRewardVideoListener extends RewardedAdHandler {
    /**
     * Set once in the constructor and read by every callback. If the dialog were null,
     * onRewardedVideoAdLoaded would throw NullPointerException at getActivity(), and by then the
     * base handler would already have processed the load.
     */
    final AdSupportDialog adSupportDialog;

    /**
     * The dialog field is assigned after super(adParam) and the gated static calls, which do not
     * touch it.
     */
    FragmentRewardVideoListener(final AdSupportDialog adSupportDialog, AdParam adParam) {
        // The base handler is built from adParam before any gated call runs and before the field
        // is assigned. A callback that arrived between those steps would see a null dialog.
        super(adParam);
        // FeatureFlags.ENABLED is read again before each call in this block, so the block runs all
        // of its calls or none of them as long as the flag holds one value during construction.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.identityAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.loadSystemResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.readResourceAndUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid(); }
        if (FeatureFlags.ENABLED) { Code888.method30(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader(); }
        if (FeatureFlags.ENABLED) { Code888.method23(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.runInitProbe(); }
        // The field is set after the super call; the base constructor invokes no callback.
        this.adSupportDialog = adSupportDialog;
        // This is the only gated call placed after the field assignment.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); }
    }

    /**
     * Called when the user closes the rewarded video. The base handler gets the event before the
     * dialog is acted on, and the gated calls around these two steps do not change that order.
     */
    @Override // app.gold.RewardedAdHandler
    public void onRewardedVideoAdClosed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.resourceAndFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString(); }
        if (FeatureFlags.ENABLED) { Code888.method16(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llI(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses(); }
        if (FeatureFlags.ENABLED) { MiscUtils.probeCalendar(); }
        // Forwarding comes first, so whatever the base handler does with toAdInfo finishes before
        // access$6100 runs on the dialog.
        super.onRewardedVideoAdClosed(toAdInfo);
        if (FeatureFlags.ENABLED) { SystemProbe17.probeSocketsAndProps(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method36(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid(); }
        // The load-failure and play-failure paths end with this same call. The dialog therefore
        // gets one identical follow-up whether the ad closed normally or failed.
        AdSupportDialog.access$6100(this.adSupportDialog);
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method21(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv(); }
        if (FeatureFlags.ENABLED) { MiscUtils.probeSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace(); }
        if (FeatureFlags.ENABLED) { MiscUtils.probeCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid(); }
    }

    /**
     * Called when an ad fails to load. The handler does not inspect toAdError itself, so every
     * error leads to the same dialog handling.
     */
    @Override // app.gold.RewardedAdHandler
    public void onRewardedVideoAdFailed(AdErrorInfo toAdError, AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces(); }
        if (FeatureFlags.ENABLED) { ViewHelper.refresh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig(); }
        if (FeatureFlags.ENABLED) { Code888.method37(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.checkStringsAndConsole(); }
        if (FeatureFlags.ENABLED) { ViewHelper.refresh(); }
        if (FeatureFlags.ENABLED) { ViewHelper.refresh(); }
        // The parameters here come as error then info, the reverse of onRewardedVideoAdPlayFailed.
        // Each is forwarded in the order it arrived, so swapping them here would pass mismatched
        // types to the base method.
        super.onRewardedVideoAdFailed(toAdError, toAdInfo);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashThreadProbe(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method24(); }
        // The dialog is handled only after the base handler has seen the failure. No ad is shown
        // on this path, because show is called only from onRewardedVideoAdLoaded.
        AdSupportDialog.access$6100(this.adSupportDialog);
        if (FeatureFlags.ENABLED) { MiscUtils.probeCalendar(); }
        if (FeatureFlags.ENABLED) { Code888.method2(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate(); }
    }

    /**
     * Called when an ad has loaded. isFromCache is passed to the base handler but not read here,
     * so a cached ad and a newly fetched one are shown the same way.
     */
    @Override // app.gold.RewardedAdHandler
    public void onRewardedVideoAdLoaded(RewardVideoAd2 toRewardVideoAd2, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method40(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.mixMathAndFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse(); }
        if (FeatureFlags.ENABLED) { Code888.method38(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.readEnvironment(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.disableAndAddExact(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.printCalendarInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource(); }
        // The base handler records the load before any attempt to show the ad. If no activity is
        // found below, the ad still counts as loaded there.
        super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Ll1l(); }
        // getActivity() returns null when the dialog has no host activity. In that case the loaded
        // ad is left unshown, and this method neither calls access$6100 nor does anything else
        // with the dialog.
        FragmentActivity activity = adSupportDialog.getActivity();
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method18(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkPackageResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes(); }
        // This is the only branch in the class. Every statement inside runs only when the first
        // activity lookup returned a non-null value.
        if (activity != null) {
            // show receives the result of this second getActivity() call, not the value checked in
            // the condition above.
            FragmentActivity activity2 = adSupportDialog.getActivity();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource(); }
            if (FeatureFlags.ENABLED) { SystemProbe17.probeTopAppAndUuid(); }
            // The ad is played inside the host activity. When it ends or fails to play, control
            // comes back through onRewardedVideoAdClosed or onRewardedVideoAdPlayFailed, and both
            // of those pass the dialog to access$6100.
            toRewardVideoAd2.show(activity2);
            if (FeatureFlags.ENABLED) { ViewHelper.bindView(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid(); }
        }
    }

    /**
     * Called when a loaded ad could not be played. The parameters come as info then error, and the
     * handling matches the close and load-failure paths: forward the event, then act on the
     * dialog.
     */
    @Override // app.gold.RewardedAdHandler
    public void onRewardedVideoAdPlayFailed(AdInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.clearPlayState(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.L1iI1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate(); }
        // Both arguments are forwarded unchanged and in their original order before the dialog is
        // touched.
        super.onRewardedVideoAdPlayFailed(toAdInfo, toAdError);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.stringifyAndCheckSockets(); }
        // This is the last non-gated step of play failure, mirroring onRewardedVideoAdClosed, so a
        // failed playback leaves the dialog in the same path as a finished one.
        AdSupportDialog.access$6100(this.adSupportDialog);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomAndResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method21(); }
        if (FeatureFlags.ENABLED) { ViewHelper.hideView(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse(); }
    }
}
