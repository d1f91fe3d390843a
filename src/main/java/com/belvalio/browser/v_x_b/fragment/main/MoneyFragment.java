package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.NativeListener;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Fragment that loads a rewarded-video ad for the money page and covers the screen with a looping
 * loading animation while the request runs.
 */
public class MoneyFragment extends BaseFragment {

    private static  final int REQUEST_CODE = 222;
    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter adapter;
    private long lastRefreshTime;
    MediaPlayer mediaPlayer;
    boolean adRequesting;

     /**
      * Starts one rewarded-video load. The loading view is shown first, then repeat calls are
      * dropped while adRequesting is set, so only one load is in flight at a time. The listener
      * passed in is handed to RewardListener together with this fragment and the built AdParam.
      */
     private void loadRewardVideo(@NonNull NativeListener listener){
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
            DiagnosticHelper.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearCalendarMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
            DiagnosticHelper.probeCalendarAndThreads();
            DiagnosticHelper.probeStackTraces();
        }
        // This runs before the adRequesting check, so every call, including a dropped repeat, adds
        // another loading view to the content frame.
        showLoadingView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        }
        // Guard against a second load while one is pending. Nothing in this method clears the
        // flag, so any later load depends on code outside it setting adRequesting back to false.
        if (adRequesting) {
            LogUtil.log(StringDecoder.decode("0cXniJrzgpiO3Kyd0qeU0I2OyYCU"));
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeTopAppAndUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
                SystemDiagnostics.runThreadChecks();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
                SystemProbes.runLoaderFuseProbe();
                ViewHelper.hideOverlay();
                SystemDiagnostics.notifyCalendarAndCompile();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            }
            return;
        }
        // Set before the builder and loadNative run, so a re-entrant call made during setup is
        // already rejected.
        adRequesting = true;


        AdParam.Builder builder = new AdParam.Builder();
        // 设置广告场景ID
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        // Every load from this fragment uses the REWARD_VIDEO_ALL scene; its ID and description go
        // into the request below.
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        final String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        // Each setter's returned builder is passed to the next one, so scene, description, channel
        // and title all end up on the same AdParam built at line 150.
        AdParam.Builder sceneBuilder = builder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();

        final String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
            DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            DiagnosticHelper.probeFuseAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
        }
        AdParam.Builder descBuilder = sceneBuilder.setDescription(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
        }

        AdParam.Builder channelBuilder = descBuilder.setChannel(StringDecoder.decode("3drahLLKgry+3Iy1"));

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
            SystemProbe4.absAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SystemDiagnostics.compareCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            SystemProbes.runConsoleLoaderProbe();
        }
        // The title is the MONEY_CHAPTER page title, so this request is tied to that report page.
        final String pageTitle = ReportConstant.MONEY_CHAPTER.getPageTitle();
        if (FeatureFlags.ENABLED) {
            ViewHelper.clearBackground();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigCalendar();
            DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
        }
        AdParam.Builder titleBuilder = channelBuilder.setTitle(pageTitle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStack();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            Code888.method47();
        }
        final AdParam adParam = titleBuilder.build();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.consoleCheck();
            SystemDiagnostics.probeCalendarAndLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
        }
        // getContext() returns null once the fragment is detached, and that value is passed to
        // loadNative as is.
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
            DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            CalendarTaskProbe.formatNameUuid();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
            SystemProbe17.probeSystemProperties();
            SystemDiagnostics.checkCbrtAndProperty();
        }
        // The listener holds this fragment, the built AdParam and the caller's listener, so the ad
        // result can be sent back to the caller.
        RewardListener rewardListener = new RewardListener(this, adParam, listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        // This is the last real step. adRequesting stays true after it returns because the result
        // arrives through rewardListener.
        adManager.loadNative(context, adParam, rewardListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            SystemProbe17.probeThreadAndMath();
            SystemProbe4.nextDownAndAddExact();
            DiagnosticHelper.probeConsoleAndHash();
            SystemProbes.runCompilerDisableProbe();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
    }


    /**
     * Adds a full-screen, looping Lottie loading view on top of the activity's content.
     * requireActivity() and requireContext() throw IllegalStateException if the fragment is not
     * attached, so call this only while it is attached.
     */
    private void showLoadingView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
            SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            SystemProbe.maxAndResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
            ViewHelper.attachView();
            Code888.method42();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
        }
        // Window.ID_ANDROID_CONTENT is the frame that holds the activity's own layout. A child
        // added here is drawn over that layout.
        View view = window.findViewById(Window.ID_ANDROID_CONTENT);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runFloorProbe();
        }
        //ViewGroup根视图
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarBeforeProbe();
            Code888.method5();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            SystemProbe.compileTwiceAndDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
        }
        SafeLottieAnimationView animationView = new SafeLottieAnimationView(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            DiagnosticHelper.probeSocketOptions();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            SystemProbe7.checkCalendarBefore();
            ViewHelper.refreshLayout();
            com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
        }
        final String assetName = StringDecoder.decode("WAwIDFkWDVpDFkZcU0hbZ1xcTFxQW1ACXQRMV0tbSgwL");
        // The asset name is decoded at runtime before it is given to Lottie.
        animationView.setAnimation(assetName);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
            SystemProbe4.loadResourceStream();
            DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            com.donkingliang.groupedadapter.lIllii.LIll();
            ViewHelper.refreshLayout();
        }
        // INFINITE keeps the animation running until the view is removed, since the load can take
        // any length of time.
        animationView.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
        // CENTER_INSIDE shrinks the animation to fit but never scales it up beyond its own size.
        animationView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            SystemProbes.runLoaderFuseProbe();
        }
        // ARGB int 0xCC000000 (0xCC000000 - 2^32 = -872415232): black at alpha 204 of 255, about
        // 80%, which dims the content behind the animation.
        animationView.setBackgroundColor(-872415232);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
            DiagnosticProbe.sampleResourceStreams();
        }
        // The fixed ID lets other code find this view by reward_loading, for example to remove it.
        animationView.setId(com.pribeza.board.R.id.reward_loading);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.dumpResourceTrace();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            CalendarTaskProbe.getSystemResourceOnly();
            Code888.method37();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
        }
        // Added as the last child, so it is drawn above everything already in the content frame.
        layout.addView(animationView);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
        // Playback starts only after the view is attached to the window.
        animationView.safePlayAnimation();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
    }

}
