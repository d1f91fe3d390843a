package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import java.util.List;
import java.util.Map;

class NewsEventListener extends IDPNewsListener {
    final TtVideoFragment videoFragment;

    NewsEventListener(TtVideoFragment fragment) {
        this.videoFragment = fragment;
        if (FeatureFlags.ENABLED) {
            SystemProbes.runMaxCommandProbe();
            lIllii.lll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
            MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
            SystemInfoProbe.checkCalendarInvariants();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
            SystemProbes.runFuseIdentityProbe();
        }
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> ext) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
            Code888.method27();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorDivAndFuse();
            ViewHelper.checkState();
            SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            SystemProbe7.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.runWarningAndUuid();
            ViewHelper.checkBounds();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeStackAndLocale();
            MiscUtils.checkLocaleAndLoader();
            SystemProbe.readClockAndLocale();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
            Code888.method19();
            CalendarTaskProbe.clearCalendarMath();
            SystemInfoProbe.inspectEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuidBytes();
            SystemProbe4.loadSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
            SystemDiagnostics.addExactValues();
        }
        String text = ext.toString();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.formatCalendarDate();
            androidx.databinding.Code888.method21();
            SystemProbes.runLocaleProbe();
            SystemDiagnostics.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readLoaderAndFloor();
            SystemProbe17.probeTopAppAndUuid();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorAndHash();
            ViewHelper.checkScale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashAndFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndFloor();
            SystemInfoProbe.printEnvAndDate();
            MiscUtils.probeCalendar();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.clearCalendarAndProperty();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkClockAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStackAndDate();
            SystemProbe7.touchCurrentThread();
            DeviceProbe.sampleThreadState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndUuid();
        }
    }

    @Override
    public void onDPNewsDetailExit(Map<String, Object> ext) {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scanCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
            ViewHelper.checkLayout();
            MattingProbe.probeHoldsLock();
            SystemProbe7.readEnvironment();
            SystemDiagnostics.printAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.resourceAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
            androidx.databinding.Code888.method48();
            SystemProbe17.probeCompilerAndCalendar();
            DeviceProbe.readEnvironment();
            SystemProbe.threadAndAcos();
            SystemProbe7.printAndClearProperty();
            SystemProbe4.computeAddExactValues();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.coshAndConsoleCheck();
            SystemProbe4.checkIdentityHash();
            SystemProbe17.probeDateFormat();
            DiagnosticProbe.checkLockHeld();
        }
        String text = ext.toString();
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
            SystemProbes.runIdentityPrintProbe();
            SystemProbe17.runCbrtProbe();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method37();
            lIllii.lIlII();
            SystemProbes.runEnvironmentProbe();
            DiagnosticHelper.compileClassesAndFuse();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatAndClone();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkConsoleAndNonNull();
            DiagnosticHelper.probeCalendarAndThreads();
        }
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.hashAndDisable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndMax();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkResourceStreamBefore();
            DiagnosticHelper.compileClassesAndFuse();
            SystemProbe4.clearCalendarAndProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkUuidAndLocale();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.suppressHiddenWarnings();
            SystemProbes.runEnvironmentProbe();
            androidx.databinding.Code888.method7();
            Code888.method28();
            DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
            MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNulls();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            MattingProbe.readEnvVariable();
            DeviceProbe.inspectConsoleState();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.identityAndUuid();
        }
        builder.append(data);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
            SystemProbe.printSystemInfo();
            lIllii.llli11();
            SystemDiagnostics.computeFloorMod();
            SystemProbe4.computeTrigAndLocale();
            SystemDiagnostics.formatCurrentTime();
            SystemProbe4.calendarAndEnv();
            DeviceProbe.checkSocketOptions();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            SystemProbe.dateFormatAndUuidPrint();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsAsin();
            lIllii.lL();
            DiagnosticProbe.checkResourceStreamBefore();
            SystemProbe7.queryLocaleAndDate();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
            com.belvalio.browser.similar_pic.SystemProbe.formatAndParseDate();
            MiscUtils.probeMath();
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            SystemInfoProbe.scanStackResources();
        }
    }

    @Override
    public void onDPNewsItemClick(Map<String, Object> ext) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method31();
            DiagnosticHelper.probeDateParse();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
            com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
            DiagnosticProbe.dumpResourceTrace();
            lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            DeviceProbe.hashSystemObjects();
            SystemProbe4.dumpStackTraces();
            SystemProbe4.stackAndNonNull();
            SystemDiagnostics.queryClassResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            com.belvalio.browser.similar_pic.SystemProbe.clearAndCompare();
            SystemProbes.runResourceProbe();
        }
        String text = ext.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeTrigAndLocale();
            DiagnosticProbe.formatNullString();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndLocale();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkLayout();
            DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
            net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
            SystemProbes.runEnvironmentProbe();
            ViewHelper.checkBounds();
            SystemProbe7.loadSystemResource();
            lIllii.lll();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
        }
    }

    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkLayout();
            SystemDiagnostics.queryClassResources();
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            SystemDiagnostics.checkCoshAndAbs();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
            DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
            MattingProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent();
        }
        builder.append(data);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashUuidRandom();
            SystemProbe7.printAndClearProperty();
            CalendarTaskProbe.getSystemResourceOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
            SystemProbe7.printCalendarInfo();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            androidx.databinding.Code888.method23();
            MiscUtils.checkLocaleAndLoader();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
            SystemInfoProbe.loadResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull();
            ViewHelper.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource();
            SystemProbe.nonNullAndUuid();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            com.belvalio.browser.SystemProbe.printSystemLine();
        }
    }

    @Override
    public void onDPRefreshFinish() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
            CalendarTaskProbe.threadHashLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.similar_pic.SystemProbe.clearAndCompare();
            SystemProbe7.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            SystemProbe7.checkCalendarBefore();
            Code888.method1();
        }
        CommonLogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbes.runStringFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
            DiagnosticProbe.checkResourceStreamBefore();
            CalendarTaskProbe.clearAndThread();
            SystemProbe7.runCompilerCommand();
            DiagnosticProbe.yieldAndParseUuid();
        }
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileClassesAndLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
            DeviceProbe.verifyRuntimeLimits();
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
            SystemProbe7.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearAndAtan();
            ViewHelper.checkState();
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatActive();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
            ViewHelper.checkBounds();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsRandom();
            SystemProbes.runDateFormatProbe();
            DiagnosticHelper.probeConsoleAndPackages();
        }
        if (map == null) {
            String tag = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.checkCalendarAndLocale();
                DeviceProbe.readSystemProperties();
                SystemProbe17.probeDateFormat();
                com.belvalio.browser.similar_pic.SystemProbe.readStackAndEnv();
                lIllii.Ll1l1lI();
                SystemProbe7.formatLocaleInfo();
                MiscUtils.logLocaleAndPackage();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.checkClassLoaders();
                com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCompare();
                SystemProbe7.readThreadState();
                SystemInfoProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStackAndDate();
                com.belvalio.browser.SystemProbe.formatEnvAndDate();
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndPackages();
                Code888.method30();
            }
            builder.append(code);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeResourceAndClone();
                DeviceProbe.readEnvironment();
                com.belvalio.browser.widget.sticker.SystemProbe.probeClockAndUuid();
                SystemDiagnostics.readPropertiesAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidAndFloor();
                DeviceProbe.runSystemChecks();
                MiscUtils.probeSockets();
                net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                lIllii.llli11();
                DiagnosticProbe.checkThreadsAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.threadAndPackage();
                SystemProbe.nonNullAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClockAndFloor();
                com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
            }
            builder.append(msg);
            if (FeatureFlags.ENABLED) {
                SystemProbes.runThreadProbe();
                SystemDiagnostics.checkPackagesAndTime();
            }
            String message = builder.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
                androidx.databinding.Code888.method21();
                ViewHelper.checkBounds();
                SystemProbe7.loadSystemResource();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndLoader();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndFormat();
                MattingProbe.formatCurrentDate();
                DiagnosticProbe.checkPropertiesAndMax();
                MiscUtils.probeMath();
            }
            CommonLogHelper.log(tag, message);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
                ViewHelper.checkBounds();
            }
            return;
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            com.belvalio.browser.SystemProbe.printLocaleInfo();
            MattingProbe.probeClassLoader();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.envAndPropertyChecks();
            androidx.databinding.Code888.method23();
        }
        builder.append(code);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.readLoaderAndClock();
            DeviceProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCosAndLocale();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateAndCompare();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndClone();
            SystemProbe7.queryPropertiesAndDate();
            ViewHelper.checkState();
            DeviceProbe.scanCalendarState();
            DiagnosticHelper.probeHashAndFloor();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndCosh();
        }
        builder.append(msg);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloor();
            lIllii.I11L();
            SystemProbe4.readPropertiesOnly();
            SystemProbe.hashAndClone();
            SystemDiagnostics.compareDatesAndHash();
            lIllii.ILLlIi();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndHash();
            DiagnosticProbe.checkHashAndAsin();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocaleAndClock();
            ViewHelper.checkLayout();
            com.belvalio.browser.SystemProbe.hashAndParseUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndDate();
            SystemProbe.clockAndPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateCompare();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
            SystemProbe7.runCompilerChecks();
            SystemProbe.uuidAndLoader();
        }
        String text = map.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPackageProbe();
            lIllii.ILLlIi();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorAndClone();
            DiagnosticHelper.probeEnvAndTrig();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLoaderAndMax();
            DiagnosticHelper.probeUuidAndLocale();
            SystemProbe4.hashAndCompare();
            androidx.databinding.Code888.method38();
            lIllii.Lll1();
            com.belvalio.browser.similar_pic.SystemProbe.hashPackagesAndDate();
            SystemProbes.runClassLoaderProbe();
            DeviceProbe.readEnvironment();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndThreads();
            com.belvalio.browser.SystemProbe.readPropertiesAndThreads();
            com.belvalio.browser.similar_pic.SystemProbe.compareUuidAndProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readResourceAndEnv();
            SystemProbe7.parseDateAndProps();
            MiscUtils.checkLocaleAndLoader();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndYield();
            SystemProbe.localeAndAtan();
            SystemProbe4.probeLocaleAndMath();
            DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readPackagesAndFuse();
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkFocus();
            SystemProbe7.queryLocaleAndDate();
            lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
            SystemProbes.runCalendarUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
            MattingProbe.readEnvironment();
        }
        CommonLogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.computeTrigValues();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            ViewHelper.checkVisibility();
            MiscUtils.probeMath();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
        }
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeAcosOnly();
            com.belvalio.browser.SystemProbe.checkStackAndLocale();
            SystemProbe17.runCbrtProbe();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
            SystemDiagnostics.probeThreadState();
            MattingProbe.formatCurrentDate();
            SystemProbe.hashAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceNotify();
            com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            DiagnosticHelper.formatUuidDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
            MattingProbe.checkCalendarDates();
            CalendarTaskProbe.threadHashLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
        }
        if (list == null) {
            return;
        }
        int i = 0;
        while (true) {
            int size = list.size();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadsAndMath();
                SystemProbes.runResourceProbe();
            }
            if (i >= size) {
                return;
            }
            String tag = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method9();
                SystemDiagnostics.computeRoundValues();
                SystemDiagnostics.checkPackagesAndTime();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeTopAppAndUuid();
                com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
                MattingProbe.probeEnvAndMax();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
                CalendarTaskProbe.getSystemResourceOnly();
                MiscUtils.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
                androidx.databinding.Code888.method20();
            }
            builder.append(i);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndClone();
                SystemInfoProbe.notifyCalendar();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                ViewHelper.checkLayout();
                lIllii.IIillI();
                lIllii.lll();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
                MiscUtils.probeSockets();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
                com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
                SystemInfoProbe.formatTimestamp();
            }
            Map<String, Object> item = list.get(i);
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeMath();
                com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
                SystemProbes.runRandomIdProbe();
            }
            String text = item.toString();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.formatTimeHash();
                com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
                lIllii.LIll();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndHash();
            }
            builder.append(text);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
                DeviceProbe.runSystemChecks();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndHash();
                SystemInfoProbe.formatCurrentDate();
                androidx.databinding.Code888.method26();
                net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
                DiagnosticProbe.collectRuntimeInfo();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
                MattingProbe.generateRandomUuid();
            }
            String message = builder.toString();
            if (FeatureFlags.ENABLED) {
                DeviceProbe.sampleThreadState();
                SystemProbe.stackAndProperties();
                DiagnosticProbe.collectClassLoaderInfo();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeCompile();
                MiscUtils.checkLocaleAndLoader();
                DiagnosticHelper.probeStackAndResources();
                DeviceProbe.inspectConsoleState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readStackAndThreads();
                com.belvalio.browser.v_x_b.widget.SystemProbe.loaderAndLocale();
            }
            CommonLogHelper.log(tag, message);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
                MattingProbe.probeHoldsLock();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
                Code888.method16();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatOnly();
                lIllii.IIillI();
                SystemDiagnostics.checkUuidAndProperties();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityHash();
            }
            i++;
        }
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
            MattingProbe.probeRandomUuid();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            SystemProbes.runSocketResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
            SystemProbes.runCalendarUuidProbe();
            DiagnosticProbe.checkDateAndStrings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.hashObjects();
            CalendarTaskProbe.calendarCloneAndFormat();
            SystemProbe17.probeUuidName();
            SystemProbe.envAndPropertyChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            DeviceProbe.scanCalendarState();
            DiagnosticProbe.probeLocaleAndPackage();
            CalendarTaskProbe.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldToString();
            MiscUtils.logLocaleAndPackage();
            Code888.method15();
            SystemProbe.computeAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            lIllii.ILLlIi();
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCompilerDisableProbe();
            SystemProbes.runCalendarCloneProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
        }
        String text = map.toString();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.addExactValues();
            DiagnosticProbe.getFuseState();
            MiscUtils.logLocaleAndPackage();
            SystemInfoProbe.checkCalendarOrder();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.clearPropAndPrint();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runFloorProbe();
            androidx.databinding.Code888.method32();
            Code888.method28();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorAndClone();
            ViewHelper.checkState();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
            androidx.databinding.Code888.method25();
            CalendarTaskProbe.compileClassesAndLocale();
            SystemProbe7.collectEnvironmentInfo();
            SystemInfoProbe.isNullFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
        }
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.compareCalendars();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeExp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            CalendarTaskProbe.mathAndLocaleCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            SystemProbe.threadAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimestamps();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            DeviceProbe.probeSystemResources();
            MiscUtils.checkLocaleAndLoader();
            SystemProbe4.hashAndYieldThread();
            MattingProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
            SystemInfoProbe.printEnvAndDate();
        }
        String text = map.toString();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
            DeviceProbe.disableCompilerChecks();
            lIllii.I11L();
            ViewHelper.checkScale();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
            SystemProbe.formatAndFloor();
            SystemProbes.runMaxCommandProbe();
            SystemProbes.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndMax();
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            CalendarTaskProbe.readEnvAndProperties();
            SystemProbe4.checkNextDownAndCalendar();
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
            DeviceProbe.formatIdentifiers();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLoaderFuseProbe();
            MiscUtils.checkLocaleAndLoader();
            DeviceProbe.clearDebugState();
            Code888.method9();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            SystemProbe4.formatAndYield();
            Code888.method24();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            ViewHelper.checkState();
        }
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            Code888.method3();
            SystemProbe7.clearCalendar();
            MiscUtils.probeSockets();
            DiagnosticHelper.probeCommandAndMath();
            ViewHelper.checkFocus();
            SystemProbe17.probeFormatAndPackages();
            DeviceProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
            CalendarTaskProbe.threadHashLocale();
            androidx.databinding.Code888.method9();
            SystemProbe4.floorDivAndHashes();
            Code888.method12();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
            SystemProbe.hashAndParseDate();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            SystemProbe.calendarEqualsAndClear();
            CalendarTaskProbe.printAndCosh();
        }
        String text = map.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCompilerDisableProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidNameProbe();
            SystemProbe4.readSocketOptions();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
            MiscUtils.probeSockets();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
            SystemProbe7.runCompilerChecks();
            DeviceProbe.verifyRuntimeLimits();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
            SystemProbe4.cbrtOnly();
            MiscUtils.probeCalendar();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
            androidx.databinding.Code888.method25();
            SystemProbe4.stringAndNonNull();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
        }
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
            lIllii.ILLlIi();
            lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvAndClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
        }
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkVisibility();
            SystemProbes.runFloorProbe();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method32();
            SystemDiagnostics.compileAndCalendar();
            ViewHelper.checkVisibility();
        }
        String text = map.toString();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.inspectConsoleState();
            SystemProbes.runRandomIdProbe();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
        }
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.randomUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
            SystemInfoProbe.printDiagnostics();
            Code888.method31();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            SystemInfoProbe.loadResourceStream();
            DiagnosticHelper.probeCommandAndMath();
            ViewHelper.checkLayout();
            SystemProbes.runHashProbe();
            DeviceProbe.sampleRandomValues();
            MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
            MattingProbe.probeHoldsLock();
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
        }
        CommonLogHelper.log(tag, message);
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkFocus();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileUuid();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            SystemProbe17.probeTopAppAndUuid();
        }
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            Code888.method2();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCompilerAndCalendar();
            SystemProbe17.probeCompilerAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            Code888.method11();
            CalendarTaskProbe.maxEqualsParse();
            SystemProbe4.consoleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
            SystemDiagnostics.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
        }
    }
}
