/*
 * Hosts a bottom native ad inside a fragment whose root view is a FrameLayout. loadData first runs
 * the base class's own loading, then builds an AdParam for the NATIVE_NON_STANDARD scene and asks
 * the AdManager singleton to load an ad, handing it a NativeAdListener bound to this fragment and
 * that scene. The static access$ methods let code that holds only a fragment reference read the
 * container and read or replace the controller. onPause, onResume and onDestroy forward to that
 * controller once it has been stored. Every call inside an if (FeatureFlags.ENABLED) block runs
 * only when that flag is true, and this class uses none of their return values.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.gold.AdListener;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * 底部原生广告
 */
public class BottomNativeAdFragment extends BaseFragment {

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * has to stay public and argument-free. Its body makes only the flag-guarded calls and sets no
     * field. adContainer and nativeAd therefore start as null until onViewCreated and access$6400
     * assign them.
     */
    public BottomNativeAdFragment() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkHashAndAtan();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.identityAndCosh();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            SystemProbe4.resourceAndFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidResource();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatNumbersAndDates();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
            Code888.method8();
            com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndCompile();
            ViewHelper.prepareView();
            SystemDiagnostics.printThreadsAndAbs();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
        }
    }

    /**
     * Root view of the inflated layout, assigned in onViewCreated. It is null before the view
     * exists, and within this class it is read only through access$6100.
     */
    FrameLayout adContainer;
    /**
     * Controller for the loaded ad. It stays null until access$6400 stores one. Each lifecycle
     * callback below checks it for null before forwarding, so callbacks that arrive before a
     * controller is stored simply skip the ad.
     */
    NativeAdController nativeAd;

    /**
     * Reads nativeAd for a caller that holds only the fragment. The result is null if access$6400
     * has not yet run, so callers must check it before use.
     */
    static NativeAdController access$5500(BottomNativeAdFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeStackState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedCache();
            com.belvalio.browser.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.probeAdapterState();
            com.belvalio.browser.ui.activity.SystemProbe.probeClassState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataTable();
            SystemProbes.runLayoutProbe();
        }
        return fragment.nativeAd;
    }

    /**
     * Returns the container captured in onViewCreated, or null when called before the fragment's
     * view has been created.
     */
    static FrameLayout access$6100(BottomNativeAdFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeForecastState();
            SystemProbe17.probeIdentityAndCompiler();
            SystemProbes.runStateProbe();
        }
        return fragment.adContainer;
    }

    /**
     * Stores controller as the fragment's nativeAd and returns the same object, so a caller can
     * assign and use it in one expression. Passing null clears the field, after which the
     * lifecycle callbacks skip the ad. A later call replaces any earlier controller, and this
     * method does not call onDestroy on the one it replaces.
     */
    static NativeAdController access$6400(BottomNativeAdFragment fragment, NativeAdController controller) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeLayoutState();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        fragment.nativeAd = controller;
        return controller;
    }

    /**
     * Tells the base class which layout to inflate. onViewCreated casts that layout's root to
     * FrameLayout, so the root of fragment_comm_bottom_native_ad has to remain a FrameLayout or
     * the cast throws ClassCastException.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loaderAndDateFormat();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.trigAndFuse();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherSummary();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runAdProbe();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            CalendarTaskProbe.runCalendarCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
            com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            SystemProbe4.probeFloatAndModulo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            net.drama.jss.pro.wxapi.SystemProbes.probeLaunchState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeAppState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsFeedState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readEnvAndTrig();
        }
        // The base class handles the new view first and the container is captured only afterwards.
        // As a result, adContainer is still null for anything the base call triggers.
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchFuse();
            CalendarTaskProbe.mixedCalendarChecks();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        // The root view itself becomes the container, not a child found by id. Any other root type
        // makes this cast fail at runtime.
        adContainer = (FrameLayout) view;
    }

    /**
     * Runs the base teardown first, then destroys the controller if one was stored. With no
     * controller stored, nothing ad-related happens here.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
            com.belvalio.browser.ui.activity.SystemProbe.probeStreamSockets();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.hashMath();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndWarnings();
            com.belvalio.browser.ui.dialog.SystemProbes.runDialogSetup();
        }
        // super.onDestroy completes before the controller's onDestroy, so the controller is still
        // alive during the base teardown.
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.compareAndClear();
            SystemDiagnostics.runThreadChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.trigAndFuse();
        }
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
            }
        }
    }

    /**
     * Pauses the controller after the base onPause. This mirrors onResume, which resumes the
     * controller only after the base onResume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeStackTraces();
            CalendarTaskProbe.printAndCosh();
            Code888.method34();
            Code888.method47();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.isNullFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemDiagnostics.buildPackageInfo();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleUuid();
        }
        super.onPause();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printResourceInfo();
            SystemProbes.runConsoleLoaderProbe();
            SystemDiagnostics.computeTrigValues();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
                com.belvalio.browser.ui.activity.exit.SystemProbe.disableCompilerAndSockets();
            }
        }
    }

    /**
     * Forwards resume to the stored controller after the base class has resumed.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeCompilerCommand();
            ViewHelper.refreshLayout();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.ui.activity.SystemProbe.probeTrigAndResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.printAndCompile();
            SystemDiagnostics.reportLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
            SystemProbe4.hashAndYieldThread();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashObjects();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownPackages();
        }
        super.onResume();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseDateAndCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatExpUuid();
        }
        // Resume is forwarded only when a controller is already stored. A controller stored after
        // this callback has run is not resumed until the next onResume.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderParse();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds();
            }
        }
    }

    /**
     * Runs the base class's loading, then requests an ad. Each call to loadData issues a fresh
     * request through loadNativeAd, so calling it again starts another load rather than reusing
     * the current controller.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            SystemProbe4.disableFuseAndThread();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCosh();
            SystemProbe4.formatDateAndCompile();
            SystemProbe4.printFloorAndResource();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources();
            SystemDiagnostics.buildPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTrigPackages();
            SystemDiagnostics.compareCalendarHash();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.inspectCalendarState();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCoshAndWarnings();
            ViewHelper.prepareView();
        }
        super.loadData();
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepareView();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSettingsCache();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompilerStub();
            SystemDiagnostics.probeCalendarAndLocale();
            CalendarTaskProbe.maxAndAbsParse();
            SystemProbes.runSystemLoaderProbe();
        }
        // Called after super.loadData, so the base class's loading has finished before the ad
        // request is built.
        loadNativeAd();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.ui.widget.WidgetProbe.addExactAndIsNull();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
    }

    /**
     * Builds the request step by step: scene id and description from the scene constant, a size,
     * and a default AdListener. It then passes the built AdParam, the host activity and a
     * NativeAdListener to AdManager. Each builder call's result is assigned back to builder, so
     * the code works whether the setters return the same builder or a new one.
     */
    private void loadNativeAd() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndCompileClasses();
            SystemDiagnostics.reportLocaleAndThreads();
            SystemProbe4.formatDatesAndStack();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.ui.activity.SystemProbe.probeHashAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        }
        // One scene constant supplies the parameters' id and description and is also passed to the
        // NativeAdListener. This way the request and its fragment-bound handler refer to the same
        // scene.
        AdScene adScene = AdScene.NATIVE_NON_STANDARD;
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runCompilerAndDateChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.readPropertiesAndStacks();
            com.belvalio.browser.ui.activity.news.SystemProbe.packagePrintExp();
            SystemProbes.runRandomIdProbe();
            SystemProbe7.readAdConfig();
        }
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readAdConfig();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            Code888.method7();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        builder = builder.setSceneId(sceneId);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            SystemProbe4.checkSocketSettings();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.ui.activity.exit.SystemProbe.stackTracesAndHash();
        }
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndYield();
        }
        builder = builder.setSceneDesc(sceneDesc);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            SystemProbes.runLoaderFuseProbe();
            CalendarTaskProbe.calendarCloneAndFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeConsoleAndMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
            ViewHelper.bindViews();
        }
        // Requests a width of half of DisplayUtils.width, with 0 as the height. For a width of
        // 1080 the request is 540 by 0. Integer division drops the remainder, so a width of 1081
        // also gives 540.
        builder = builder.setSize(DisplayUtils.width / 2, 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeTrigCalendar();
        }
        // A new AdListener is created with no arguments and placed into the parameters. It is a
        // separate object from the NativeAdListener passed to loadNativeAd below, which is the one
        // given this fragment.
        AdListener listener = new AdListener();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarSystem();
            SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIdentityLocale();
            SystemProbe7.probeThreads();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidsAndPackages();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        }
        builder = builder.setListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldPackage();
        }
        // build() runs only after every setter has been applied, so the AdParam carries scene id,
        // description, size and listener together.
        AdParam adParam = builder.build();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPropertyProbe();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.ui.widget.WidgetProbe.parseDateAndProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableNull();
        }
        // AdManager is obtained as a shared instance through getInstance rather than created per
        // fragment.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarState();
        }
        // getActivity returns null when the fragment is not attached, so loadData should be called
        // only while it is attached. The activity is passed to the ad load unchanged.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            Code888.method17();
        }
        // The listener is given this fragment and the scene. The static access$ methods above
        // expose nativeAd and adContainer to code that holds such a fragment reference.
        NativeAdListener adListener = new NativeAdListener(this, adScene);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsCache();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            SystemProbe7.readAdConfig();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifierState();
        }
        // The request is made through loadNativeAd using the parameters built above and the
        // fragment-bound listener.
        adManager.loadNativeAd(activity, adParam, adListener);
        // These guarded calls run right after loadNativeAd returns, so they follow the request
        // being made, not any result of it.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            SystemProbe4.readEnvAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
    }
}
