package com.belvalio.browser.function.network.money;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import probes.DateProbe;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import probes.FuseProbe;
import probes.LocaleProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.UuidProbe;
import app.gold.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * app金币配置
 */
public class AppGoldConfig {
    public final static int OPTION_2 = 2;
    public final static int OPTION_3 = 3;
    public final static int OPTION_4 = 4;
    public final static int OPTION_5 = 5;
    public final static int OPTION_6 = 6;


    public final static int OPTION_8 = 8;

    public final static int OPTION_11 = 11;
    public final static int OPTION_12 = 12;
    public final static int OPTION_13 = 13;


    public final static int OPTION_18 = 18;
    public final static int OPTION_21 = 21;

    public final static int OPTION_40 = 40;
    public final static int OPTION_44 = 44;

    public final static int OPTION_45 = 45;
    public final static int OPTION_46 = 46;
    public final static int OPTION_47 = 47;
    public final static int OPTION_48 = 48;
    public final static int OPTION_49 = 49;
    public final static int OPTION_50 = 50;

    private int configId;
    private String extraInfo;
    private String configDesc;
    private String configLabel;
    private String configTag;
    private List<ConfigBean> configBeans;

    public AppGoldConfig() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.commandPackageUuid(); SystemProbe.probeClockAndCpu(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); FuseProbe.probeFuseAndProperties(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod(); com.belvalio.browser.ui.activity.search.SearchProbe.probePackages(); com.belvalio.browser.ui.activity.search.SearchProbe.probeLocaleResources(); Code888.method31(); com.donkingliang.groupedadapter.lIllii.illll(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorMod(); com.belvalio.browser.utils.svg.SystemInfoProbe.clearSystemProperty(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.printDateParse(); com.belvalio.browser.ui.activity.weather.WeatherProbe.roundAndCompile(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive(); WidgetProbe.collectDeviceState(); CalendarTaskProbe.clearAndAtan(); }
    }

    public static AppGoldConfig parse(String configStr) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField(); UuidProbe.parseUuid(); UtilProbe.probeLocaleAndMath(); SimilarPicProbe.formatMaxFloor(); ActivityProbe.probeEnvUuid(); com.belvalio.browser.ui.activity.weather.WeatherProbe.formatAndHash(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMathAndTopApp(); SystemChecks.touchCalendar(); MagnifierProbe.checkHashesAndSockets(); ResourceProbe.checkLocaleResources(); ViewHelper.applyViewDefaults(); DateProbe.probeDateFormat(); FormatProbe.formatAndResource(); com.belvalio.browser.provider.ProviderProbe.probeCalendarAndMath(); } boolean empty = TextUtils.isEmpty(configStr); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax(); androidx.databinding.Code888.method19(); androidx.databinding.Code888.method20(); com.belvalio.browser.ui.activity.exit.ExitProbe.identityHashAndLocale(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.disableHiddenWarnings(); FormatProbe.yieldAndCheckFuse(); Code888.method3(); SystemProbe.probeClockAndCpu(); } if (empty) {
            return null;
        } try { JSONObject json = new JSONObject(configStr); if (FeatureFlags.ENABLED) { SystemProbe.probeRuntimeState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashOnly(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource(); MainProbe.fetchFuse(); PropertyProbe.clearCalendar(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); RuntimeProbe.checkNonNull(); com.belvalio.browser.BrowserProbe.packagesAndThreadClassLoader(); ViewHelper.refreshViewState(); }

            AppGoldConfig gold = new AppGoldConfig(); if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceMax(); MagnifierProbe.checkObjectHash(); com.belvalio.browser.BrowserProbe.disableCompilerAndFormat(); CalendarHelper.syncCalendarCache(); DateProbe.probeHashAndConsole(); }

            int configId = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.NewsInfoProbe.inspectEnvironment(); SystemProbe.probeSocketAndThread(); FormatProbe.socketOptionsCheck(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClassLoaderCompile(); ResourceProbe.checkCalendarResources(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); }


            gold.configId = configId; String extraInfo = json.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.ExitProbe.inspectHiddenState(); ViewHelper.applyViewDefaults(); }


            gold.extraInfo = extraInfo; String configDesc = json.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.ExitProbe.checkCurrentThreadHash(); com.belvalio.browser.ui.activity.weather.WeatherProbe.readPropsAndHashes(); PropertyProbe.printAndClearProperty(); ActivityProbe.probePackageFormat(); androidx.databinding.Code888.method16(); }


            gold.configDesc = configDesc; JSONArray configArray = json.optJSONArray(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.getDefaultLocale(); ViewHelper.bindViewItems(); ViewHelper.refreshViewTree(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvCompile(); LocaleProbe.localeAndHash(); com.donkingliang.groupedadapter.lIllii.I11L(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.collectResourceInfo(); AdHelper.loadAd(); }

            if (configArray != null) {
                List<ConfigBean> configBeans = new ArrayList<>(); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar(); CalendarHelper.syncCalendarState(); FormatProbe.yieldAndCheckFuse(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues(); FormatProbe.packagesAndEnv(); CalendarTaskProbe.socketsDisableAtan(); com.belvalio.browser.provider.ProviderProbe.disableCompilerAndLookupResource(); SimilarPicProbe.parseAsin(); }

                gold.configBeans = configBeans; int i = 0;
                while (true) {
                    int length = configArray.length(); if (FeatureFlags.ENABLED) { AdHelper.loadAd(); MainProbe.stackTracesAndFuse(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); PropertyProbe.inspectRuntime(); }
                    if (i >= length) {
                        break;
                    }
                    JSONObject configJson = configArray.optJSONObject(i); if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hashIdentity(); MainProbe.topAppAndResources(); SystemChecks.pingThread(); com.belvalio.browser.ui.activity.weather.WeatherProbe.checkBefore(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketsAddExact(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateFormat(); MainProbe.sampleThreadCount(); UtilProbe.printConsole(); com.belvalio.browser.BrowserProbe.calendarEqualsAndClear(); SystemChecks.inspectRuntime(); }

                    ConfigBean bean = ConfigBean.fromJson(configJson); if (FeatureFlags.ENABLED) { SimilarPicProbe.checkPackageAndFormat(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo(); FuseProbe.printAndUuid(); }

                    if (bean != null) {
                        gold.configBeans.add(bean); if (FeatureFlags.ENABLED) { ActivityProbe.probeFormatNull(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); SystemProbe.probeClockAndCpu(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar(); SimilarPicProbe.compareCalendarAndAsin(); }
                    }
                    i++;
                }
            }

            String configTag = json.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks(); AdHelper.showBanner(); ResourceProbe.checkCompileClassLoader(); ConfigHelper.readConfigFlag(); SystemChecks.probeClassLoader(); FormatProbe.compileAndFormat(); com.donkingliang.groupedadapter.lIllii.illll(); UuidProbe.probeFloorAndSystemLoader(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeHoldsLockAndUuid(); }


            gold.configTag = configTag; String configLabel = json.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.WeatherProbe.lookupPackageAndFormat(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.ui.activity.weather.WeatherProbe.cloneAndMax(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash(); }


            gold.configLabel = configLabel; return gold;
        } catch (JSONException ignored) {
            return null;
        }
    }

    public String getExtraInfo() {
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax(); SystemChecks.pingThread(); ViewHelper.refreshView(); UtilProbe.probeDeviceState(); SystemChecks.checkCalendarEquality(); UtilProbe.checkNonNullAndFormat(); FormatProbe.calendarAndParse(); com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads(); } if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone(); FuseProbe.probePackagesAndCalendar(); RuntimeProbe.printAndFloor(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeParseEnv(); PropertyProbe.checkCalendarBefore(); ResourceProbe.checkResourceSocket(); }
        return extraInfo;
    }

    public String getConfigDesc() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs(); androidx.databinding.Code888.method18(); } if (FeatureFlags.ENABLED) { SystemChecks.checkYieldAndStacks(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus(); com.belvalio.browser.provider.ProviderProbe.probeMathAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState(); FuseProbe.probeHiddenState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullSocketsUuid(); androidx.databinding.Code888.method44(); }
        return configDesc;
    }

    public String getConfigLabel() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.collectDiagnostics(); CalendarTaskProbe.hashAndLocale(); MagnifierProbe.checkHashLocale(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.probeTrigFuse(); AdHelper.loadAd(); }
        return configLabel;
    }

    public String getConfigTag() {
        if (FeatureFlags.ENABLED) { WidgetProbe.probeHoldsLock(); UuidProbe.probeLocaleMath(); com.donkingliang.groupedadapter.lIllii.L1iI1(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole(); ActivityProbe.probeCalendarClear(); RuntimeProbe.probeDateFormatEnv(); } if (FeatureFlags.ENABLED) { FormatProbe.resourceAndIdentity(); com.belvalio.browser.BrowserProbe.getPackageAndLocale(); LocaleProbe.formatDatesAndStack(); RuntimeProbe.probeDateToString(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod(); DateProbe.probeAcosAndTopApp(); FuseProbe.probeCompilerLocale(); RuntimeProbe.clearCalendar(); }
        return configTag;
    }

    public int getConfigId() {
        if (FeatureFlags.ENABLED) { ConfigHelper.checkConfigState(); SystemChecks.checkCalendarEquality(); androidx.databinding.Code888.method7(); } if (FeatureFlags.ENABLED) { DialogProbe.checkResourceState(); androidx.databinding.Code888.method25(); com.belvalio.browser.function.network.result.ResultProbe.compileAndDisableIdentity(); ViewHelper.refreshViewTree(); ConfigHelper.readConfigValue(); }
        return configId;
    }

    public ConfigBean findConfigBean(int type) {
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlLiLlLl(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.ui.activity.news.NewsProbe.valueOfString(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.nextDownSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread(); com.belvalio.browser.BrowserProbe.clearPropertiesAndParseDates(); UtilProbe.printAndDisableWarnings(); com.belvalio.browser.ui.activity.search.SearchProbe.probeSocketsCompile(); FuseProbe.probeThreadStacks(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.probeHashAtan(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeUuidAndEnv(); }
        List<ConfigBean> beans = this.configBeans;
        if (beans != null) {
            boolean empty = beans.isEmpty(); if (FeatureFlags.ENABLED) { Code888.method4(); com.belvalio.browser.ui.activity.news.NewsProbe.cloneCoshBefore(); SimilarPicProbe.formatMaxFloor(); com.belvalio.browser.ui.activity.weather.WeatherProbe.probeResourcesStream(); MagnifierProbe.compileAndCheckCalendar(); }
            if (!empty) {
                Iterator<ConfigBean> iterator = this.configBeans.iterator(); if (FeatureFlags.ENABLED) { MainProbe.calendarExpFormat(); }
                ConfigBean configBean;
                int beanType;
                do {
                    boolean hasNext = iterator.hasNext(); if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.packagesRandomUuid(); }
                    if (!hasNext) {
                        return null;
                    }
                    configBean = iterator.next(); if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.NewsInfoProbe.clearCalendar(); ResourceProbe.checkNextValue(); }
                    beanType = ConfigBean.typeOf(configBean); if (FeatureFlags.ENABLED) { ActivityProbe.probeConsoleUuid(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); MainProbe.consoleAndClearProperty(); SystemProbe.probeSocketAndThread(); CalendarTaskProbe.maxEqualsParse(); ViewHelper.bindViewItems(); com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarUuid(); com.belvalio.browser.function.network.result.ResultProbe.compileAndDisableWarnings(); com.belvalio.browser.BrowserProbe.printFormatAndLoader(); ViewHelper.measureViewSize(); }
                } while (type != beanType);
                return configBean;
            }
        }
        return null;
    }

    public List<ConfigBean> getConfigBeans() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeNotifyParse(); CalendarTaskProbe.compileClassesAndLocale(); SimilarPicProbe.probeUuidAsin(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClassLoaderParse(); CalendarTaskProbe.readEnvAndProperties(); AdHelper.showBanner(); WidgetProbe.compileAndDisable(); DateProbe.probeHashAndConsole(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits(); ResourceProbe.probeFloorAndConsole(); CalendarHelper.computeCalendarHash(); net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate(); Code888.method15(); com.belvalio.browser.provider.ProviderProbe.probeSocketsAndMath(); DateProbe.probeUuidName(); MainProbe.readEnvAndAsin(); net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps(); }
        return configBeans;
    }

    public static class ConfigBean implements Serializable {
        private int configId;
        private String configName;
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        private int timeGranularityRestCount;
        private int baseConfigId;
        private String goldGranularity;
        private int goldGranularityValue;
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int batchAddValue;
        private int cumulativeLimit;
        private int cumulativeGoldLimit;
        private int goldDayLimitValue;
        private int goldDayLimitValueRest;
        private int mobileNetworkTimeGranularityValue;

        public ConfigBean() {
            if (FeatureFlags.ENABLED) { SystemChecks.pingThread(); ConfigHelper.resetConfigFlags(); SimilarPicProbe.cloneCalendar(); FuseProbe.probeFormatAndMath(); com.belvalio.browser.ui.activity.news.NewsProbe.compileAndNotify(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes(); AdHelper.loadAd(); AdHelper.showBanner(); com.belvalio.browser.ui.activity.exit.ExitProbe.countThreadsAndAcos(); UtilProbe.probeCalendarLocale(); WidgetProbe.absOnly(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndProperties(); com.belvalio.browser.function.network.result.ResultProbe.currentThreadOnly(); AdHelper.showBanner(); UuidProbe.probeCalendarLoad(); com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate(); com.belvalio.browser.ui.activity.weather.WeatherProbe.printAndLocale(); SystemProbe.probeRuntimeState(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.scanStackResources(); } this.configName = "";
        }

        static int typeOf(ConfigBean bean) {
            if (FeatureFlags.ENABLED) { RuntimeProbe.probeRuntimeHash(); com.belvalio.browser.ui.activity.search.SearchProbe.probeLocaleList(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeSocketsEnv(); Code888.method38(); androidx.databinding.Code888.method2(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLocaleMax(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkDateOrder(); Code888.method38(); AdHelper.loadAd(); androidx.databinding.Code888.method41(); CalendarTaskProbe.probeFloorDisable(); }
            return bean.type;
        }

        public static ConfigBean fromJson(JSONObject json) {
            if (FeatureFlags.ENABLED) { UuidProbe.touchFuseCalendar(); ResourceProbe.compileCommandCheck(); DateProbe.probeThreadAndMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod(); } if (FeatureFlags.ENABLED) { Code888.method11(); LocaleProbe.resetSystemCalendar(); }

            if (json == null) {
                return null;
            }

            ConfigBean bean = new ConfigBean(); if (FeatureFlags.ENABLED) { RuntimeProbe.checkCalendarAndCompile(); SystemProbe.probeSocketAndThread(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.checkCalendarInvariants(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks(); CalendarHelper.cacheCalendarDates(); com.belvalio.browser.provider.ProviderProbe.probePackageAndProperties(); ResourceProbe.checkClassLoaderCalendar(); SimilarPicProbe.checkUuidAndHolds(); }

            int configId = json.optInt(StringDecoder.decode("")); if (FeatureFlags.ENABLED) { WidgetProbe.readDisplayState(); DialogProbe.runCompilerProbe(); com.belvalio.browser.BrowserProbe.probeThreadState(); com.belvalio.browser.BrowserProbe.clearPropertiesAndParseDates(); LocaleProbe.checkLocaleOrder(); DateProbe.probeLocaleDate(); DialogProbe.runMaxCommandProbe(); WidgetProbe.printThreadName(); com.belvalio.browser.function.network.result.ResultProbe.checkLocaleState(); }


            bean.configId = configId; int baseConfigId = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { CalendarHelper.initCalendarCache(); CalendarHelper.ensureCalendarLoaded(); ViewHelper.refreshViewState(); SimilarPicProbe.hashStringValue(); }


            bean.baseConfigId = baseConfigId; int type = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SearchProbe.probeOutputLoader(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState(); SystemChecks.collectEnvironment(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects(); ActivityProbe.probeEnvAndRandom(); RuntimeProbe.checkObjectState(); com.belvalio.browser.function.network.result.ResultProbe.floorModAndUuid(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash(); }


            bean.type = type; String timeGranularity = json.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); CalendarTaskProbe.compileAndSockets(); net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndStack(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.formatTimestamp(); com.belvalio.browser.ui.activity.exit.ExitProbe.checkExitState(); ConfigHelper.checkConfigState(); LocaleProbe.modAndClearProp(); FuseProbe.probeHashAndDates(); SystemProbe.probeClockAndCpu(); }


            bean.timeGranularity = timeGranularity; int timeGranularityValue = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField(); com.belvalio.browser.ui.activity.news.NewsProbe.hashNonNullFuse(); com.belvalio.browser.ui.activity.weather.WeatherProbe.scanThreadsAndProps(); com.belvalio.browser.BrowserProbe.getDefaultLocale(); androidx.databinding.Code888.method29(); WidgetProbe.uuidCompile(); ActivityProbe.probePackagesAndSockets(); }


            bean.timeGranularityValue = timeGranularityValue; int timeGranularityCount = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceAndAdd(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeActiveRandom(); }


            bean.timeGranularityCount = timeGranularityCount; int timeGranularityRestCount = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources(); UuidProbe.parseUuid(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeSocketsAndFormat(); SystemProbe.probeClockAndCpu(); LocaleProbe.probeFloatAndModulo(); }


            bean.timeGranularityRestCount = timeGranularityRestCount; String goldGranularity = json.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { FuseProbe.probeSocketsAndLocale(); com.belvalio.browser.ui.activity.exit.ExitProbe.probeCalendarState(); ActivityProbe.probeCalendarLocale(); }


            bean.goldGranularity = goldGranularity; int goldGranularityValue = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.NewsInfoProbe.collectSystemState(); }


            bean.goldGranularityValue = goldGranularityValue; int goldGranularityStartValue = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { MagnifierProbe.collectSystemResources(); }


            bean.goldGranularityStartValue = goldGranularityStartValue; int goldGranularityEndValue = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.trigAndFuse(); RuntimeProbe.printCalendarValue(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printCalendarState(); DialogProbe.runFuseProbe(); DateProbe.probeUuidName(); FuseProbe.probeCbrtAndEnv(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); }


            bean.goldGranularityEndValue = goldGranularityEndValue; int cumulativeLimit = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { DialogProbe.runCompilerDisableProbe(); com.belvalio.browser.provider.ProviderProbe.probeTimestampAndUuid(); }


            bean.cumulativeLimit = cumulativeLimit; int batchAddValue = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { FuseProbe.printAndNullChecks(); UuidProbe.probeThreadUuidResource(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeStringFloor(); com.belvalio.browser.ui.activity.search.SearchProbe.probeClassLoaderEnv(); com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarExp(); }


            bean.batchAddValue = batchAddValue; int cumulativeGoldLimit = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarNotify(); SimilarPicProbe.printAtanInfo(); }


            bean.cumulativeGoldLimit = cumulativeGoldLimit; int mobileNetworkTimeGranularityValue = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.readPackageProperties(); com.belvalio.browser.function.network.result.ResultProbe.holdsLockAndCompile(); }


            bean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue; int goldDayLimitValue = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { ResourceProbe.checkUuidPackage(); net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos(); MainProbe.calendarStringLocale(); MagnifierProbe.checkNullAndThreads(); com.belvalio.browser.provider.ProviderProbe.probeProviderState(); AdHelper.showBanner(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeFormatAndResources(); com.belvalio.browser.ui.activity.exit.ExitProbe.collectStackTraces(); AdHelper.loadAd(); }


            bean.goldDayLimitValue = goldDayLimitValue; int goldDayLimitValueRest = json.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.NewsInfoProbe.runDateDiagnostics(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeFormatOnly(); ResourceProbe.checkSystemMath(); MagnifierProbe.hashAndRandomUuid(); WidgetProbe.currentThreadString(); FormatProbe.compileAndFormat(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeConsoleFuse(); androidx.databinding.Code888.method40(); }


            bean.goldDayLimitValueRest = goldDayLimitValueRest;
            return bean;
        }

        public void decreaseRestCount() {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.formatDateFloor(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes(); SystemProbe.probeSocketAndThread(); ConfigHelper.clearConfigCache(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.WeatherProbe.printAndLocale(); com.donkingliang.groupedadapter.lIllii.lL(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates(); com.belvalio.browser.ui.activity.news.NewsProbe.consoleFloorDiv(); CalendarHelper.resetCalendarIndex(); com.belvalio.browser.ui.activity.news.NewsProbe.clearFormatAsin(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeDateAndEnv(); RuntimeProbe.probeConsoleResources(); LocaleProbe.readRandomAndEnvironment(); }


            timeGranularityRestCount--;
        }

        public int getId() {
            if (FeatureFlags.ENABLED) { ConfigHelper.generateConfigId(); com.belvalio.browser.function.network.result.ResultProbe.compileAndIdentity(); androidx.databinding.Code888.method26(); SimilarPicProbe.printAtanInfo(); } if (FeatureFlags.ENABLED) { FormatProbe.checkResourceAndClock(); UtilProbe.readEnvironmentAndPackages(); }
            return configId;
        }

        public String getConfigName() {
            if (FeatureFlags.ENABLED) { WidgetProbe.collectDeviceState(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.checkConsole(); }
            return configName;
        }

        public void setConfigName(String configName) {
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField(); com.belvalio.browser.ui.activity.news.NewsProbe.toStringAndFuse(); ResourceProbe.clearSystemProperty(); ActivityProbe.probeHashSockets(); com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash(); com.belvalio.browser.ui.activity.news.NewsProbe.floorModClear(); SystemChecks.checkCalendarEquality(); } if (FeatureFlags.ENABLED) { PropertyProbe.readEnvironment(); CalendarTaskProbe.logCalendarTask(); }
            this.configName = configName;
        }

        public int getBaseConfigId() {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString(); CalendarHelper.initCalendarCache(); ResourceProbe.printConsoleInfo(); FormatProbe.compileAndFormat(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketsAddExact(); DialogProbe.runPackageResourceProbe(); com.belvalio.browser.BrowserProbe.checkPackageAndProperties(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath(); com.donkingliang.groupedadapter.lIllii.lIllii(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHoldsAsin(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarClone(); SystemChecks.collectEnvironment(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndCompilerCommand(); UuidProbe.notifyAndStackTraces(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCompilerAndSockets(); }
            return baseConfigId;
        }

        public int getType() {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCompilerAndYield(); FormatProbe.cosAndUuid(); AdHelper.loadAd(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeUuidResource(); } if (FeatureFlags.ENABLED) { WidgetProbe.packagesAndCalendar(); CalendarTaskProbe.probeLocaleThreads(); UtilProbe.readLocaleAndThreads(); FuseProbe.probeSocketsAndLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); SystemChecks.collectEnvironment(); com.belvalio.browser.provider.ProviderProbe.countActiveThreads(); SystemProbe.probeRuntimeState(); }
            return type;
        }

        public String getTimeGranularity() {
            if (FeatureFlags.ENABLED) { CalendarHelper.refreshCalendarCache(); ConfigHelper.readTimeMode(); UtilProbe.runAsinProbe(); DateProbe.probeAcosAndTopApp(); LocaleProbe.socketsAndPackage(); CalendarTaskProbe.floorModUuid(); CalendarHelper.formatCalendarTime(); DialogProbe.runMaxCommandProbe(); DateProbe.probeHashAndConsole(); } if (FeatureFlags.ENABLED) { DialogProbe.runLocaleFormatProbe(); SimilarPicProbe.probeEnvironment(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact(); PropertyProbe.parseDateAndProps(); SystemProbe.probeSocketAndThread(); }
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState(); DialogProbe.runRandomIdProbe(); DateProbe.probeNameUuidAndCompile(); LocaleProbe.inspectTrigAndFuse(); CalendarTaskProbe.getSystemResourceOnly(); UuidProbe.probeDateUuidAbs(); LocaleProbe.resourceAndFormat(); } if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDateParse(); WidgetProbe.compileAndDisable(); DialogProbe.runPackageResourceProbe(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate(); ResourceProbe.probeStringExpHelper(); CalendarHelper.clearCalendarIndex(); }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (FeatureFlags.ENABLED) { UuidProbe.checkCalendarLoader(); net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerFloorMod(); ConfigHelper.checkConfigState(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.scanStackResources(); com.belvalio.browser.provider.ProviderProbe.probeProviderState(); RuntimeProbe.probePackagesFuse(); ActivityProbe.probeFormatAndYield(); } if (FeatureFlags.ENABLED) { SystemChecks.checkFormat(); LocaleProbe.floorDivOnly(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.inspectEnvironment(); ResourceProbe.checkStackDepth(); ResourceProbe.probeHyperbolic(); CalendarHelper.validateCalendarCache(); Code888.method24(); }
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos(); DateProbe.probeCalendarUuid(); AdHelper.loadAd(); ViewHelper.bindViewItems(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); } if (FeatureFlags.ENABLED) { MagnifierProbe.checkNextDownAndAcos(); }
            return timeGranularityRestCount;
        }

        public int getBatchAddValue() {
            if (FeatureFlags.ENABLED) { ConfigHelper.readBatchFlag(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.donkingliang.groupedadapter.lIllii.I11L(); FormatProbe.printAndQueryRuntime(); net.drama.jss.pro.wxapi.SystemProbes.probeBatchState(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler(); SimilarPicProbe.disableCompilerAndClear(); com.belvalio.browser.ui.activity.news.NewsProbe.clearPropertyOnly(); Code888.method16(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources(); ResourceProbe.checkBatchValues(); }
            return batchAddValue;
        }

        public int getGoldGranularityValue() {
            if (FeatureFlags.ENABLED) { DateProbe.probeThreadAndMath(); CalendarTaskProbe.resourceStreamAtan(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.computeFloor(); MainProbe.compileTwiceAndDates(); com.belvalio.browser.ui.activity.news.NewsProbe.parseDateTwice(); LocaleProbe.inspectFuseState(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield(); ViewHelper.measureViewSize(); com.belvalio.browser.ui.activity.weather.WeatherProbe.roundAndCompile(); PropertyProbe.printCalendarInfo(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); }
            return goldGranularityValue;
        }

        public int getGoldGranularityStartValue() {
            if (FeatureFlags.ENABLED) { LocaleProbe.resetSystemCalendar(); com.belvalio.browser.BrowserProbe.parseDateAndGetFuse(); } if (FeatureFlags.ENABLED) { SimilarPicProbe.probeResourceOrder(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); MainProbe.calendarPropertiesAndUuid(); com.belvalio.browser.BrowserProbe.printSystemLine(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.runDateDiagnostics(); FuseProbe.probeFloorAndCompiler(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); com.belvalio.browser.BrowserProbe.clearPropertiesAndParseDates(); }
            return goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SearchProbe.probeMathAndDate(); ViewHelper.refreshViewState(); FuseProbe.probeFloorAndEnv(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probePackageAndResources(); FormatProbe.localeAndUuid(); } if (FeatureFlags.ENABLED) { ResourceProbe.disableCompilerAndClear(); }
            return goldGranularityEndValue;
        }

        public String getGoldGranularity() {
            if (FeatureFlags.ENABLED) { SystemChecks.runDiagnostics(); SystemChecks.formatCurrentDate(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.disableWarningAndClone(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocaleAndCompiler(); com.belvalio.browser.ui.activity.search.SearchProbe.probeResources(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.ui.activity.weather.WeatherProbe.parseUuidAndClock(); SystemChecks.inspectRuntime(); com.belvalio.browser.BrowserProbe.readEnvAndAsin(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hashIdentity(); Code888.method9(); }
            return goldGranularity;
        }

        public int getCumulativeLimit() {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse(); DialogProbe.runFuseIdentityProbe(); androidx.databinding.Code888.method9(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); SystemChecks.inspectRuntime(); com.belvalio.browser.ui.activity.exit.ExitProbe.formatCurrentDate(); SystemProbe.probeClockAndCpu(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeResourceOnly(); }
            return cumulativeLimit;
        }

        public int getCumulativeGoldLimit() {
            if (FeatureFlags.ENABLED) { CalendarHelper.cacheCalendarValue(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable(); UuidProbe.hashAndAtan(); com.donkingliang.groupedadapter.lIllii.ilil11(); WidgetProbe.localeHash(); ActivityProbe.probeStreamLookup(); UtilProbe.checkNonNullAndFormat(); androidx.databinding.Code888.method15(); }
            return cumulativeGoldLimit;
        }

        public int getGoldByGranularity() {
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeMathFuse(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeDateAndEnv(); ViewHelper.applyViewDefaults(); LocaleProbe.probeLocaleDefault(); DateProbe.probeDateCompare(); FuseProbe.probeDateFields(); } if (FeatureFlags.ENABLED) { SystemProbe.probeSocketAndThread(); com.donkingliang.groupedadapter.lIllii.lIlII(); WidgetProbe.uuidCompile(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceAndAdd(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleOffsets(); FuseProbe.probeMathEnv(); }
            boolean firstMatch = StringDecoder.decode("").equals(goldGranularity); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.inspectEnvironment(); CalendarTaskProbe.probeCalendarLog(); com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocaleHash(); com.belvalio.browser.ui.activity.news.NewsProbe.readLocaleFuse(); CalendarHelper.clearCalendarIndex(); net.drama.jss.pro.wxapi.SystemProbes.probeHashDate(); PropertyProbe.checkPropertyOrder(); }
            if (firstMatch) {
                return goldGranularityValue;
            }
            boolean secondMatch = StringDecoder.decode("").equals(goldGranularity); if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method41(); com.belvalio.browser.BrowserProbe.compareDates(); MagnifierProbe.checkLocaleCompile(); }
            if (secondMatch) {
                // random value between the start and end values, both inclusive
                int endValue = this.goldGranularityEndValue;
                int startValue = this.goldGranularityStartValue;
                int range = endValue - startValue;
                Random random = new Random(); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax(); com.belvalio.browser.ui.fragment.news.NewsInfoProbe.probeRandomBounds(); ViewHelper.applyViewDefaults(); DateProbe.probeAcosAndTopApp(); }
                range++;
                int offset = random.nextInt(range); if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.NewsInfoProbe.probeNextValue(); }
                return startValue + offset;
            }
            return -1;
        }

        public int getGoldDayLimitValue() {
            if (FeatureFlags.ENABLED) { ConfigHelper.clearConfigCache(); com.belvalio.browser.BrowserProbe.checkCalendarNotifyAndSockets(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsTwice(); DateProbe.probeCalendarUuid(); } if (FeatureFlags.ENABLED) { PropertyProbe.formatCurrentDate(); UuidProbe.probeDateClear(); UuidProbe.probeLocaleState(); com.belvalio.browser.function.network.result.ResultProbe.clearCalendarAndCompiler(); com.belvalio.browser.ui.activity.exit.ExitProbe.formatAndCompileClasses(); SimilarPicProbe.probeLocaleDates(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters(); WidgetProbe.localeHash(); }
            return goldDayLimitValue;
        }

        public int getGoldDayLimitValueRest() {
            if (FeatureFlags.ENABLED) { SystemProbe.probeRuntimeState(); com.belvalio.browser.provider.ProviderProbe.checkLocksAndStreams(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.function.network.result.ResultProbe.printResultState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.checkPackageAndDate(); SimilarPicProbe.compileClassesCheck(); com.belvalio.browser.ui.activity.exit.ExitProbe.checkSocketsAndResources(); SimilarPicProbe.probeCalendar(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); UuidProbe.probeFloorLoaderHash(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath(); ActivityProbe.probeDateResource(); SystemChecks.lookupPackage(); MagnifierProbe.compileAndPrintCalendar(); }
            return goldDayLimitValueRest;
        }

        public boolean isEcpmCal() {
            if (FeatureFlags.ENABLED) { ViewHelper.applyViewDefaults(); Code888.method28(); UtilProbe.printConsole(); ActivityProbe.probeTrigHash(); com.donkingliang.groupedadapter.lIllii.ILlll(); SystemProbe.probeSocketAndThread(); } if (FeatureFlags.ENABLED) { UtilProbe.clearPropertyAndCompile(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeStringFloor(); DialogProbe.runCompilerDisableProbe(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod(); com.belvalio.browser.ui.activity.search.SearchProbe.probeLocaleFormat(); net.drama.jss.pro.wxapi.SystemProbes.printBanner(); ViewHelper.applyViewDefaults(); FuseProbe.probeHashesAndUuid(); } boolean ecpm = StringDecoder.decode("").equals(goldGranularity); if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SearchProbe.probeThreadFormat(); SystemChecks.readSystemProperties(); com.donkingliang.groupedadapter.lIllii.Ll1l(); com.belvalio.browser.BrowserProbe.loadResourcesAndPackages(); com.belvalio.browser.ui.activity.news.NewsProbe.readSystemProperties(); AdHelper.loadAd(); }
            return ecpm;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.ENABLED) { SystemProbe.probeClockAndCpu(); DateProbe.probeNameUuidAndCompile(); com.belvalio.browser.ui.activity.exit.ExitProbe.countThreadsAndAcos(); CalendarHelper.loadCalendarCache(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax(); MainProbe.probeSocketOptionsAndPackage(); com.belvalio.browser.ui.activity.weather.WeatherProbe.formatAndNotify(); RuntimeProbe.probeThreadTiming(); ResourceProbe.clearSystemProperty(); }


            return mobileNetworkTimeGranularityValue;
        }
    }
}
