package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.bytedance.sdk.dp.IDPAdListener;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import java.util.Map;

/**
 * Logs every ad callback together with the event data it receives.
 */
class AdEventListener extends IDPAdListener {

    final TtVideoFragment fragment;

    AdEventListener(TtVideoFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            SystemProbes.runHashThreadProbe();
            SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeExpResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.readFuseState();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
            MiscUtils.probeCalendar();
            SystemDiagnostics.clearCalendarAndDisableCompiler();
        }
    }

    @Override
    public void onDPAdShow(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatsAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
            DiagnosticHelper.probeFloorResource();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
            DiagnosticHelper.probeSystemProperties();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.formatAndHashDates();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
            SystemProbe4.logCalendarAndClock();
            DeviceProbe.collectDiagnostics();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
            DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
            CalendarTaskProbe.randomUuidAndPackages();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
            MattingProbe.readEnvVariable();
            SystemProbes.runThreadCompileProbe();
            SystemProbe7.collectEnvironmentInfo();
            Code888.method17();
            DeviceProbe.formatIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
            CalendarTaskProbe.printAndCosh();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate();
            SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            SystemProbe4.computeAddExactValues();
            SystemProbe7.clearCalendar();
            SystemInfoProbe.compareCalendars();
            MattingProbe.readStackTraces();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
            SystemProbe7.checkCalendarBefore();
            net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
            SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            Code888.method5();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
        }
    }

    @Override
    public void onDPAdClicked(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runStackCloneProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            com.belvalio.browser.SystemProbe.printFormatAndLoader();
            androidx.databinding.Code888.method38();
            ViewHelper.render();
            Code888.method12();
            MattingProbe.checkHashes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
            ViewHelper.show();
            SystemInfoProbe.formatTimestamp();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.disableWarningsAndMath();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
            SystemDiagnostics.printThreadsAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
            SystemDiagnostics.compareCalendarHash();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
            CalendarTaskProbe.nonNullPackages();
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkCoshAndAbs();
            MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
            SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.dumpState();
            com.belvalio.browser.SystemProbe.computeAcos();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectResourceInfo();
        }
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            DeviceProbe.hashSystemObjects();
            SystemProbe.disableCompilerAndParse();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
            DiagnosticHelper.probeDateAndUuid();
            SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.printAndProbeResources();
            DiagnosticProbe.disableCompilerAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
            SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            CalendarTaskProbe.maxEqualsParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
            DiagnosticProbe.dumpResourceTrace();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            SystemProbe4.checkDateAndStack();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            DiagnosticProbe.checkResourceStreamBefore();
            CalendarTaskProbe.getSystemResourceOnly();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
            MiscUtils.probeCalendar();
            SystemProbe.asinAndStackTraces();
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
            SystemInfoProbe.readPackageProperties();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method29();
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCoshNextDown();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe.holdsLockAndCalendar2();
            DeviceProbe.scanCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            androidx.databinding.Code888.method13();
            DeviceProbe.probeSystemResources();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
            MattingProbe.checkCalendarDates();
            SystemInfoProbe.scanStackResources();
            SystemProbe7.probeUuidAndCompiler();
            androidx.databinding.Code888.method28();
            SystemProbe7.inspectRuntime();
        }
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.yieldAndParseUuid();
            SystemProbe.compareCalendarEquality();
            MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            SystemProbe4.localeAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
            Code888.method2();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.inspectConsole();
            com.belvalio.browser.SystemProbe.checkLocaleAndFormat();
            com.belvalio.browser.SystemProbe.readClockAndUuid();
            SystemProbes.runLocaleProbe();
            DiagnosticProbe.disableCompilerAndFloor();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeThreadsAndObjects();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarBeforeCheck();
            MiscUtils.logLocaleAndPackage();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe.formatStringsAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reportState();
            SystemProbes.runResourceProbe();
            DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            MattingProbe.checkCalendarDates();
            ViewHelper.invalidate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.reportStatus();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.computeHyperbolic();
            androidx.databinding.Code888.method5();
            SystemProbes.runMaxCommandProbe();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
        }
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
            DiagnosticProbe.pauseState();
            SystemDiagnostics.compareCalendarHash();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe.getFuseAndHashCode();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
            Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.disableWarningsAndMath();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.scanThreadsAndDates();
            MattingProbe.probePackageLookup();
            SystemProbe17.probeThreadAndMath();
            DiagnosticHelper.handlePause();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
            SystemProbe.formatAndDateParse();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
            SystemProbe7.readEnvironment();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.resourceLoaderCheck();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
            DiagnosticHelper.printDecodedAndClearProperty();
            SystemProbe.reportState();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
            SystemProbe17.probeCompilerAndCalendar();
            CalendarTaskProbe.resourceStreamAtan();
            CalendarTaskProbe.generateRandomId();
            SystemInfoProbe.isNullFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
            Code888.method5();
            ViewHelper.invalidate();
            SystemProbe7.printAndClearProperty();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.identityAndCosh();
            MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
            SystemDiagnostics.pauseState();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
            SystemProbe17.probeThreadAndMath();
            SystemProbes.runHashProbe();
        }
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseBefore();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
            com.donkingliang.groupedadapter.lIllii.LIll();
            DiagnosticHelper.probeCalendarAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readSystemProperties();
            CalendarTaskProbe.notifyCalendarEnv();
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            SystemProbe4.stringAndNonNull();
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.startSticker();
            SystemProbe4.hashAndFormatStrings();
            MattingProbe.probeResources();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkSocketOptions();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            SystemProbe.topAppAndResources();
            DiagnosticHelper.probeEnvHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarField();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            DiagnosticHelper.probeSocketOptions();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarAndLocale();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.disableCompilerChecks();
            SystemProbe4.computeMathAndUuid();
            SystemProbe17.probeAcosAndTopApp();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
            DeviceProbe.readSystemProperties();
            SystemProbes.runCalendarMathProbe();
            SystemProbe17.probeNameUuidAndCompile();
        }
    }

    @Override
    public void onDPAdRequest(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.formatStringsAndUuid();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            SystemProbe4.modAndClearProp();
            MattingProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            SystemProbe17.probeTopAppAndUuid();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeSystemProperties();
            SystemProbe.identityAndUuid();
            DiagnosticProbe.dumpResourceTrace();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
            MattingProbe.probeClearProperty();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
            SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
            SystemProbe17.probeFormatAndPackages();
            DiagnosticHelper.probeClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
        }
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpResource();
            SystemDiagnostics.checkThreadsAndNull();
            com.belvalio.browser.SystemProbe.readPropertiesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            net.drama.jss.pro.wxapi.SystemProbes.probePackagesLocale();
            ViewHelper.show();
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkCoshAndAbs();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
            androidx.databinding.Code888.method15();
            SystemProbe17.runCbrtProbe();
            DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearAndFloorDiv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
            MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            Code888.method29();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            com.belvalio.browser.similar_pic.SystemProbe.computeAcos();
            DeviceProbe.clearDebugState();
            MattingProbe.generateRandomUuid();
            DiagnosticProbe.parseDateAndHash();
            DiagnosticHelper.formatUuidDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
            SystemProbe17.probeIdentityAndCompiler();
            CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.similar_pic.SystemProbe.printDebugInfo();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashAndUuidPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvironment();
            DiagnosticProbe.runSystemChecks();
            CalendarTaskProbe.runMathAndDateChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.reportStatus();
            SystemDiagnostics.parseUuid();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
            MiscUtils.checkLocaleAndLoader();
            DeviceProbe.sampleRandomValues();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printCbrtAndUuid();
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
            SystemProbes.runCalendarCloneProbe();
            MiscUtils.checkLocaleAndLoader();
            SystemInfoProbe.compareCalendars();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
        }
    }

    @Override
    public void onDPAdRequestFail(int errorCode, String errorMsg, Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            CalendarTaskProbe.uuidAndAddExact();
            ViewHelper.layout();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
            SystemDiagnostics.printThreadsAndAbs();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            SystemProbe17.probeNameUuidAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            SystemProbe7.printAndClearProperty();
            DiagnosticProbe.disableCompilerAndLocale();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
            Code888.method9();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
            SystemInfoProbe.notifyCalendar();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ViewHelper.draw();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify();
            SystemProbe7.readPropertiesAndStacks();
            ViewHelper.hide();
            com.belvalio.browser.similar_pic.SystemProbe.checkCalendarAndSockets();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.inspectThreadsAndDates();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectResourceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndMath();
            com.belvalio.browser.SystemProbe.checkResourceAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFormatAndHash();
            com.belvalio.browser.SystemProbe.probeStackAndLocale();
            SystemInfoProbe.readStackAndLocale();
            DiagnosticHelper.printAndProbeResources();
            MattingProbe.checkLoaderAndDates();
            SystemProbe4.formatNumbersAndDates();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readLocaleAndClear();
            MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            Code888.method27();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareDatesAndFloor();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            SystemInfoProbe.resetCalendarState();
            MattingProbe.readEnvVariable();
            SystemInfoProbe.scanStackResources();
        }
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> adInfo) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatDatesAndStack();
            ViewHelper.hide();
            SystemProbe4.inspectTrigAndFuse();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderParse();
            CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
            MattingProbe.probeEnvAndMax();
            DeviceProbe.readEnvironment();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateFormatProbe();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            MiscUtils.probeMath();
        }
        String mapText = adInfo.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe.getFuseAndHashCode();
            SystemProbe.formatStringsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printCalendarState();
            SystemInfoProbe.collectResourceInfo();
        }
        message.append(mapText);
        if (FeatureFlags.ENABLED) {
            SystemProbe.getPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
            SystemProbe7.inspectPackages();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
            SystemDiagnostics.buildPackageInfo();
            Code888.method20();
            SystemProbe17.probeAcosAndTopApp();
            SystemProbe.consoleAndFuse();
            MiscUtils.checkLocaleAndLoader();
        }
        String text = message.toString();
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            SystemProbe17.probeSocketsAndProps();
            DeviceProbe.hashSystemObjects();
            SystemDiagnostics.checkMathFloorAbs();
        }
        args[0] = text;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeAndThreads();
            MattingProbe.checkThreadsAndCompiler();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.lIllii.llI();
            SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndThreads();
        }
    }
}
