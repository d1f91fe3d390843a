package com.belvalio.browser.function.network;

import app.gold.ActivityHolder;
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

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class WeatherApi {

    private static final String apiUrl = StringDecoder.decode("");

    public WeatherApi() {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeStartupState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.floorValue();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTimezone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleMath();
            AdHelper.preloadAds();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            SystemProbe17.probeFormatAndPackages();
            com.belvalio.browser.ui.widget.SystemProbe.hashMath();
            SystemProbe11.disableAndClear();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            SystemProbe.probeSocketOptions();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCoshNextDown();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printAtanInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
    }

    public static void requestWeatherByArea(String area, String district, ResponseCallback<String> callback) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.propertiesAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeMonthGrid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.nullCheckAndIdentity();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandomLocale();
            SystemProbe.probeUuidCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.printAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.expAndClear();
            SystemProbe2.probeEnvUuid();
            SystemProbe16.checkCalendarMath();
            com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
            SystemChecks.inspectRuntime();
        }
        Application application = ActivityHolder.getApplication();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.trigAndParse();
        }
        boolean areaEmpty = TextUtils.isEmpty(area);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeFloorAndUuid();
        }
        // Strip the given text from the area and district names before sending them
        if (!areaEmpty) {
            area = area.replace(StringDecoder.decode(""), "");
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.stacksAndUuid();
            }
        }
        boolean districtEmpty = TextUtils.isEmpty(district);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
            net.drama.jss.pro.wxapi.WxProbe.probeShareState();
        }
        if (!districtEmpty) {
            district = district.replace(StringDecoder.decode(""), "");
            if (FeatureFlags.ENABLED) {
                SystemProbe10.exerciseConsoleCalendar();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
            }
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectsEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.localeEnvCheck();
            SystemProbe18.probeTrigAndCalendar();
            com.belvalio.browser.utils.SystemProbe.checkResourceAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe16.checkCompileClassLoader();
        }
        map.put(StringDecoder.decode(""), SdkRequester.appId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskBuffer();
            SystemProbe4.probeHashRuntime();
            SystemProbes.runHashProbe();
            ConfigHelper.refreshConfig();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceUuid();
            SystemProbe10.probeDateUuidAbs();
        }
        String userTokenKey = StringDecoder.decode("");
        String userToken = SdkRequester.getSessionToken();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
            SystemProbe2.probeSocketsUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeAndThreads();
        }
        map.put(userTokenKey, userToken);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.hashMath();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
            CalendarHelper.syncCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableHiddenWarnings();
        }
        String versionKey = StringDecoder.decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeVisibility();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe18.probeFormatAndCalendar();
            ConfigHelper.refreshConfig();
            SystemProbe17.probeNameUuidAndCompile();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileClear();
            SystemProbe10.probeFloorAndSystemLoader();
            SystemProbe16.compileAndFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.coshAndClone();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropertiesAndThreads();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarDate();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.formatDateNow();
            Code888.method23();
        }
        map.put(StringDecoder.decode(""), SdkRequester.channel);
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeFuseAndResources();
            SystemProbe11.cosAndUuid();
            ConfigHelper.refreshConfig();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        }
        String productKey = StringDecoder.decode("");
        Integer productCode = 7001;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClockAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.ui.activity.weather.SystemProbe.logCalendarAndEnv();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compareCalendarAndString();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePickerState();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.function.network.result.SystemProbe.checkNullAndResource();
        }
        map.put(productKey, productCode);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsRandom();
            Code888.method32();
            SystemProbe16.checkLocaleResources();
            SystemProbe10.probeCalendarResource();
            com.belvalio.browser.ui.activity.weather.SystemProbe.floorDivAndFuse();
            CalendarHelper.loadHolidays();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = DeviceInfo.getDeviceId2(application);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds();
            SystemProbe7.collectEnvironmentInfo();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.ENABLED) {
            SystemProbe11.lookupResourceAndEnv();
            ViewHelper.measureViews();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
            com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
            ConfigHelper.loadDefaults();
            SystemProbe18.probeLocaleAndMath();
            SystemChecks.checkFormat();
            SystemProbe2.probeLocaleProps();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        String androidIdKey = StringDecoder.decode("");
        String androidId = DeviceInfo.getAndroidId(application);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.refreshMonth();
            AdHelper.preloadAds();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropertiesAndThreads();
            Code888.method28();
            SystemProbe18.probeLocaleAndEnv();
        }
        map.put(androidIdKey, androidId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeBackStack();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
            SystemProbe2.probeLocaleCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath();
            CalendarHelper.clearEvents();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
            SystemProbe11.dateAndFuse();
        }
        map.put(StringDecoder.decode(""), DeviceInfo.getAppName(application));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndHashes();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            AdHelper.preloadAds();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.function.network.result.SystemProbe.identityAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            ViewHelper.refreshLayout();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
        }
        map.put(StringDecoder.decode(""), area);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPackageResourceProbe();
            SystemProbe18.probeFormatAndMath();
        }
        map.put(StringDecoder.decode(""), district);
        if (FeatureFlags.ENABLED) {
            SystemProbe10.printDecodedMessage();
            com.belvalio.browser.ui.activity.news.SystemProbe.coshAddExact();
            com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeLifecycle();
            net.drama.jss.pro.wxapi.WxProbe.probeAuthState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.SystemProbe.probeAppState();
            com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes();
        }
        SdkRequester.postApi(apiUrl, StringDecoder.decode(""), map, callback);
        if (FeatureFlags.ENABLED) {
            SystemChecks.runDiagnostics();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.SystemProbe.printSystemInfo();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
    }

    public static void requestWeatherByDate(String date, ResponseCallback<String> callback) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.floorResourceUrl();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        }
        Application application = ActivityHolder.getApplication();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeLifecycle();
            SystemProbe.probeLocaleTimezone();
            com.belvalio.browser.ui.fragment.FragmentProbe.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            SystemProbe17.probeTopAppAndUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
            SystemProbe16.checkHashAndLocale();
            SystemProbe11.cloneAndFloor();
            CalendarHelper.loadLunarData();
        }
        map.put(StringDecoder.decode(""), SdkRequester.appId);
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkYieldAndStacks();
            Code888.method31();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
            SystemProbe2.identityAndDateFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeForecastCache();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWheelOffset();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePathParser();
        }
        String userTokenKey = StringDecoder.decode("");
        String userToken = SdkRequester.getSessionToken();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeScrollState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateDefaults();
            SystemChecks.checkLocaleDefaults();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeChannelList();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrushSize();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUnitFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeWeekStart();
        }
        map.put(userTokenKey, userToken);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryCache();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTextSize();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemTypes();
            CalendarHelper.resetSelection();
            SystemProbe17.probeTopAppAndUuid();
            SystemProbe2.probeCompilerAndProps();
            net.drama.jss.pro.wxapi.WxProbe.probeLoginCode();
            com.belvalio.browser.ui.fragment.main.SystemProbe.expAndClear();
        }
        String versionKey = StringDecoder.decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeRuntimeVersion();
            androidx.databinding.library.baseAdapters.Code888.method20();
            AdHelper.preloadAds();
            com.belvalio.browser.utils.SystemProbe.checkClockSkew();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeVisibility();
            AdHelper.preloadAds();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            ViewHelper.resetViews();
            SystemProbe2.probeDefaultLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourcesAndCommands();
        }
        map.put(StringDecoder.decode(""), SdkRequester.channel);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
            SystemProbes.runCalendarBeforeProbe();
            Code888.method24();
            SystemProbe16.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan();
            com.belvalio.browser.utils.SystemProbe.readEnvironmentAndPackages();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stringValue();
            SystemChecks.resetCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndResources();
        }
        String productKey = StringDecoder.decode("");
        Integer productCode = 7001;
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probePackageLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAbsMax();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndResource();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
            SystemProbes.runResourceStreamProbe();
            com.belvalio.browser.provider.SystemInfoProbe.probeContentUris();
            com.belvalio.browser.ui.fragment.main.SystemProbe.packagesAndResources();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable();
            com.belvalio.browser.ui.widget.SystemProbe.hashMath();
        }
        map.put(productKey, productCode);
        if (FeatureFlags.ENABLED) {
            AdHelper.preloadAds();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = DeviceInfo.getDeviceId2(application);
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvasState();
            AdHelper.refreshAds();
            com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
            com.belvalio.browser.ui.widget.SystemProbe.commandAndResources();
            ConfigHelper.refreshConfig();
            SystemProbe11.nullAndParse();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            SystemProbe2.probeCalendarHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeUndoStack();
            Code888.method29();
        }
        String androidIdKey = StringDecoder.decode("");
        String androidId = DeviceInfo.getAndroidId(application);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeRuntimeMemory();
            SystemProbe10.probeThreadLocale();
            SystemProbe10.probeAbsValues();
        }
        map.put(androidIdKey, androidId);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeResourceUrls();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeFestivalTable();
        }
        map.put(StringDecoder.decode(""), DeviceInfo.getAppName(application));
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHistory();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSuggestions();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvasState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeReminderQueue();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEngines();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeKeywords();
            net.drama.jss.pro.wxapi.WxProbe.probeAppRegistration();
            AdHelper.preloadAds();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeExportFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedCache();
        }
        map.put(StringDecoder.decode(""), date);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
            AdHelper.preloadAds();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeSolarTerms();
        }
        SdkRequester.postApi(apiUrl, StringDecoder.decode(""), map, callback);
        if (FeatureFlags.ENABLED) {
            Code888.method42();
            com.belvalio.browser.SystemProbe.probeProcessName();
        }
    }

    public static void requestWeatherByCities(List<String> cities, ResponseCallback<String> callback) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SystemProbe4.probeCalendarFields();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.function.network.result.SystemProbe.probeRewardState();
            SystemProbes.runAppUidProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCityList();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
            SystemProbe2.probeThreadNames();
        }
        Application application = ActivityHolder.getApplication();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeSystemLoader();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemTypes();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeTabState();
            com.donkingliang.groupedadapter.lIllii.LIll();
            SystemProbe2.probeLocaleCalendar();
            SystemProbe10.probeClassLoaders();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitDialog();
            SystemProbe10.probeCalendarResource();
        }
        map.put(StringDecoder.decode(""), SdkRequester.appId);
        if (FeatureFlags.ENABLED) {
            Code888.method24();
            SystemProbe16.checkFormatAndClock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeAlmanac();
        }
        String userTokenKey = StringDecoder.decode("");
        String userToken = SdkRequester.getSessionToken();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeThreadGroups();
            com.belvalio.browser.SystemProbe.probeAppState();
        }
        map.put(userTokenKey, userToken);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
            Code888.method44();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeViewHolders();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRetainState();
            com.belvalio.browser.ui.widget.SystemProbe.probeViewCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCheckTimezones();
            SystemProbe4.probeDateParsing();
        }
        String versionKey = StringDecoder.decode("");
        int versionCode = DeviceInfo.getVersionCode(application);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeRandomSeeds();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBackPress();
            com.belvalio.browser.provider.SystemInfoProbe.probeCursorWindow();
            SystemChecks.checkClassLoading();
            SystemProbe2.probeHashSeeds();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarLabels();
        }
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            Code888.method14();
        }
        map.put(versionKey, versionText);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClockAndPackages();
            net.drama.jss.pro.wxapi.WxProbe.probePayState();
            ViewHelper.refreshLayout();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageCache();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        map.put(StringDecoder.decode(""), SdkRequester.channel);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadPriority();
        }
        String productKey = StringDecoder.decode("");
        Integer productCode = 7001;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeEdgeDetection();
            SystemProbe2.probeTimezoneIds();
            SystemProbe.probeClockDrift();
            com.belvalio.browser.provider.SystemInfoProbe.probeAuthority();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stringValue();
            SystemProbe2.probeMathLimits();
        }
        map.put(productKey, productCode);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAlertState();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeColorSpace();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.provider.SystemInfoProbe.probeQueryArgs();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.SystemProbe.probeBuildInfo();
        }
        String deviceIdKey = StringDecoder.decode("");
        String deviceId = DeviceInfo.getDeviceId2(application);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probeMiniProgram();
            Code888.method23();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeTouchSlop();
            com.belvalio.browser.utils.SystemProbe.checkStorageState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        String androidIdKey = StringDecoder.decode("");
        String androidId = DeviceInfo.getAndroidId(application);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStrokeWidth();
            ConfigHelper.checkConfigVersion();
        }
        map.put(androidIdKey, androidId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeStackDepth();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeInputState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
            SystemProbe2.probeLocaleProps();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeScaleFactor();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTermTable();
        }
        map.put(StringDecoder.decode(""), DeviceInfo.getAppName(application));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.floorValue();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
            SystemProbe11.probeStreamsAndLocale();
            SystemProbe11.probeTimeAndCompiler();
        }
        JSONArray array = new JSONArray();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.modAndClearProp();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            ConfigHelper.clearCache();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compileClassesOnly();
            com.belvalio.browser.ui.activity.exit.SystemProbe.asinAndNameUuid();
            SystemProbe4.parseDateAndCalendar();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        Iterator<String> iterator = cities.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkUuidHash();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarAndAsin();
            SystemProbe4.hashAndFormatStrings();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe7.clearCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                SystemProbe11.yieldAndCalendar();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndAtan();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeColorTable();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeItemCount();
                Code888.method21();
                com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
                com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole();
                SystemProbe11.nullAndParse();
            }
            if (!hasNext) {
                break;
            }
            Object city = iterator.next();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeGradientStops();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLimits();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeFormatLocale();
                net.drama.jss.pro.wxapi.WxProbe.probeCallbackIntent();
                SystemProbe2.probeMathLimits();
            }
            array.put((String) city);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerCache();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeDayCells();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeArticleCache();
            }
        }
        map.put(StringDecoder.decode(""), array);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeFeedOffset();
            ConfigHelper.applyConfig();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeEventCount();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceModel();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAbsMax();
            ViewHelper.invalidateAll();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLayerState();
        }
        SdkRequester.postApi(apiUrl, StringDecoder.decode(""), map, callback);
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBitmapState();
            com.belvalio.browser.SystemProbe.probeInstallSource();
            com.belvalio.browser.utils.SystemProbe.checkNetworkType();
            Code888.method16();
            com.belvalio.browser.utils.SystemProbe.checkScreenDensity();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRefreshState();
        }
    }
}
