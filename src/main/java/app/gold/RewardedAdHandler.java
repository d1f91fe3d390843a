/*
 * Rewarded-video listener that preloads the next rewarded video each time one closes, reusing the
 * ad parameters it was built with. The constructor keeps the AdParam. onRewardedVideoAdClosed
 * calls preloadNext, which copies four fields into a fresh AdParam. It then hands that AdParam and
 * the BaseApplication instance to AdManager.preloadRewardVideoAd. Calls guarded by
 * FeatureFlags.ENABLED run only when that flag is true and are interleaved between these steps
 * without feeding them any value.
 */
package app.gold;

import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;

public class RewardedAdHandler extends NativeListener {

    /**
     * Template for every preload; set once and reused unchanged for each close, so every preload
     * request carries the same unit id, scene id, scene name and extra.
     */
    private final AdParam adParam;

    /**
     * adParam is not null-checked here; a null value surfaces only when preloadNext calls
     * getAdUnitId.
     */
    public RewardedAdHandler(AdParam adParam) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashNewObject();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndAbs();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCurrentThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runPackageLocaleProbe();
        if (FeatureFlags.ENABLED) SystemProbe4.compileAndResolveResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs();
        if (FeatureFlags.ENABLED) CalendarHelper.probeDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndParse();
        if (FeatureFlags.ENABLED) SystemProbe16.parseUuidInfo();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        this.adParam = adParam;
    }

    /**
     * Copies unit id, scene id, scene name and extra from adParam into a new AdParam, then passes
     * it to preloadRewardVideoAd with the application instance.
     */
    private void preloadNext() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.uuidAndCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
        if (FeatureFlags.ENABLED) SystemProbe17.probeHashAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndOutput();
        // A fresh builder per call, so nothing from an earlier preload leaks into this one beyond
        // what is copied from adParam.
        AdParam.Builder builder = new AdParam.Builder();

        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeCalendarAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndNotify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearCalendarAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runAtanProbe();
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
        if (FeatureFlags.ENABLED) SystemProbe11.resourceLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        // Values are read from adParam and passed on as-is, including nulls.
        String adUnitId = adParam.getAdUnitId();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
        if (FeatureFlags.ENABLED) CalendarHelper.probeFields();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndProbeSockets();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.absOnly();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method35();
        // Each setter's returned builder is used for the next setter, so builder1 through builder4
        // form one chain.
        AdParam.Builder builder1 = builder.setAdUnitId(adUnitId);
        if (FeatureFlags.ENABLED) SystemProbe18.probeSocketsOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
        if (FeatureFlags.ENABLED) AdHelper.checkState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.isNullFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.computeMathSamples();
        if (FeatureFlags.ENABLED) ViewHelper.probeClassLoaders();
        if (FeatureFlags.ENABLED) SystemProbe4.compileAndResolveResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
        String sceneId = adParam.getSceneId();
        if (FeatureFlags.ENABLED) SystemProbe7.readEnvironment();
        if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeTrigCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
        // Scene id is set after the unit id.
        AdParam.Builder builder2 = builder1.setSceneId(sceneId);
        if (FeatureFlags.ENABLED) SystemProbe18.probeFuseAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeStackTraces();
        if (FeatureFlags.ENABLED) SystemProbe2.probeUuidAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.floorModUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.uuidAndDisable();
        String sceneName = adParam.getSceneName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkFuseAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.absOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAcosAndCosh();
        // Scene name is set after the scene id.
        AdParam.Builder builder3 = builder2.setSceneName(sceneName);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvPackages();
        String extra = adParam.getExtra();
        if (FeatureFlags.ENABLED) SystemProbe4.probeRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe11.compileAndFuse();
        // Extra is copied last, so all four copied fields are on the builder before build.
        AdParam.Builder builder4 = builder3.setExtra(extra);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndSocketOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages();
        if (FeatureFlags.ENABLED) SystemProbe4.readResourcesAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.printClearCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
        if (FeatureFlags.ENABLED) AdHelper.checkState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCurrentTime();
        // Built only after all four setters, so the new AdParam holds every copied field.
        AdParam build = builder4.build();
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        if (FeatureFlags.ENABLED) SystemProbe18.probeThreadStacks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.floorAndMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.packagePrintExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.ENABLED) SystemProbe4.checkHashAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks();
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.disableWarningsAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.compileAndNotify();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
        if (FeatureFlags.ENABLED) SystemProbe4.checkNextDownAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.coshAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeState();
        // The application instance, not an Activity, is passed, so the preload does not depend on
        // the screen that showed the closed ad.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getDefaultLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        if (FeatureFlags.ENABLED) SystemProbe2.probeLocaleProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        // Fire-and-forget: the preload result is not observed here, and any failure is left to
        // AdManager.
        adManager.preloadRewardVideoAd(application, build);
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseStack();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runResourceProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
        if (FeatureFlags.ENABLED) AdHelper.syncState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndAtan();
    }

    /**
     * adInfo is not read; every close triggers exactly one preloadNext, with no check for a
     * preload already in flight, so two closes send two requests.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCbrtAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.getSystemLoader();
        if (FeatureFlags.ENABLED) AdHelper.syncState();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
        if (FeatureFlags.ENABLED) SystemProbe4.clearPropAndPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndEnv();
        // Preloading happens after the ad closes, so the next show can use a freshly loaded video.
        preloadNext();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectHash();
        if (FeatureFlags.ENABLED) AdHelper.syncState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
        if (FeatureFlags.ENABLED) AdHelper.syncState();
        if (FeatureFlags.ENABLED) SystemProbe17.probeHashAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.currentThreadAndClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
    }

}
