/*
 * Keeps one process-wide preloader that groups ad scenes into batches and preloads an ad for each
 * scene through AdManager. The static initializer builds the single instance, and the constructor
 * fills three scene groups and creates a PreloadHandler bound to the main looper. init must be
 * called once with a Context: it stores the application context, marks the preloader initialized
 * and posts MSG_PRELOAD to that handler. preloadScenes then walks one group, builds an AdParam per
 * scene and picks the AdManager preload call from the scene's ad type. Every FeatureFlags.ENABLED
 * block calls static, argument-free methods whose results are discarded, so no value from them
 * reaches the preload steps.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.constant.AdScene;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 按场景组预加载广告
 */
public final class AdPreloader {


    /**
     * The only instance, created eagerly in the static block below. Java runs a class initializer
     * once under the class-init lock, so every thread calling getInstance sees this same fully
     * built object without extra synchronization.
     */
    private static final AdPreloader INSTANCE;


    static {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
            ViewHelper.initViews();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runStaticCheck();
            SystemProbe2.probeStartup();
            net.drama.jss.pro.wxapi.SystemProbes.probeStartup();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStartup();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        }
        // The constructor runs here, so sceneGroups and handler are complete before the object is
        // published through INSTANCE.
        AdPreloader instance = new AdPreloader();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeInstanceReady();
            SystemProbe4.probeInstanceReady();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeInstanceReady();
            net.drama.jss.pro.wxapi.SystemProbes.probeInstanceReady();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeInstanceStored();
            ConfigHelper.initConfig();
        }
        // Assigned exactly once. A static final must be definitely assigned by the end of the
        // initializer, which is why the value goes through a local first while the guarded calls
        // run in between.
        INSTANCE = instance;
    }

    /**
     * What the handler is sent by init. The shown code sends no other message, so preloading
     * starts only from this one.
     */
    private static final int MSG_PRELOAD = 0;

    /**
     * Stays null until init succeeds. Any scene preloaded before then would pass null to the
     * AdManager calls that take appContext.
     */
    private Context appContext;
    /**
     * Created in the constructor on the main looper and never replaced, so each message sent
     * through it is handled on the main thread.
     */
    private Handler handler;
    /**
     * Filled in a fixed order: index 0 is the common group, index 1 the hot group, index 2 the
     * full group. Package-visible, so other classes in app.gold can read it.
     */
    List<List<AdScene>> sceneGroups;//场景组，一个组为一批预加载缓存
    /**
     * Counted in milliseconds: 11000 is 11 seconds.
     */
    private static final int PRELOAD_DELAY_MS = 11000;
    /**
     * False until the first init with a non-null context. After that, later init calls do nothing,
     * so MSG_PRELOAD is sent at most once per instance.
     */
    boolean initialized;

    /**
     * Private, so the static initializer is the only place an instance is made. It builds the
     * group list, the handler and the three scene groups in that order.
     */
    private AdPreloader() {
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeConstruction();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.asinAndTopApp();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.initCalendar();
            SystemProbe11.probeConstructionState();
            SystemProbe7.probeThreads();
            Code888.method3();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
        }
        // Built locally, then stored in the field before any group is added. The field and the
        // local refer to the same list, so the adds at the end of the constructor show up through
        // this.sceneGroups.
        List<List<AdScene>> sceneGroups = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeGroupList();
        }
        this.sceneGroups = sceneGroups;

        // The main looper always exists in an Android app process, so the handler can be built
        // here even if the class loads before any activity runs.
        Looper looper = Looper.getMainLooper();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatAndUuidDate();
            SystemProbe18.probeLooper();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileCalendar();
            androidx.databinding.Code888.method18();
            SystemProbe11.probeLooper();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties();
        }
        // Receives this preloader and the main looper, which lets the handler act on this instance
        // when MSG_PRELOAD arrives.
        Handler handler = new PreloadHandler(this,looper);
        if (FeatureFlags.ENABLED) {
            ViewHelper.bindViews();
        }
        // Assigned before any scene is added, but nothing is sent through it until init runs, so
        // an unfinished group list is never read through the handler.
        this.handler = handler;


        // First batch. It ends up with five scenes: NATIVE_FEEDS_2, NATIVE_FEEDS_5,
        // NATIVE_FEEDS_8, INTERACTION_PICTURE_OPEN and NATIVE_ALL_FEEDS, in that order.
        // preloadScenes keeps the list order, so this is also the order of its preload calls.
        List<AdScene> common = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeSceneList();
        }
        common.add(AdScene.NATIVE_FEEDS_2);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
        }
        common.add(AdScene.NATIVE_FEEDS_5);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
        }
        common.add(AdScene.NATIVE_FEEDS_8);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
        }
        common.add(AdScene.INTERACTION_PICTURE_OPEN);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.updateCalendar();
            SystemProbe2.probeCollections();
            SystemProbe18.probeSceneSetup();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
        }



        // Second batch. It holds INTERACTION_VIDEO_ALL, INTERACTION_NEWS_REFRESH,
        // INTERACTION_NEWS_BACK and SPLASH_EXIT.
        List<AdScene> hotScene = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.runAsinProbe();
            AdHelper.prepareHelper();
            ConfigHelper.loadConfigValues();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            SystemProbe18.probeHotScenes();
            CalendarHelper.syncCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            ViewHelper.refreshViews();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
        }
        // Goes into common, not hotScene, even though it comes after hotScene is created. This
        // makes it the fifth and last scene of the common group.
        common.add(AdScene.NATIVE_ALL_FEEDS);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeWxStatusPlaceholder();
        }
        // The first hot scene. The next three follow in list order, which is also the order
        // preloadScenes processes them.
        hotScene.add(AdScene.INTERACTION_VIDEO_ALL);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            SystemProbe18.probeVideoScene();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimestamps();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourceAndTopApp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
        }
        hotScene.add(AdScene.INTERACTION_NEWS_REFRESH);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
            SystemProbe4.probeRefreshScene();
        }
        hotScene.add(AdScene.INTERACTION_NEWS_BACK);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        }
        hotScene.add(AdScene.SPLASH_EXIT);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeAtanDateThread();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
        }

        // Third batch, with the single scene NATIVE_ALL.
        List<AdScene> fullScene = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            CalendarHelper.probeFullScenes();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            Code888.method25();
            SystemProbe11.nameUuidOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
        }
        fullScene.add(AdScene.NATIVE_ALL);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
        }
        // The order of these three adds fixes the group indexes: common at 0, hotScene at 1,
        // fullScene at 2. Reordering them changes which batch a caller gets by index.
        sceneGroups.add(common);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.initConfig();
        }
        sceneGroups.add(hotScene);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkNextDownAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            SystemProbe17.probeCompilerAndCalendar();
            CalendarHelper.probeGroupsAdded();
            SystemProbe11.formatAndResource();
            SystemProbe11.threadsAndCompile();
        }
        sceneGroups.add(fullScene);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
        }
    }

    /**
     * Always returns the instance built during class initialization. It never returns null and
     * never builds a new object, so init state and sceneGroups are shared by all callers.
     */
    public static AdPreloader getInstance() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
            SystemProbe11.localeAndUuid();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            AdHelper.prepareHelper();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
            SystemProbe2.checkNonNull();
            SystemProbe2.probeCalendarMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            AdHelper.prepareHelper();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties();
            SystemProbe16.clearSystemProperty();
            net.drama.jss.pro.wxapi.SystemProbes.probeInstanceAccess();
        }
        return INSTANCE;
    }



    /**
     * Preloads one ad for each scene in the given list, in list order, on whatever thread calls
     * it. Package-private and final, so only code in app.gold can call it. Scenes whose type
     * matches no case, and CUSTOM_EXIT scenes while the holder is not ready, are skipped without
     * any call.
     */
    final void preloadScenes(List<AdScene> scenes) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeExtraState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
            AdHelper.applyHelper();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.readLocaleMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.utils.SystemProbe.runAtanProbe();
            SystemProbe2.probeTrigFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
            SystemProbe11.nullCheckAndPrint();
            SystemProbe18.probeSocketsAndLocale();
        }
        // An empty list ends the method on the first hasNext check, so nothing is preloaded. A
        // null list throws NullPointerException here.
        Iterator<AdScene> iterator = scenes.iterator();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIterator();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeIterator();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeIterator();
            ViewHelper.bindViews();
            SystemProbe2.probeIteration();
            Code888.method19();
        }
        // Works like a for-each loop. hasNext is read at the top of each pass, and the method
        // returns only when the iterator is used up, so a break inside the switch only ends the
        // current scene.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                SystemProbe10.probeLoopState();
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
                com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNotifyParse();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                SystemProbe16.clearSystemProperty();
                ViewHelper.initViews();
                SystemProbe18.probeLoopState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            }
            // The only way out of the loop, besides an exception thrown by a preload call.
            if (!hasNext) {
                return;
            }
            AdScene scene = iterator.next();
            if (FeatureFlags.ENABLED) {
                SystemProbe16.checkFloorNull();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
            }

            // A new builder for each scene, so the id, description and size of one scene never
            // carry over into the next scene's AdParam.
            AdParam.Builder paramBuilder = new AdParam.Builder();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
            }
            // The scene's own id and description are copied into the parameters unchanged. The
            // scene object itself is not passed to AdManager.
            String sceneId = scene.getAdSceneId();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method30();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe();
            }
            // The builder is reassigned from the setter's return value, so this works whether the
            // setter returns the same builder or a new one.
            paramBuilder = paramBuilder.setSceneId(sceneId);
            if (FeatureFlags.ENABLED) {
                SystemProbe18.probeSceneIdSet();
            }
            String sceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.probeSceneDesc();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeSceneDesc();
                com.belvalio.browser.provider.SystemInfoProbe.probeSceneDescState();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSceneDesc();
                ViewHelper.probeSceneDesc();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSceneDesc();
            }
            paramBuilder = paramBuilder.setSceneDesc(sceneDesc);
            if (FeatureFlags.ENABLED) {
                Code888.method30();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            }

            // The only value that chooses the AdManager call below. The scene name is not looked
            // at.
            AdScene.AdType adType = scene.getADType();
            if (FeatureFlags.ENABLED) {
                SystemProbe10.probeAdType();
                SystemProbe11.nameUuidAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLoaderStatus();
                SystemProbe4.compileAndResolveResource();
                AdHelper.prepareHelper();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method8();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                SystemProbe18.probeCompilerAndMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            }

            // Java throws NullPointerException when a switch over an enum receives null, so a
            // scene whose getADType returns null ends the whole loop.
            switch (adType) {
                // The AdManager method is picked by the AdType case, not by the method's name:
                // INTERACTION calls preloadSplashAd, CUSTOM_EXIT preloadInterstitialAd, BANNER
                // preloadRewardVideoAd, NATIVE preloadExpressAd and FULL_SCREEN preloadNativeAd.
                case INTERACTION: {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe2.probeCalendarMath();
                        com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
                        SystemProbe18.probeAsinAndAdd();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
                        com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
                        com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
                    }
                    // Built only after the scene id and description are set. This case adds no
                    // size.
                    AdParam param = paramBuilder.build();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.probeInteractionParam();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                        CalendarHelper.probeInteractionParam();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos();
                    }
                    // Passes the stored application context, so this needs init to have run first
                    // for a non-null context.
                    adManager.preloadSplashAd(appContext, param);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeInteractionDone();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeInteractionDone();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeInteractionDone();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeInteractionDone();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeInteractionDone();
                    }
                    break;
                }
                // The only case that can skip a scene silently. Example: for the list [exit scene,
                // other scene] while the holder is not ready, only the second scene gets a preload
                // call.
                case CUSTOM_EXIT: {//应用退出
                    AppContextHolder appContextHolder = AppContextHolder.getInstance();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe();
                        ViewHelper.bindViews();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
                        SystemProbe16.probeExitState();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorProps();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
                        com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                        SystemProbe18.probeExitState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runExitCheck();
                    }
                    // Read once for each scene. A CUSTOM_EXIT scene is skipped while this is
                    // false; it is not queued or retried by this method.
                    boolean ready = appContextHolder.isReady();
                    if (FeatureFlags.ENABLED) {
                        ConfigHelper.syncConfig();
                        com.belvalio.browser.v_x_b.dialog.SystemProbes.runFormatConsoleProbe();
                    }
                    if(ready) {
                        AdManager adManager = AdManager.getInstance();
                        if (FeatureFlags.ENABLED) {
                            SystemProbe2.probeFuseAndEnv();
                            ConfigHelper.readConfigEntries();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
                            SystemProbe17.probeSystemProperties();
                            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
                            androidx.databinding.Code888.method23();
                            ConfigHelper.getConfigState();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
                        }
                        // Another getInstance call on the same holder class, made after the ready
                        // check so that getActivity is only called when isReady was true.
                        AppContextHolder holder = AppContextHolder.getInstance();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeExitHolder();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDefaultLocale();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeExitHolder();
                            SystemProbe7.probeExitHolder();
                            SystemProbe10.probeExitHolder();
                            SystemProbe10.exerciseThreadFormat();
                        }
                        // This case uses an Activity from the holder instead of appContext, so its
                        // preload is tied to whatever activity the holder returns at this moment.
                        Activity activity = holder.getActivity();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.dialog.SystemProbes.probeActivityState();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeActivityState();
                            SystemProbe18.probeActivityState();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeExitHolder();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeActivityState();
                            com.belvalio.browser.provider.SystemInfoProbe.probeActivityState();
                        }
                        AdParam param = paramBuilder.build();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeExitParam();
                            net.drama.jss.pro.wxapi.SystemProbes.probeActivityParam();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExitParam();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeExitParam();
                        }
                        // The only preload call that receives an Activity. Every other case passes
                        // the application context.
                        adManager.preloadInterstitialAd(activity, param);
                        if (FeatureFlags.ENABLED) {
                            AdHelper.applyHelper();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent();
                            CalendarHelper.resetCalendarState();
                        }
                    }
                    break;
                }
                // A BANNER scene calls preloadRewardVideoAd with the application context and the
                // id and description parameters.
                case BANNER: {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
                        SystemProbe16.formatSystemInfo();
                        com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
                        com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
                    }
                    AdParam param = paramBuilder.build();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.addExactOnly();
                        SystemProbe10.checkCalendarLoader();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
                    }
                    // Runs with appContext, so it is affected by init the same way as the other
                    // context-based cases.
                    adManager.preloadRewardVideoAd(appContext, param);
                    if (FeatureFlags.ENABLED) {
                        CalendarHelper.probeBannerDone();
                        com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe();
                    }
                    break;
                }
                // A NATIVE scene calls preloadExpressAd, the only case that uses that AdManager
                // method.
                case NATIVE: {//信息流广告
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
                        Code888.method18();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
                        androidx.databinding.Code888.method46();
                        Code888.method35();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
                    }
                    AdParam param = paramBuilder.build();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe11.probeNativeParam();
                        SystemProbe4.probeNativeParam();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNativeParam();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeNativeParam();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNativeParam();
                        Code888.method32();
                        CalendarHelper.probeNativeParam();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNativeParam();
                    }
                    // Runs with appContext and a parameter set that carries no size.
                    adManager.preloadExpressAd(appContext, param);
                    if (FeatureFlags.ENABLED) {
                        ConfigHelper.readConfigFlags();
                        com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
                        androidx.databinding.Code888.method23();
                        SystemProbe10.exerciseThreadFormat();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
                        SystemProbe7.queryLocaleAndDate();
                        SystemProbe2.probePackagesFuse();
                    }
                    break;
                }
                // The only case that sets a size. It is set before the AdManager lookup and before
                // build, so the size is in place when build runs.
                case FULL_SCREEN: {
                    // Uses the full screen width and height as read from DensityUtil at the moment
                    // this scene is processed.
                    paramBuilder.setSize(com.to.base.common.DensityUtil.screenWidth,com.to.base.common.DensityUtil.screenHeight);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe2.probeUuidAndClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
                        com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
                        SystemProbe16.checkCalendarAndDate();
                        com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                        net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
                        com.donkingliang.groupedadapter.lIllii.Ll1l();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                    }
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags.ENABLED) {
                        ConfigHelper.initConfig();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterStatus();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                        SystemProbe17.probeThreadAndMath();
                    }
                    AdParam param = paramBuilder.build();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeFullScreenParam();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFullScreenParam();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFullScreenParam();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeFullScreenSize();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFullScreenParam();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFullScreenSize();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeFullScreenParam();
                        SystemProbe7.probeFullScreenParam();
                    }
                    // The FULL_SCREEN scene is the only one whose parameters include a size when
                    // sent to AdManager.
                    adManager.preloadNativeAd(appContext, param);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFullScreenDone();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeFullScreenDone();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
                        com.belvalio.browser.provider.SystemInfoProbe.probeFullScreenDone();
                        Code888.method21();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFullScreenDone();
                        com.belvalio.browser.v_x_b.dialog.SystemProbes.probeFullScreenDone();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFullScreenState();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFullScreenDone();
                    }
                    break;
                }
                // Types with no case, including any added to AdScene.AdType later, fall through
                // here and get no preload.
                default:
                    break;
            }
        }
    }

    /**
     * Starts preloading the first time it gets a non-null context. A null context, or any call
     * after a successful one, leaves every field unchanged and sends nothing.
     */
    public void init(Context context) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullHashFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.formatNameUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            SystemProbe4.hashAndLocale();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
        }
        // Both checks are needed: the null check avoids calling getApplicationContext on null, and
        // the flag stops a second call from sending a second MSG_PRELOAD.
        if (context != null && !initialized) {
            // Keeps the application context instead of the context passed in. A long-lived
            // singleton holding a passed Activity would keep that Activity in memory.
            Context applicationContext = context.getApplicationContext();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.StartupProbe.probeInit();
                SystemProbe11.hashAndFloor();
            }
            // appContext is set before the message is sent, so the handler's work can use the
            // context when it runs.
            appContext = applicationContext;
            // Set before the message is sent, so any later init call, even one made before the
            // handler runs, is ignored.
            initialized = true;
            // Posts to the main looper instead of preloading inline. When init is called on the
            // main thread, the preload work runs only after init and the current main-thread task
            // return.
            handler.sendEmptyMessage(MSG_PRELOAD);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
                SystemProbe4.probeInitDone();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
                SystemProbe10.probeCommandsAndDates();
                ConfigHelper.saveConfig();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
                SystemProbe11.checkResourceAndClock();
            }
        }
    }

}
