package com.belvalio.browser.function.report;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import common.ClassLoaderProbe;
import common.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.FormatProbe;
import common.MathProbe;
import app.gold.ProbeRunner;
import common.PropertyProbe;
import common.RuntimeInspector;
import app.gold.SystemWarmup;
import common.ThreadProbe;
import common.TrigProbe;
import common.UuidProbe;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportTracker {

    public ReportTracker() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            Code888.method23();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            SystemChecks.runDiagnostics();
            SystemWarmup.warmUpThread();
            DialogHelper.show();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.dismiss();
            com.belvalio.browser.ui.activity.SystemProbe.probeResourceLookup();
            EnvironmentProbe.disableCompilerAndScan();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            AnimHelper.start();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsoleResource();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatThreadTimestamp();
            com.belvalio.browser.SystemProbe.loaderAndDateFormat();
            ProbeRunner.probeCompileAtan();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.load();
            AnimHelper.stop();
            EnvironmentProbe.readLocaleAndIdentity();
            CompilerProbe.compileClasses();
            ThreadProbe.checkResourceAndClock();
            MiscUtils.probeMath();
            com.belvalio.browser.ui.activity.weather.SystemProbe.refreshWeather();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            DialogHelper.show();
            com.belvalio.browser.ui.widget.SystemProbe.resourceStringProbe();
        }
    }

    /**
     * 上报只带一个布尔标记的事件
     */
    public static void trackAppStart() {
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndProbeSockets();
            DialogHelper.hide();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            ConfigHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatAndDisable();
            com.belvalio.browser.ui.widget.SystemProbe.syncState();
            ThreadProbe.trigAndCalendar();
            CalendarTaskProbe.resourceLoaderCheck();
            ReportProbe.warmUpThreadInfo();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.dumpStackAndProperties();
            ProbeRunner.probeEnvLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarThreads();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), true);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.parseAndPackages();
            }

        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.collectRuntimeInfo();
                ThreadProbe.checkThreadLock();
                com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndCompileClasses();
                ThreadProbe.nullAndCompile();
                SystemChecks.probeClassLoader();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
            DialogHelper.update();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            AnimHelper.pause();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
            MattingProbe.probeLocale();
            DiagnosticHelper.probeCompilerAndPackages();
        }
        sensorsTracker.trackEvent(StringDecoder.decode(""), jsonObject);
        if (FeatureFlags.ENABLED) {
            ClassLoaderProbe.checkCompileClassLoader();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.function.network.result.SystemProbe.uuidAndFloor();
            SystemWarmup.warmUpMath();
            DecoyProbes.compileAndLoadProbe();
            androidx.databinding.Code888.method5();
            ThreadProbe.countActiveThreads();
            MattingProbe.readEnvironment();
            androidx.databinding.Code888.method40();
            Code888.method10();
        }
    }

    /**
     * 上报页面、元素和点击类型
     */
    public static void trackElementClick(ReportConstant appSaPage, String element, String clickType) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateTwice();
            ProbeRunner.probeClassLoaderNonNull();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            PropertyProbe.runCbrtProbe();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.save();
            MiscUtils.probeCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashConsole();
            CalendarHelper.reset();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
            DecoyProbes.probeExpFloor();
            CompilerProbe.parseAndClearCalendar();
            com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate();
            CalendarHelper.format();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), appSaPage.getPageTitle());
            if (FeatureFlags.ENABLED) {
                DecoyProbes.probeStackTraces();
                ProbeRunner.probeStringNull();
                DecoyProbes.getSystemLoader();
                com.donkingliang.groupedadapter.lIllii.I11L();
                SystemWarmup.warmUpCalendar();
                com.belvalio.browser.ui.activity.news.SystemProbe.nextDownSockets();
            }
            if (FeatureFlags.ENABLED) {
                ClassLoaderProbe.checkUuidPackage();
                DialogHelper.open();
                DeviceProbe.probeDeviceState();
            }
            jsonObject.put(StringDecoder.decode(""), element);
            if (FeatureFlags.ENABLED) {
                ViewHelper.refresh();
            }
            jsonObject.put(StringDecoder.decode(""), clickType);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.verifyPackageLoader();
                CompilerProbe.parseAndStringify();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndMax();
                CalendarTaskProbe.generateRandomId();
                MathProbe.readResourceAndYield();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleOptions();
                com.belvalio.browser.ui.activity.weather.SystemProbe.logCalendarAndEnv();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseDateString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarSystem();
                AnimHelper.resume();
                com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
                com.belvalio.browser.ui.activity.weather.SystemProbe.fetchFuse();
                RuntimeInspector.inspectRuntime();
            }
        }

        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState();
            ViewHelper.refresh();
            com.belvalio.browser.utils.SystemProbe.hashDecodedString();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceLookup();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.randomUuidAndFormat();
            ClassLoaderProbe.checkCalendarState();
            Code888.method28();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        }
        sensorsTracker.trackEvent(StringDecoder.decode(""), jsonObject);
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeDateAndLocale();
            com.belvalio.browser.ui.activity.news.SystemProbe.randomUuidOnly();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
        }
    }

    /**
     * 上报页面标题
     */
    public static void trackPageView(ReportConstant appSaPage) {
        if (FeatureFlags.ENABLED) {
            ClassLoaderProbe.checkUuidPackage();
        }
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeClock();
            com.belvalio.browser.ui.widget.SystemProbe.commandCompiler();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectEnvironment();
            AdHelper.load();
            ReportProbe.warmUpCompiler();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseDateTwice();
            DeviceProbe.scanCalendarState();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), appSaPage.getPageTitle());
            if (FeatureFlags.ENABLED) {
                SystemChecks.disableWarnings();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
                MattingProbe.checkPackagesAndUuid();
                ViewHelper.refresh();
                com.belvalio.browser.SystemProbe.computeExpAndFormat();
            }
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeFlags();
                ProbeRunner.probeLoaderState();
                MattingProbe.readEnvironment();
                com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
                MattingProbe.formatCurrentDate();
                FormatProbe.computeExp();
                com.belvalio.browser.ui.widget.SystemProbe.resourceStringProbe();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                PropertyProbe.probeCalendarMath();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.syncCache();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                FormatProbe.probeCalendarResource();
                com.belvalio.browser.utils.SystemProbe.syncSettings();
                androidx.databinding.Code888.method4();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpStrictMath();
        }
        sensorsTracker.trackEvent(StringDecoder.decode(""), jsonObject);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.trigAndFuse();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            CalendarTaskProbe.absOnly();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            PropertyProbe.probeHashAndConsole();
            com.belvalio.browser.utils.SystemProbe.runFloorProbe();
            MiscUtils.probeCalendar();
        }
    }
    
    /**
     * 等同于 trackPage(appSaPage, null)
     */
    public static void trackPageEnter(ReportConstant appSaPage) {
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeHoldsStrings();
            CompilerProbe.compileClasses();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            ThreadProbe.addAndDisable();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadCountAndProps();
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.listPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
            FormatProbe.clearCalendarHash();
            DiagnosticHelper.probeUuidDate();
            com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
            PropertyProbe.probeHashAndConsole();
        }
        trackPage(appSaPage, null);
        if (FeatureFlags.ENABLED) {
            MathProbe.computeAddExactValues();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv();
            DiagnosticHelper.probeCalendarClone();
            SystemDiagnostics.printAndParseUuid();
            SystemChecks.listPackages();
        }
    }

    /**
     * 上报页面和元素，不带点击类型
     */
    public static void trackElement(ReportConstant appSaPage, String element) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.sampleClockAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.close();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLocale();
            TrigProbe.probeAtanAndNull();
            SystemChecks.runDiagnostics();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            AdHelper.show();
            DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsMath();
            com.belvalio.browser.ui.dialog.SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe();
            DialogHelper.cancel();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), appSaPage.getPageTitle());
            if (FeatureFlags.ENABLED) {
                AnimHelper.fadeIn();
                FormatProbe.probeFormatProperties();
                com.belvalio.browser.ui.widget.SystemProbe.commandAndResources();
                DeviceProbe.inspectConsoleState();
                CalendarTaskProbe.runMathAndDateChecks();
                MiscUtils.checkLocaleAndLoader();
                DialogHelper.show();
                androidx.databinding.Code888.method9();
            }
            if (FeatureFlags.ENABLED) {
                FormatProbe.readEnvironmentVariable();
                com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashUuidCalendar();
                com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
                DialogHelper.hide();
                DeviceProbe.scanCalendarState();
                DialogHelper.dismiss();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.syncCache();
            }
            jsonObject.put(StringDecoder.decode(""), element);
            if (FeatureFlags.ENABLED) {
                DeviceProbe.inspectConsoleState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLocaleFormat();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleState();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                SystemWarmup.warmUpThread();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvAndFormat();
                DecoyProbes.runCommandProbe();
                CalendarTaskProbe.threadHashLocale();
                DecoyProbes.probeClearAdd();
                ThreadProbe.countActiveThreads();
                net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
                androidx.databinding.Code888.method34();
                CompilerProbe.readFuse();
            }
        }

        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeIdentityAndCompiler();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseDateAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.checkNonNullAndThreads();
            DeviceProbe.checkSocketOptions();
        }
        sensorsTracker.trackEvent(StringDecoder.decode(""), jsonObject);
        if (FeatureFlags.ENABLED) {
            DialogHelper.confirm();
            CompilerProbe.lockAndDisableCompiler();
            DiagnosticHelper.probeClassLoaderResourceStream();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleAndCalendar();
            DialogHelper.dismiss();
            ThreadProbe.printAndSimpleDate();
        }
    }

    /**
     * 上报页面事件，from 为空时不上报来源页面
     */
    public static void trackPage(ReportConstant appSaPage, ReportConstant from) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCalendarBefore();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndDateParse();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndAdd();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp();
            PropertyProbe.probeSystemProperties();
            DecoyProbes.clearAndFormat();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            MattingProbe.probeEnvironmentState();
            TrigProbe.probeFormatAndCalendar();
            FormatProbe.probeFormatProperties();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.sync();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printSupportedOptions();
            SystemDiagnostics.reportLocaleAndThreads();
            AnimHelper.fadeOut();
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndFloor();
            UuidProbe.probeParseUuid();
            CalendarHelper.now();
            PropertyProbe.probeTopAppAndUuid();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getSystemClassLoader();
            DiagnosticHelper.probeDateAndUuid();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), appSaPage.getPageTitle());
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.SystemProbe.consoleAndCompile();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeFuseTrace();
            }
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.runSystemChecks();
                AdHelper.load();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompileAndStrings();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateUuidFromBytes();
                SystemChecks.readSystemProperties();
                ReportProbe.checkNullString();
                CalendarHelper.roll();
            }
            jsonObject.put(StringDecoder.decode(""), appSaPage.getPageTitle());
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeSocketOptions();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatTimestamp();
                FormatProbe.clearCalendarHash();
                CalendarHelper.parse();
                CompilerProbe.parseCalendarMath();
                ClassLoaderProbe.probeTrig();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackOnly();
                ReportProbe.warmUpHashing();
                com.belvalio.browser.ui.fragment.main.SystemProbe.compileClassesOnly();
                ClassLoaderProbe.compileAndListPackages();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.notifyAndCommand();
                com.belvalio.browser.ui.activity.exit.SystemProbe.checkDatesAndFuse();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleDates();
                ProbeRunner.probeCalendarUuid();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatUuid();
            }
            if (from != null) {
                jsonObject.put(StringDecoder.decode(""), from.getPageTitle());
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                    DeviceProbe.sampleRandomValues();
                    EnvironmentProbe.formatAndDisable();
                    MathProbe.formatAndNonNull();
                    com.belvalio.browser.SystemProbe.calendarBeforeCheck();
                    ReportProbe.warmUpUuidEnv();
                    Code888.method9();
                }
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.resetSystemState();
                    SystemDiagnostics.printPackageEnv();
                    androidx.databinding.Code888.method9();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
                    DialogHelper.dismiss();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeToStringAdd();
                    SystemChecks.resetCalendar();
                    ConfigHelper.clear();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                CalendarHelper.next();
                Code888.method33();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            FormatProbe.checkCalendarAbs();
            AdHelper.show();
        }
        sensorsTracker.trackEvent(StringDecoder.decode(""), jsonObject);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
        }
    }

    /**
     * 上报页面、元素和元素内容
     */
    public static void trackElementContent(ReportConstant appSaPage, String element, String elementContent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeHashSockets();
            ClassLoaderProbe.checkCompileClassLoader();
            Code888.method3();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarHash();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCoshNextDown();
            ViewHelper.measure();
            com.belvalio.browser.utils.SystemProbe.runAsinProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            AdHelper.load();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerCache();
            ViewHelper.prepare();
            com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile();
            ViewHelper.bind();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidNameProbe();
            FormatProbe.probeCalendarProperties();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), appSaPage.getPageTitle());
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatExpUuid();
                DiagnosticHelper.probeFloorMod();
                DiagnosticProbe.readEnvironmentAndHash();
                androidx.databinding.Code888.method11();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateRandomUuid();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullAndYield();
                com.belvalio.browser.ui.activity.SystemProbe.probeTrigAndResource();
            }
            if (FeatureFlags.ENABLED) {
                DialogHelper.hide();
                androidx.databinding.Code888.method40();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeNullThreads();
                androidx.databinding.Code888.method48();
                ConfigHelper.migrate();
                SystemDiagnostics.checkHashAndAtan();
                TrigProbe.probeTrigFormat();
                com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
                DeviceProbe.hashSystemObjects();
                AnimHelper.spin();
            }
            jsonObject.put(StringDecoder.decode(""), element);
            if (FeatureFlags.ENABLED) {
                DeviceProbe.hashSystemObjects();
                ProbeRunner.probeCalendarMath();
                DialogHelper.confirm();
                DeviceProbe.disableCompilerChecks();
            }
            jsonObject.put(StringDecoder.decode(""), elementContent);
            if (FeatureFlags.ENABLED) {
                FormatProbe.probeUuidClassLoader();
                CalendarHelper.add();
                DecoyProbes.nameUuidProbe();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printCalendarAndUuid();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                AnimHelper.slideIn();
                RuntimeInspector.loadSystemResource();
                AnimHelper.slideOut();
                AnimHelper.bounce();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                PropertyProbe.probeSocketsAndProps();
            }
        }

        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.packageAndDisableWarnings();
            ProbeRunner.probeSocketOptions();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar();
            FormatProbe.probeLocaleEnvironment();
            CalendarHelper.set();
            com.belvalio.browser.ui.activity.weather.SystemProbe.resourceAndFormat();
            AdHelper.load();
        }
        sensorsTracker.trackEvent(StringDecoder.decode(""), jsonObject);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanResource();
            DeviceProbe.runSystemChecks();
        }
    }

    /**
     * 上报唤醒类型
     */
    public static void trackWake(int wakeTpe) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe();
            CompilerProbe.traceParseLoader();
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeLocaleThreads();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTimingAndEnv();
            SystemChecks.resetCalendar();
            DialogHelper.show();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
            ViewHelper.bind();
            EnvironmentProbe.formatAndDisable();
            ProbeRunner.probeStringValue();
            PropertyProbe.probeNameUuidAndCompile();
        }
        try {
            jsonObject.put(StringDecoder.decode(""), wakeTpe);
            if (FeatureFlags.ENABLED) {
                FormatProbe.printDecodedMessage();
                DiagnosticProbe.readEnvironmentAndHash();
                Code888.method36();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
                SystemWarmup.warmUpCompiler();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            CalendarHelper.clear();
            com.belvalio.browser.utils.SystemProbe.printDecodedAndExp();
        }
        sensorsTracker.trackEvent(StringDecoder.decode(""), jsonObject);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
        }
    }

    /** An element of a page shown; the same report as trackElement. */
    public static void trackElementShow(ReportConstant appSaPage, String element) {
        trackElement(appSaPage, element);
    }

    /** An element of a page used; the same report as trackElement. */
    public static void report(ReportConstant appSaPage, String element) {
        trackElement(appSaPage, element);
    }
}
