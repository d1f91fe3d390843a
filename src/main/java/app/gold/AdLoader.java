package app.gold;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.constant.AdSceneNew;

public class AdLoader {

    private static void showAdGroup(final Activity activity, final AdSceneNew adScene, String adUseScene) {
        if (BuildFlags.enabled) {
            RuntimeProbe.probeThreads();
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchLocale();
            ViewHelper.refreshState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLocale();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMantissa();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeDate();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchTimeZone();
            com.belvalio.browser.ui.widget.SystemProbe.printAndFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareLocales();
            ResourceProbe.probeAssets();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassNames();
        }
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) {
            AdHelper.checkReady();
            ViewHelper.resetState();
            com.belvalio.browser.ui.dialog.SystemProbes.runRandomIdProbe();
            SystemProbe10.probeCommandsAndDates();
            SystemProbe4.calendarAndEnv();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndExp();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses();
            com.belvalio.browser.ui.activity.SystemProbe.probeHashCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            ViewHelper.updateState();
            AdHelper.checkReady();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue();
        }
        AdParam.Builder sceneBuilder = builder.setAdSceneId(adScene.adSceneId);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchUptime();
            SystemProbe7.checkCalendarAfter();
            Code888.method7();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeCeil();
            ResourceProbe.probeConfig();
            ViewHelper.syncState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeZone();
            RuntimeProbe.probeClock();
            SystemProbe7.compareCalendars();
        }
        AdParam.Builder useSceneBuilder = sceneBuilder.setAdUseScene(adUseScene);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeHash();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseTimeValue();
            ViewHelper.updateState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLoad();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleEnv();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkGc();
            ResourceProbe.probeMetrics();
        }
        AdParam adParam = useSceneBuilder.build();
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.computeThreadResource();
            com.belvalio.browser.ui.dialog.SystemProbes.runStacktraceSocketClearProbe();
        }
        adManager.preloadInterstitialAd(activity, adParam);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkBefore();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            SystemProbe10.probeDatesAndProps();
        }
    }

    private static void rewardAds(Activity activity, AdSceneNew adScene, String adUseScene) {
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.probeProcess();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeTimeZone();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMemory();
            SystemProbe10.probeCommands();
            SystemProbe16.splitAndJoin();
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndLog();
            SystemProbe4.calendarAndLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatTimestamp();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeSignum();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkFinalizers();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarYear();
        }
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) {
            SystemProbe4.printSocketsAndCompile();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStreams();
            androidx.databinding.Code888.method11();
            LocaleProbe.probeCountry();
        }
        AdParam.Builder sceneBuilder = builder.setAdSceneId(adScene.adSceneId);
        if (BuildFlags.enabled) {
            ThreadProbe.probeName();
            com.belvalio.browser.ui.dialog.SystemProbes.runTimeZoneProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeLoader();
            RuntimeProbe.probeProperties();
        }
        AdParam.Builder useSceneBuilder = sceneBuilder.setAdUseScene(adUseScene);
        if (BuildFlags.enabled) {
            SystemProbe18.readDefaults();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readUptime();
            com.belvalio.browser.ui.activity.SystemProbe.probeTimeZoneHash();
            SystemProbe18.clearDefaults();
        }
        AdParam adParam = useSceneBuilder.build();
        if (BuildFlags.enabled) {
            SystemProbe4.consoleAndEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.logResource();
            SystemProbe10.probeDates();
            RuntimeProbe.probeEnv();
        }
        adManager.preloadRewardVideoAd(activity, adParam);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.hashProperties();
            com.belvalio.browser.RuntimeInspector.clearPropertyAndStream();
            ThreadProbe.probeStack();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEngine();
        }
    }

    private static void showNativeAds(final Activity activity, final AdSceneNew adScene, String adUseScene) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchFuse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
            com.belvalio.browser.ui.widget.SystemProbe.printAndParse();
            Code888.method29();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor();
            SystemProbe4.consoleAndCalendar();
        }
        if (BuildFlags.enabled) {
            SystemProbe18.enableWarnings();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarEra();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarWeek();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLoader();
            Code888.method8();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUlp();
            AdHelper.checkReady();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            RuntimeProbe.probeProcessors();
        }
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) {
            SystemProbe10.probeMaxThread();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatThreadTimestamp();
            AdHelper.checkReady();
            SystemProbe16.compileAndFormat();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (BuildFlags.enabled) {
            ViewHelper.syncState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.logDate();
            com.belvalio.browser.ui.dialog.SystemProbes.runLocaleProbe();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSuggest();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleEnv();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSleep();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndEnable();
            RuntimeProbe.probeLoader();
        }
        AdParam.Builder sceneBuilder = builder.setAdSceneId(adScene.adSceneId);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchLoader();
            com.belvalio.browser.ui.activity.exit.SystemProbe.logThread();
        }
        AdParam.Builder useSceneBuilder = sceneBuilder.setAdUseScene(adUseScene);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printLoaderState();
            ClockProbe.probeNanos();
            com.belvalio.browser.RuntimeInspector.printFormatAndLoader();
            ResourceProbe.probeOrientation();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearProperty();
            SystemProbe4.envAndLocale();
            ResourceProbe.probeConfig();
            SystemProbe16.compileAndMatch();
        }
        AdParam adParam = useSceneBuilder.build();
        if (BuildFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeCursor();
        }
        adManager.preloadNativeAd(activity, adParam);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndOutput();
            SystemProbe16.formatAndParse();
            SystemProbe16.matchAndSplit();
            com.belvalio.browser.provider.SystemProbe.probeContent();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatDateValue();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateResource();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages();
            ThreadProbe.probeState();
            com.belvalio.browser.RuntimeInspector.computeHypot();
        }
    }

    // Preloads every reward video, interaction and native ad scene for the given use scene.
    public static void loadAllAds(Activity activity, String adUseScene) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.collectRuntimeInfo();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatHash();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFields();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAfterExp();
        }
        rewardAds(activity, AdSceneNew.REWARD_VIDEO_UNLOCK, adUseScene);
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkNextDownAndParse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeLog();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.inspectResources();
            SystemProbe10.probeThreadCount();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQuery();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeTimeZone();
        }
        rewardAds(activity, AdSceneNew.REWARD_VIDEO_SIGNIN, adUseScene);
        if (BuildFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeAuthority();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarZone();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorModCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe10.probeThreadGroup();
            ResourceProbe.probeAssets();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHistory();
        }
        rewardAds(activity, AdSceneNew.REWARD_VIDEO_ALL, adUseScene);
        if (BuildFlags.enabled) {
            ResourceProbe.probeDensity();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMantissa();
            LocaleProbe.probeLanguage();
            com.belvalio.browser.utils.SystemProbe.computeThreadPriority();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        rewardAds(activity, AdSceneNew.REWARD_VIDEO_NEW_USER, adUseScene);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printClassloader();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.readTimeZone();
        }
        showAdGroup(activity, AdSceneNew.INTERACTION_PIC_ALL, adUseScene);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.belvalio.browser.provider.SystemProbe.probeUris();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeScale();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.inspectAssets();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLoader();
        }
        showAdGroup(activity, AdSceneNew.INTERACTION_PIC_BACK_MAIN, adUseScene);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchEnv();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkGc();
        }
        showNativeAds(activity, AdSceneNew.NATIVE_ALL, adUseScene);
        if (BuildFlags.enabled) {
            ThreadProbe.probeDaemon();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLocale();
            SystemProbe10.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printClassloader();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatThreadName();
            ThreadProbe.probePriority();
            SystemProbe10.probeProps();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkAfter();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAfterLog();
            AdHelper.reset();
        }
    }

    public AdLoader() {
        if (BuildFlags.enabled) {
            ViewHelper.checkState();
            RuntimeProbe.probeMemory();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarFields();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeRound();
        }
        if (BuildFlags.enabled) {
            SystemProbe18.instantiateDate();
            SystemProbe7.printCalendarInfo();
        }
    }
}
