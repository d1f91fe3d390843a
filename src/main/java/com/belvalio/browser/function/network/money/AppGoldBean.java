package com.belvalio.browser.function.network.money;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {

    public static final String TAG = StringDecoder.decode("");




    private int rewardId;


    private int appDuration;


    private String appPackName;


    private int goldValue;


    private String appUserId;


    private boolean added;


    private String time;

    private int configId;

    private int configType;
    private int cycleCount;

    public AppGoldBean() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.nonNullPackages();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCompilerAndProps();
        if (FeatureFlags.ENABLED) Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesOnly();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        if (FeatureFlags.ENABLED) Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
        if (FeatureFlags.ENABLED) SystemProbe16.probeCbrt();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe11.randomUuidAndFuse();
        if (FeatureFlags.ENABLED) SystemProbe18.probeSocketsAndUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
    }


    public static AppGoldBean fromJson(JSONObject json) {
        String appUserId;
        if (FeatureFlags.ENABLED) SystemProbe18.probeCompilerAndProps();
        if (FeatureFlags.ENABLED) SystemProbe18.probeFormatAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method23();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe10.probeTrigPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
        if (json == null)
            return null;
        AppGoldBean gold = new AppGoldBean();
        if (FeatureFlags.ENABLED) SystemProbe2.printAndFloor();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();gold.appUserId = appUserId = json.optString(StringDecoder.decode(""));
        int configId;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) ConfigHelper.runProbe();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method29();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
        if (FeatureFlags.ENABLED) AdHelper.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();gold.configId = configId = json.optInt(StringDecoder.decode(""));
        int configType;
        if (FeatureFlags.ENABLED) SystemProbe17.probeFormatAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();gold.configType = configType = json.optInt(StringDecoder.decode(""));
        int cycleCount;
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runCoshProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandOnly();
        if (FeatureFlags.ENABLED) SystemProbe10.probeLocksAndParsing();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();gold.cycleCount = cycleCount = json.optInt(StringDecoder.decode(""));
        int goldValue;
        if (FeatureFlags.ENABLED) Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.hashAndDisable();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareAndClear();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method27();gold.goldValue = goldValue = json.optInt(StringDecoder.decode(""));
        int rewardId;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();gold.rewardId = rewardId = json.optInt(StringDecoder.decode(""));
        boolean added;
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
        if (FeatureFlags.ENABLED) SystemProbe10.probeDatesAndProps();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseNano();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();gold.added = added = json.optBoolean(StringDecoder.decode(""));
        String time;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) ViewHelper.runProbe();
        if (FeatureFlags.ENABLED) SystemProbe.probeSocketAndThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runProbe();gold.time = time = json.optString(StringDecoder.decode(""));
        int appDuration;
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.checkConsole();gold.appDuration = appDuration = json.optInt(StringDecoder.decode(""));
        String appPackName;
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();gold.appPackName = appPackName = json.optString(StringDecoder.decode(""));
        return gold;
    }


    public int getId() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.uuidAndCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
        if (FeatureFlags.ENABLED) SystemProbe10.runProbe();
        if (FeatureFlags.ENABLED) ViewHelper.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        if (FeatureFlags.ENABLED) CalendarHelper.refreshState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
        return rewardId;
    }

    public boolean isIsAdded() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) ViewHelper.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear();
        if (FeatureFlags.ENABLED) CalendarHelper.resetState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
        if (FeatureFlags.ENABLED) AdHelper.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
        if (FeatureFlags.ENABLED) ConfigHelper.runCheck();
        return added;
    }

    public int getAppDuration() {
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) Code888.method24();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCosh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe2.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
        if (FeatureFlags.ENABLED) SystemProbe18.probeHashAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.touchCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashNewObject();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkAddDivProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
        if (FeatureFlags.ENABLED) SystemProbe16.checkPackageCalendar();
        return appDuration;
    }


    public String getAppPackName() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
        if (FeatureFlags.ENABLED) SystemProbe7.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
        if (FeatureFlags.ENABLED) SystemProbe.probeSocketAndThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
        if (FeatureFlags.ENABLED) SystemProbe11.yieldAndCheckFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
        return appPackName;
    }

    public String getAppUserId() {
        if (FeatureFlags.ENABLED) SystemProbe16.runProbe();
        if (FeatureFlags.ENABLED) SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCheck();
        if (FeatureFlags.ENABLED) CalendarHelper.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) CalendarHelper.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
        return appUserId;
    }

    public int getConfigId() {
        if (FeatureFlags.ENABLED) SystemProbe18.runProbe();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method17();
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerCommand();
        if (FeatureFlags.ENABLED) SystemProbe2.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) SystemProbe2.touchState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        return configId;
    }

    public int getConfigType() {
        if (FeatureFlags.ENABLED) SystemProbe11.hashAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.uuidAndCommand();
        if (FeatureFlags.ENABLED) AdHelper.runCheck();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.runProbe();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touchState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCheck();
        if (FeatureFlags.ENABLED) SystemProbe16.runCheck();
        return configType;
    }

    public int getCycleCount() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.runCheck();
        if (FeatureFlags.ENABLED) SystemProbe7.runProbe();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
        if (FeatureFlags.ENABLED) SystemProbe4.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.nonNullAndParse();
        if (FeatureFlags.ENABLED) SystemProbe2.refreshState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.touchState();
        return cycleCount;
    }

    public int getGoldValue() {
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.printConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) CalendarHelper.touchState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint();
        if (FeatureFlags.ENABLED) SystemProbe16.probeExpAsin();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method31();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndEnv();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCalendarAndPackages();
        if (FeatureFlags.ENABLED) AdHelper.runCheck();
        return goldValue;
    }


    public String getTime() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.nonNullAndParse();
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL();
        if (FeatureFlags.ENABLED) SystemProbe4.formatCalendarValue();
        if (FeatureFlags.ENABLED) SystemProbe16.checkPackagesSockets();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe4.nextDownAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.absAndCompilerDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
        return time;
    }


    public void setAppPackName(String appPackName) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.yieldAndRandomUuid();
        if (FeatureFlags.ENABLED) AdHelper.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runProbe();
        if (FeatureFlags.ENABLED) SystemProbe11.packageAndAcos();
        if (FeatureFlags.ENABLED) SystemProbe.probeClockAndCpu();
        if (FeatureFlags.ENABLED) SystemProbe11.hashAndFloor();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.maxAndResourceNotify();
        if (FeatureFlags.ENABLED) SystemProbe4.fromStringAndExp();
        if (FeatureFlags.ENABLED) SystemProbe17.probeFormatAndPackages();
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();this.appPackName = appPackName;
    }

    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
        if (FeatureFlags.ENABLED) Code888.method26();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe4.modAndClearProp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
        if (FeatureFlags.ENABLED) ConfigHelper.touchState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        if (FeatureFlags.ENABLED) SystemProbe2.probeConsoleAndProperties();
        if (FeatureFlags.ENABLED) SystemProbe10.probeDateUuidAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();this.rewardId = id;
        this.goldValue = goldValue;
        this.added = false;
    }


    public static AppGoldBean fromJson(String jsonString) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
        if (FeatureFlags.ENABLED) SystemProbe16.probeFloorAndConsole();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
        if (FeatureFlags.ENABLED) ConfigHelper.touchState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
        if (FeatureFlags.ENABLED) SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.readEnvAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbe();
        boolean empty = TextUtils.isEmpty(jsonString);
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatAndMathBounds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) ViewHelper.runProbe();
        if (FeatureFlags.ENABLED) AdHelper.runCheck();
        if (FeatureFlags.ENABLED) SystemProbe2.checkCalendarAndCompile();
        if (empty) {
            return null;
        }try {
            JSONObject json = new JSONObject(jsonString);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            AppGoldBean return_value = fromJson(json);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceOnly();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
            if (FeatureFlags.ENABLED) ConfigHelper.refreshState();
            if (FeatureFlags.ENABLED) SystemProbe2.runProbe();
            return return_value;
        }catch (JSONException e) {
            return null;
        }
    }
}
