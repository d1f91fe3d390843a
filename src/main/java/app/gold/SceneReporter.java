package app.gold;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.utils.SPUtils;

import java.util.UUID;

public class SceneReporter {
    public static final String storageKeyOne = com.pribeza.board.StringDecoder.decode("");
    public static final String storageKeyTwo = com.pribeza.board.StringDecoder.decode("");
    public static final String storageKeyThree = com.pribeza.board.StringDecoder.decode("");

    public SceneReporter() {
        if (FeatureFlags.ENABLED) {
            AdHelper.checkAdState();
            SystemProbe11.probeLocaleState();
            com.belvalio.browser.ui.widget.SystemProbe.probeHashState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
            ConfigHelper.loadConfig();
            SystemProbe7.probeDateState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceState();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
        }
    }

    public static boolean isCpuDataType(IBasicCPUData basicCPUData) {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeTrigFuse();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.function.network.SystemChecks.touchCalendar();
            com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
            SystemProbe4.randomUuidAndHashes();
            androidx.databinding.Code888.method45();
        }
        final String expectedType = com.pribeza.board.StringDecoder.decode("");
        final String type = basicCPUData.getType();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
            com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            androidx.databinding.Code888.method10();
            SystemProbe11.countActiveThreads();
        }
        final boolean typeMatches = expectedType.equalsIgnoreCase(type);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatState();
            ProbeRunner.runIdentityProbe();
            ViewHelper.refreshViews();
        }
        return typeMatches;
    }

    // Returns the stored id, or creates a 16-character one from a random UUID and stores it.
    public static String getOrCreateDeviceId() {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.getConfig();
            com.belvalio.browser.utils.SystemProbe.loadSystemInfo();
            com.donkingliang.groupedadapter.lIllii.illll();
        }

        if (FeatureFlags.ENABLED) {
            ViewHelper.initViews();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathCommand();
            com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeClassLoaderConsole();
            com.belvalio.browser.ui.activity.news.SystemProbe.randomAsinNotify();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSupportedAndExp();
        }
        final SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28();
            SystemProbe7.checkCalendarBefore();
            SystemProbe7.queryLocaleAndDate();
            SystemProbe18.probeEnvAndDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
        }
        String deviceId = spUtils.getString(com.pribeza.board.StringDecoder.decode(""), "");
        if(FeatureFlags.ENABLED){
            Code888.method18();
            com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarAndAsin();
            SystemProbe11.computeMaxValue();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
            com.belvalio.browser.RuntimeProbe.hashAndParseDate();
        }
        boolean empty = TextUtils.isEmpty(deviceId);
        if(FeatureFlags.ENABLED){
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            com.belvalio.browser.function.network.result.SystemProbe.yieldAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        }
        if (empty) {
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.ENABLED) {
                ViewHelper.bindViews();
                com.belvalio.browser.utils.SystemProbe.checkResourceAndHashes();
                com.belvalio.browser.ui.widget.SystemProbe.absOnly();
            }
            deviceId = uuid.toString();
            if (FeatureFlags.ENABLED) {
                SystemProbe10.probeDatesClassLoader();
                SystemProbe18.probeThreadsAndSockets();
                SystemProbe15.formatAndMax();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomMath();
                com.belvalio.browser.provider.SystemInfoProbe.collectDeviceInfo();
                com.belvalio.browser.function.network.result.SystemProbe.currentThreadConsole();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore();
                com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
            }
            deviceId = deviceId.replace(com.pribeza.board.StringDecoder.decode(""), "");
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.nameUuidAndHash();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageCompile();
                SystemProbe10.computeMaxBound();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.readEnvironmentAndPackage();
                com.belvalio.browser.ui.widget.SystemProbe.commandAndResources();
                com.belvalio.browser.utils.SystemProbe.runAtanProbe();
            }
            deviceId = deviceId.substring(0, 16);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeDateFormatAtan();
                com.belvalio.browser.RuntimeProbe.computeExpAndFormat();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
                com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                androidx.databinding.Code888.method24();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeTimingAndEnvLike();
                SystemProbe2.probeCalendarCompiler();
                SystemProbe11.addAndLocale();
            }
            spUtils.put(com.pribeza.board.StringDecoder.decode(""), deviceId);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readResourceAndYield();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeMathIdentity();
                com.belvalio.browser.utils.SystemProbe.runAtanProbe();
                com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
            }
        }
        return deviceId;
    }

    public static void reportScene(final String scene) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.inspectTrigAndFuse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNullAndIdentity();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();
            SystemProbe4.stackAndNonNull();
            com.belvalio.browser.ui.activity.news.SystemProbe.valueOfString();
        }
        com.to.base.network2.ExtraParams.StatEventBuilder builder = new com.to.base.network2.ExtraParams.StatEventBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.countThreadsAndUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
        }
        builder = builder.setEventId(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatMaxFloor();
        }
        builder = builder.setExtraInfo(scene);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeNameUuidAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        }
        com.to.base.network2.ExtraParams extraParams = builder.build();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            androidx.databinding.Code888.method20();
        }
        com.to.base.network2.SdkRequester.doDotAction("", extraParams, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
        }
    }

    public static void reportSceneDetailed(final String scene) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
            com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
            SystemProbe11.socketAndFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleResources();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.refreshCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces();
            ProbeRunner.compileClassesOnly();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkMathAndFormat();
            ViewHelper.initViews();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeSocketsOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
            com.donkingliang.groupedadapter.lIllii.lll();
            SystemProbe16.checkCalendarResources();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.RuntimeProbe.coshAndConsoleCheck();
        }
        com.to.base.network2.ExtraParams.StatEventBuilder builder = new com.to.base.network2.ExtraParams.StatEventBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.getSystemResourceOnly();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
            SystemProbe16.hashNull();
        }
        builder = builder.setEventId(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe15.parseAndCompileEnv();
            SystemProbe11.maxAndLock();
            SystemProbe15.printAndHashPackages();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarCloneProbe();
        }
        builder = builder.setExtraInfo(scene);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.RuntimeProbe.printFormatAndLoader();
            ProbeRunner.probeUuidConsole();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNonNullAndCbrt();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
            SystemProbe16.collectSystemReport();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearUuidLocale();
            AdHelper.refresh();
            com.belvalio.browser.ui.activity.weather.SystemProbe.openResourceStream();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
        }
        com.to.base.network2.ExtraParams extraParams = builder.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.dumpDiagnostics();
            ProbeRunner.probeExpSockets();
            com.belvalio.browser.ui.activity.exit.SystemProbe.readFuseAndPackages();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
        }
        com.to.base.network2.SdkRequester.doDotAction("", extraParams, null);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkNextDownAndCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndNotify();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsFuse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            SystemProbe11.asinAndUuid();
            ProbeRunner.probeSystemResources();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseThread();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkSocketsAndMax();
        }
    }

    public static void reportSceneLite(final String scene) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
            ViewHelper.bindViews();
            SystemProbe2.probeMaxMath();
            com.belvalio.browser.ui.fragment.main.SystemProbe.identityAndAsin();
            com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
        }
        com.to.base.network2.ExtraParams.StatEventBuilder builder = new com.to.base.network2.ExtraParams.StatEventBuilder();
        if(FeatureFlags.ENABLED){
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbe4.packagesAndNextDown();
            ViewHelper.showViews();
        }
        builder = builder.setEventId(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeSocketsUuid();
        }
        builder = builder.setExtraInfo(scene);
        if(FeatureFlags.ENABLED){
            SystemProbe15.threadCbrtPackage();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.ui.activity.weather.SystemProbe.resourceAndFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            SystemProbe10.exerciseConsoleCalendar();
        }
        com.to.base.network2.ExtraParams extraParams = builder.build();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.logSocketState();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
            SystemProbe16.probeTrig();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.logDataStore();
        }
        com.to.base.network2.SdkRequester.doDotAction("", extraParams, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.hashAndUuidParse();
            com.belvalio.browser.RuntimeProbe.yieldPackagesAndProperties();
            com.belvalio.browser.function.network.SystemChecks.inspectRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.socketAndThreadLike();
            SystemProbe18.probeCompilerAndProps();
            com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
            SystemProbe2.probeMaxMath();
            com.belvalio.browser.function.network.result.SystemProbe.packagesAndUuidParse();
            SystemProbe11.socketCalendarCheck();
        }
    }

    public static void reportSceneFull(final String scene) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeRuntimeInfo();
            Code888.method13();
            com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.formatAndResource();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
            ConfigHelper.saveConfig();
            SystemProbe4.fromStringAndExp();
            com.belvalio.browser.ui.dialog.SystemProbes.runPackageResourceProbe();
            SystemProbe16.compileCommandCheck();
            Code888.method5();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesStream();
            SystemProbe2.probeUuidAndClassLoader();
        }
        com.to.base.network2.ExtraParams.StatEventBuilder builder = new com.to.base.network2.ExtraParams.StatEventBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.checkCalendarAbs();
        }
        builder = builder.setEventId(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeFloorAndCompiler();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndProperties();
            com.belvalio.browser.ui.activity.SystemProbe.probeIdentityCheck();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironment();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
            com.belvalio.browser.function.cos.DecoyProbes.listPackages();
        }
        builder = builder.setExtraInfo(scene);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
            SystemProbe11.formatAndResource();
            CalendarHelper.logCalendarInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndLocale();
        }
        com.to.base.network2.ExtraParams extraParams = builder.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear();
            SystemProbe15.logSystemState();
            ProbeRunner.probeThreadFormat();
            SystemProbe11.mathAndDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
            SystemProbe15.notifyAndRandomUuid();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
        }
        com.to.base.network2.SdkRequester.doDotAction("", extraParams, null);
        if(FeatureFlags.ENABLED){
            SystemProbe2.probeMathCosh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint();
            ViewHelper.resetViews();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndCompiler();
            com.belvalio.browser.ui.activity.SystemProbe.probeIdentityHash();
        }
    }

    public static void trackScene(final String scene) {
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeFormatAndCalendar();
            com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
            SystemProbe16.checkThreadCalendar();
            ConfigHelper.saveConfig();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearFormatAsin();
            com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCompileResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashUuidCalendar();
            SystemProbe18.probePackageAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.socketAndThreadLike();
            com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
        }
    }

    public static void logScene(String scene) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateUuid();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
            ConfigHelper.clearConfig();
            com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        }
    }
}
