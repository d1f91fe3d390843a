package com.belvalio.browser.function.network;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import helpers.CompilerProbe;
import app.gold.ConfigHelper;
import helpers.DigestProbe;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import helpers.FormatProbe;
import helpers.LocaleProbe;
import helpers.PackageProbe;
import helpers.TopAppProbe;
import helpers.UuidProbe;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import java.util.HashMap;
import java.util.Map;

public class CalendarDataRequest {
    private static final String apiUrl = StringDecoder.decode("");

    public CalendarDataRequest() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeThreadStacks();
            DeviceProbe.clearDebugState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
            ViewHelper.setupView();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarProperties();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendar();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            SystemChecks.touchCalendar();
            UuidProbe.probeUuidParse();
            ViewHelper.refreshView();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            DiagnosticProbe.checkEnvironmentState();
            net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
            ConfigHelper.loadConfig();
        }
    }

    // Collects the client and date parameters and posts them; the flag-guarded calls do not affect the request.
    public static void requestCalendarInfo(int month, int day, ResponseCallback<String> callback) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            CompilerProbe.disableAndAddExact();
            com.belvalio.browser.ui.activity.weather.SystemProbe.inspectEnvironment();
            CalendarHelper.initCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearCalendarMath();
            SystemProbe.probeClassLoaderSystem();
            SystemProbes.runStringFormatProbe();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.disableHiddenWarning();
            Code888.method24();
            DiagnosticHelper.probeFuseAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        }
        params.put(StringDecoder.decode(""), SdkRequester.appId);
        if (FeatureFlags.ENABLED) {
            TopAppProbe.probeTopAppAndUuid();
        }
        String appUserIdKey = StringDecoder.decode("");
        String appUserId = SdkRequester.getAppUserId();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid();
        }
        params.put(appUserIdKey, appUserId);
        if (FeatureFlags.ENABLED) {
            LocaleProbe.formatCurrentDate();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
            CalendarTaskProbe.uuidResourceCalendar();
            DigestProbe.packageAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.ui.activity.weather.SystemProbe.printAndUuid();
            ConfigHelper.saveConfig();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionApplication = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsLock();
            CalendarHelper.clearCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullSocketsUuid();
        }
        int versionCode = DeviceInfo.getVersionCode(versionApplication);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            com.belvalio.browser.utils.SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndHash();
            DeviceProbe.inspectConsoleState();
            SystemChecks.lookupPackage();
            MattingProbe.probeClearProperty();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readFuseState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
        }
        String s = String.valueOf(versionCode);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
            LocaleProbe.checkRandomUuid();
            DigestProbe.digestAndPrintDate();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
        }
        params.put(versionCodeKey, s);
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeTrigFuse();
            SystemDiagnostics.readCalendarClone();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndAbs();
            com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndYield();
            CompilerProbe.checkTrigAndCompiler();
            SystemDiagnostics.compileClassesProbe();
        }
        params.put(StringDecoder.decode(""), SdkRequester.channel);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            AdHelper.loadAd();
            Code888.method25();
            Code888.method22();
            PackageProbe.printUuidPackage();
            DiagnosticProbe.checkSocketCalendar();
            SystemProbe.probeEnvUuid();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceIdApplication = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendar();
            MattingProbe.probeEnvAndMax();
            ConfigHelper.readConfig();
            UuidProbe.probeFormatAndThreads();
            DeviceProbe.formatIdentifiers();
            EnvironmentProbe.probeThreads();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceIdApplication);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
            TopAppProbe.probeTopAppAndUuid();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.readEnvironmentAndHash();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkSocketCalendar();
            FormatProbe.parseFormatEnv();
            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
            FormatProbe.parseFormatEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            com.belvalio.browser.ui.activity.news.SystemProbe.hashStringsAndClear();
        }
        String macKey = StringDecoder.decode("");
        BaseApplication macApplication = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            DeviceProbe.formatIdentifiers();
            Code888.method36();
            CalendarTaskProbe.packagesAndExp();
            LocaleProbe.checkMathUuid();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndFormat();
            LocaleProbe.checkFuseAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        String macAddress = DeviceInfo.getMacAddress(macApplication);
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
            Code888.method43();
            ConfigHelper.writeConfig();
            LocaleProbe.checkThreadAndLocale();
            EnvironmentProbe.parseDateAndProps();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
        }
        params.put(macKey, macAddress);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarBeforeProbe();
            DeviceProbe.readSystemProperties();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
            DigestProbe.disableAndCalendar();
            ViewHelper.resetView();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeOutputLoader();
            SystemChecks.checkYieldAndStacks();
            ViewHelper.resetView();
            com.belvalio.browser.SystemProbe.loadersAndMathChecks();
        }
        params.put(StringDecoder.decode(""), SdkRequester.oaid);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.readEnvironment();
            ConfigHelper.saveConfig();
            Code888.method21();
            SystemDiagnostics.probeMathFloorAbs();
            TopAppProbe.probeThreadAndMath();
            MattingProbe.checkThreadsAndCompiler();
            MattingProbe.readEnvironment();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages();
        }
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
            SystemDiagnostics.runMiscChecks();
            com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource();
            com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndCompile();
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        String fixedCodeKey = StringDecoder.decode("");
        Integer fixedCode = 7001;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat();
            FormatProbe.probeDate();
            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
            EnvironmentProbe.printAndClearProperty();
            CalendarHelper.computeDate();
            com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsLock();
        }
        params.put(fixedCodeKey, fixedCode);
        if (FeatureFlags.ENABLED) {
            SystemChecks.inspectRuntime();
            DiagnosticHelper.printDecodedString();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compileClassesOnly();
            SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
            DeviceProbe.formatIdentifiers();
        }
        String dayKey = StringDecoder.decode("");
        Integer dayValue = day;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatDateOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
            AdHelper.loadAd();
            com.belvalio.browser.ui.fragment.main.SystemProbe.refreshFragment();
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            MiscUtils.probeSockets();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNextDownAcos();
        }
        params.put(dayKey, dayValue);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.dumpStackAndString();
            com.belvalio.browser.ui.widget.SystemProbe.refreshWidget();
            DigestProbe.clearResources();
            AdHelper.loadAd();
            AdHelper.loadAd();
            com.belvalio.browser.ui.fragment.main.SystemProbe.consoleAndClearProperty();
            com.belvalio.browser.ui.activity.weather.SystemProbe.propertiesAndLocale();
            SystemProbe.probeHashCalendar();
            AdHelper.loadAd();
        }
        String monthKey = StringDecoder.decode("");
        Integer monthValue = month;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.packagesRandomUuid();
            CalendarTaskProbe.generateRandomId();
        }
        params.put(monthKey, monthValue);
        if (FeatureFlags.ENABLED) {
            UuidProbe.disableWarnings();
            SystemProbe.probeResourceCalendar();
            com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
            com.belvalio.browser.ui.activity.weather.SystemProbe.compareAndClear();
            com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.stackTraceClone();
            TopAppProbe.probeHashAndConsole();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
        }
        SdkRequester.postApi(apiUrl, StringDecoder.decode(""), params, callback);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeResourceAndHash();
            ViewHelper.resetView();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            UuidProbe.probeAsinAndAdd();
            DeviceProbe.resetSystemState();
            CompilerProbe.resourceAndFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectHash();
            SystemChecks.checkYieldAndStacks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.nonNullAndUuid();
            TopAppProbe.cloneCalendar();
        }
    }
}
