package com.belvalio.browser.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.drama.jss.pro.wxapi.SystemProbes;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListResponse {

    public final static int STATE_ACTIVE = 1;
    public final static int STATE_INACTIVE = 2;
    public final static int STATE_ENDED = 3;

    private int total;
    private String title;
    private String summary;
    private boolean hasMore;
    private String subtitle;
    private int state;
    private int pageIndex;
    private List<ResultItem> items;

    public ItemListResponse() {
        if (FeatureFlags.ENABLED) {
            NewsProbe.clearFormatAsin();
            DialogProbe.runCalendarBeforeProbe();
            MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadDefaults();
            SystemProbes.probeSystemOptions();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            ActivityProbe.probeCalendarStack();
            UtilProbe.runAtanProbe();
            ConfigHelper.clearCache();
            NewsFragmentProbe.notifyCalendarWaiters();
            MattingProbe.probeFuseAndConsole();
            MattingProbe.probeHoldsLock();
            SystemProbe4.hashAndYieldThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeSystemMath();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
    }

    public static ItemListResponse fromJson(String jsonText) {
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeFloorSocketsTrig();
            SystemProbe7.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileAndSockets();
            SystemDiagnostics.inspectConsole();
            SystemProbe11.exerciseStrictMathExp();
            MattingProbe.probeResources();
            MainProbe.printMessage();
            SystemProbes.probeThreadCounts();
            SystemProbe7.checkCalendarBefore();
            SystemProbe18.printAndMathChecks();
        }
        boolean empty = TextUtils.isEmpty(jsonText);
        if (FeatureFlags.ENABLED) WeatherFragmentProbe.probeFuseStack();
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonText);
            if (FeatureFlags.ENABLED) {
                SearchProbe.probeThreadFormat();
                SystemDiagnostics.parseDateStamp();
                ActivityProbe.probeFormatAndUuid();
                MiscUtils.probeMath();
            }
            ItemListResponse response = new ItemListResponse();
            if (FeatureFlags.ENABLED) {
                StickerProbe.probeUuidAndEnv();
                MagnifierProbe.parseUuidAndThreads();
                CalendarTaskProbe.clearAndThread();
                SystemProbe4.fromStringAndExp();
                SystemInfoProbe.logTimestamp();
                CalendarViewProbe.printDecodedAndClearProperty();
                SystemProbe17.runCbrtProbe();
            }
            response.total = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) BaiduProbe.hashSystemObjects();
            response.title = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe10.exerciseUuidParsing();
                DiagnosticProbe.resetCalendarField();
                SystemProbe4.verifyCalendarState();
                SystemProbe10.printCalendarMath();
                Code888.method26();
                MattingProbe.probeLocale();
                UtilProbe.clearPropertyAndCompile();
                SimilarPicProbe.probeHashAndDates();
            }
            response.summary = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.buildPackageInfo();
                MiscUtils.probeSockets();
                ViewHelper.refreshViews();
                MattingProbe.probeHoldsLock();
                WeatherFragmentProbe.probeToStringUuid();
                SystemProbe2.probeMaxNameUuid();
                SystemDiagnostics.checkCbrtAndProperty();
                SystemProbe17.probeAcosAndTopApp();
                MainProbe.consoleAndClearProperty();
                SvgProbe.probeAcosPrint();
            }
            response.hasMore = jsonObject.optBoolean(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) NewsProbe.hashNonNullFuse();
            response.subtitle = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.probeIdentityDate();
                StickerProbe.probeCalendarAndResources();
                com.donkingliang.groupedadapter.lIllii.lL();
                StickerProbe.probeCompilerAndSockets();
                MiscUtils.probeSockets();
                SystemProbe10.probeDateUuidAbs();
                BrowserProbe.clearPropertiesAndParseDates();
            }
            response.state = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.probeThreadAndCompile();
                DiagnosticProbe.parseLocaleUuid();
                SimilarPicProbe.probeEnvironment();
                WidgetProbe.probeCalendarAndUuid();
                DiagnosticProbe.disableCompilerAndLocale();
                SystemProbe18.probeAtanAndNull();
                SystemProbe16.probeLimits();
                ConfigHelper.refreshConfig();
                NetworkProbe.probeHoldsAsin();
            }
            response.pageIndex = jsonObject.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbes.probePackageCalendar();
                ConfigHelper.clearConfig();
                SystemProbe7.checkCalendarBefore();
                MagnifierProbe.probeNullsAndCompile();
            }
            response.items = new ArrayList<ResultItem>();
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeSockets();
                CalendarTaskProbe.checkThreadsAndSystemInfo();
            }
            JSONArray resultItemArray = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeSockets();
                SystemInfoProbe.checkLockHeld();
                DiagnosticProbe.disableCompilerAndFloor();
                ActivityProbe.probeResourceStreams();
                DialogProbe.runLoaderFuseProbe();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (resultItemArray != null) {
                for (int i = 0; ; i++) {
                    int len = resultItemArray.length();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe18.probeCbrtAndProperties();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        MagnifierProbe.checkCalendarAndProperties();
                        BaiduProbe.hashSystemObjects();
                        CalendarDataProbe.probeCalendarDataBatch();
                        SystemInfoProbe.disableWarningsAndProbeResources();
                        SystemProbe10.probeFormatProperties();
                    }
                    if (i >= len) {
                        break;
                    }
                    JSONObject jsonItem = resultItemArray.optJSONObject(i);
                    if (FeatureFlags.ENABLED) {
                        MiscUtils.logLocaleAndPackage();
                        SystemProbe18.probeTrigAndFormat();
                        BrowserProbe.probeConsoleAndLoaders();
                        SearchProbe.probeCalendarNotify();
                        SystemProbe11.printAndListPackages();
                        SystemProbe17.probeSystemProperties();
                        WeatherProbe.dumpThreadInfo();
                        SystemProbe7.runCompilerChecks();
                        SystemProbe11.resourceAndCompile();
                        WeatherProbe.probeResourceRandom();
                    }
                    ResultItem resultItem = ResultItem.parseObject(jsonItem);
                    if (FeatureFlags.ENABLED) {
                        SystemInfoProbe.collectStackTracesAndLocale();
                        BaiduProbe.collectDiagnostics();
                        NewsProbe.checkPackageAndDate();
                        SystemProbes.probeFloorCompile();
                        SystemProbe17.probeHashAndConsole();
                        SystemProbe10.probeLogStatus();
                        NetworkProbe.collectEnvironment();
                        UtilProbe.parseUuidProbe();
                        NetworkProbe.readSystemProperties();
                        WeatherFragmentProbe.fetchFuseOnly();
                    }
                    if (resultItem != null) {
                        response.items.add(resultItem);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            NewsProbe.probeCalendarAndUuid();
                            SystemProbes.checkMessageQueue();
                            ConfigHelper.refreshConfig();
                            DialogProbe.runConsoleLoaderProbe();
                            AdHelper.showAd();
                            SystemProbe10.notifyAndStackTraces();
                            DiagnosticProbe.dumpStackAndProperties();
                            SystemProbe16.checkThreadAndLocale();
                            SystemProbe7.queryLocaleAndDate();
                        }
                    }
                }
            }

            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getTitle() {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeIdentityHash();
            SystemProbe2.probeFloorAndSystemLoader();
            StickerProbe.probeCalendarAndProperties();
            SvgProbe.probeEnvCbrt();
            SystemProbe10.probeConsoleMath();
            SystemProbe18.probeCalendarBefore();
            NetworkProbe.checkCalendarEquality();
            BrowserProbe.coshAndConsoleCheck();
            SystemProbe2.probeConsoleResources();
            ExitProbe.checkLocaleAndResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.resourceDateProbe();
            CalendarTaskProbe.packagesAndExp();
            UtilProbe.logPackageStatus();
            SimilarPicProbe.formatCurrentDate();
            NetworkProbe.inspectRuntime();
            SystemProbe16.printConsoleInfo();
            UtilProbe.printConsole();
            BrowserProbe.checkThreadsAndClassLoaders();
        }
        return title;
    }

    public String getSubtitle() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.compileClassesProbe();
            SystemProbe17.probeHashAndConsole();
            MattingProbe.generateRandomUuid();
            CalendarDataProbe.probeFuseAndDuration();
            SystemProbe4.readResourcesAndEnv();
            WidgetProbe.clearPropsCalendar();
            BaiduProbe.resetSystemState();
            ConfigHelper.probeConfig();
            SystemProbe7.inspectPackages();
            WeatherFragmentProbe.probeThreadAndMath();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.resourceLoaderCheck();
            SystemProbe11.checkResourceAndClock();
            MagnifierProbe.logCalendarAndPackage();
            SystemProbe2.checkNonNull();
            WeatherFragmentProbe.checkNullAndYield();
        }
        return subtitle;
    }

    public boolean getHasMore() {
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeClassLoaderEnv();
            BrowserProbe.clearCalendarField();
            SystemProbe16.probeTrig();
            Code888.method27();
            UtilProbe.runLocaleAndThreadProbe();
            UtilProbe.printConsole();
            SystemProbe16.printCurrentDate();
            WidgetProbe.threadYieldPackage();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.runMiscChecks();
            NewsFragmentProbe.checkCalendarInvariants();
            WeatherProbe.probeValueIdentity();
            WeatherProbe.roundFloat();
            NetworkProbe.disableWarnings();
            SystemProbe11.calendarAndTrig();
            WeatherProbe.packagesAndMax();
        }
        return hasMore;
    }

    public String getSummary() {
        if (FeatureFlags.ENABLED) {
            SystemProbe11.listPackages();
            WeatherFragmentProbe.probeFormatActive();
            UtilProbe.hashFormatAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.logPackageStatus();
            SystemDiagnostics.printThreadsAndAbs();
        }
        return summary;
    }

    public List<ResultItem> getItems() {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeResourceUuid();
            SystemProbe7.inspectRuntime();
            ActivityProbe.probeStackFormat();
            ActivityProbe.probeStackFormat();
            CalendarTaskProbe.probeCalendarAndLocale();
            SearchProbe.probeClearTrig();
            SystemProbe2.probeMathAndPackages();
            ViewHelper.listItems();
            MattingProbe.checkPackagesAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadCounts();
            ExitProbe.generateRandomUuid();
            SystemInfoProbe.printFuseStatus();
            MainProbe.printAndClear();
        }
        return items;
    }

    public int getPageIndex() {
        if (FeatureFlags.ENABLED) DialogProbe.runConsoleLoaderProbe();
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeAtanAndNull();
            com.donkingliang.groupedadapter.lIllii.illll();
            ViewHelper.listItems();
            MattingProbe.probeLocale();
            MagnifierProbe.checkWarningsAndProperties();
            SystemProbe7.collectEnvironmentInfo();
            SystemInfoProbe.printSystemProperties();
        }
        return pageIndex;
    }

    public boolean isActive() {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeLocaleProbe();
            UtilProbe.checkDivUuidSockets();
            SystemProbe17.probeFormatAndPackages();
            MattingProbe.checkPackagesAndUuid();
            WidgetProbe.calendarDateProbe();
            MiscUtils.probeMath();
            WeatherFragmentProbe.probeIdentityAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SearchProbe.probeMathThreads();
            WidgetProbe.nonNullOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
            SystemInfoProbe.probeCalendarAndMath();
            SystemProbe4.identityAndCosh();
            MagnifierProbe.compileAndParseDate();
            SystemProbe17.probeHashAndConsole();
        }
        return state == STATE_ACTIVE;
    }

    public int getTotal() {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeClassLoaderSystem();
            SystemProbe16.checkClassLoaderCalendar();
            SystemProbe11.countActiveThreads();
            Code888.method28();
            ActivityProbe.probeDateFormatHash();
            DiagnosticProbe.resetCalendarField();
            SystemProbe16.parseUuidInfo();
            SystemProbe10.probeLocaleAtan();
            MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkResourceBounds();
            SearchProbe.probeObjectsEnv();
            SystemInfoProbe.probeTimestampAndUuid();
            WidgetProbe.stringAndMath();
            MainProbe.packagesAndResources();
            CalendarHelper.clearCalendarState();
            WeatherFragmentProbe.resourceAndFormat();
            SvgProbe.probeHashCompileCalendar();
            WidgetProbe.hashObjects();
        }
        return total;
    }

    // Returns the first item that is selected, or null if there is none.
    public ResultItem findFirstSelected() {
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            WidgetProbe.probeLocaleAndProperties();
            CalendarDataProbe.probeCalendarFloorMod();
            ActivityProbe.probeThreadStacks();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
            MagnifierProbe.exerciseThreadFormat();
            CalendarHelper.probeSelected();
            ActivityProbe.probeStackTraces();
            SystemProbe11.trigCheck();
        }
        List<ResultItem> list = items;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.ENABLED) {
                WeatherFragmentProbe.probeSocketsYield();
                MattingProbe.generateRandomUuid();
                CalendarTaskProbe.activeThreadsLocale();
                AdHelper.showAd();
                SystemProbe16.checkPackagesSockets();
            }
            if (!empty) {
                Iterator<ResultItem> iterator = items.iterator();
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.probeCalendarAndLocale();
                    SystemInfoProbe.probeSocketsAndMath();
                    SystemProbe11.cloneAndUuid();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe16.addExactCheck();
                        BrowserProbe.dateFormatAndEnvironment();
                        ActivityProbe.probeDateAndCalendar();
                        WeatherProbe.readClockAndLoaders();
                        NewsProbe.runDateDiagnostics();
                        ActivityProbe.probeStackDepth();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ResultItem item = iterator.next();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe7.inspectRuntime();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        AdHelper.showAd();
                        CalendarDataProbe.readPackageInfo();
                        DiagnosticProbe.printConsoleStatus();
                        ViewHelper.redrawViews();
                        SimilarPicProbe.disableCompiler();
                    }
                    boolean selected = item.isSelected();
                    if (FeatureFlags.ENABLED) {
                        BaiduProbe.probeSystemResources();
                        DiagnosticProbe.yieldAndParseUuid();
                        SystemProbe11.yieldAndCheckFuse();
                        SystemProbe16.probeAddExact();
                        MainProbe.asinAndEnv();
                        SearchProbe.probeMathThreads();
                    }
                    if (selected) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    public static class ResultItem {
        private int id;
        private int code;
        private String title;
        private int count;
        private String subtitle;
        private String imageUrl;
        private int priority;
        private double latitude;
        private double longitude;
        private double score;
        private String name;
        private int duration;
        private int selected; // 1 when selected

        public ResultItem() {
            if (FeatureFlags.ENABLED) {
                ConfigHelper.probeDefaults();
                WeatherFragmentProbe.probeFormatOnly();
                NetworkProbe.listPackages();
                SystemInfoProbe.checkConsole();
                CalendarDataProbe.probeAcosCompile();
                ResultProbe.atanAndProperties();
                MagnifierProbe.clearPropertiesAndFormat();
                SystemProbe7.printAndClearProperty();
                MainProbe.calendarClearAndFormat();
                SystemProbes.probeAtanAbs();
            }
            if (FeatureFlags.ENABLED) SearchProbe.cloneCalendar();
            if (FeatureFlags.ENABLED) {
                ViewHelper.refreshViews();
                Code888.method21();
                com.donkingliang.groupedadapter.lIllii.ILlll();
                SystemProbe4.calendarBeforeTwice();
                SearchProbe.probeLoaderString();
                ResultProbe.currentThreadConsole();
            }
        }

        public static ResultItem parseObject(JSONObject object) {
            if (FeatureFlags.ENABLED) {
                BrowserProbe.calendarMathAndDisable();
                BrowserProbe.loadersAndMathChecks();
                CalendarHelper.parseUuidAndSockets();
                MagnifierProbe.verifyNonNullName();
                SystemProbe10.yieldThread();
                ActivityProbe.checkResourceAndCalendar();
                MattingProbe.probeFuseAndConsole();
                MattingProbe.probeStackTracesAndAbs();
                SvgProbe.inspectPaths();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method41();
                MagnifierProbe.stringValueAndAsin();
                MainProbe.probeUuidAndResource();
                SystemProbe16.probeSocketResource();
                SearchProbe.probeThreadClear();
                SystemInfoProbe.probePackageAndProperties();
                DialogProbe.runFormatConsoleProbe();
                SimilarPicProbe.probeAbsAndDisable();
                SystemInfoProbe.checkLockHeld();
            }
            if (object == null) {
                return null;
            }

            ResultItem resultItem = new ResultItem();
            if (FeatureFlags.ENABLED) ResultProbe.cloneCalendarAndYield();
            resultItem.id = object.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.probeConsoleAndCalendar();
                BrowserProbe.yieldPackagesAndProperties();
                SvgProbe.probeMaxExpFormat();
            }
            resultItem.code = object.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                StickerProbe.probeMathAndResources();
                SimilarPicProbe.listCode();
                SearchProbe.probeCalendarSystem();
                DialogProbe.runPackageLocaleProbe();
                SystemProbe7.queryLocaleAndDate();
            }
            resultItem.title = object.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.probeThreadNonNull();
                ConfigHelper.probeConfig();
                DiagnosticProbe.resetCalendarField();
                MagnifierProbe.verifyCalendarAndThread();
                SystemProbe2.probeCalendarHash();
                SystemProbes.probeLocaleNextDown();
                StickerProbe.probeCompilerAndProperty();
                SystemProbes.probeResourceStream();
            }
            resultItem.count = object.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe16.probeSystemMath();
                WidgetProbe.hashUuid();
                NewsFragmentProbe.equalsCompileResource();
                BaiduProbe.readEnvironment();
                StickerProbe.probeCompileAndStrings();
            }
            resultItem.subtitle = object.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) SearchProbe.probeCalendarExp();
            resultItem.imageUrl = object.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                ViewHelper.redrawViews();
                SearchProbe.probeThreadFormat();
                BaiduProbe.formatIdentifiers();
                SearchProbe.probeTrigCalendar();
            }
            resultItem.priority = object.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                StickerProbe.probeUuidAndStackTraces();
                SystemProbe18.probeDisableWarnings();
                SvgProbe.probeFormatAndDate();
                SystemProbe2.probeCalendarPriority();
                ResultProbe.disableWarningsAndClearProperty();
                CalendarTaskProbe.packagesAndExp();
                CalendarDataProbe.runUuidAndHashProbe();
                ExitProbe.formatAndCompileClasses();
            }
            resultItem.latitude = object.optDouble(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe18.printAndUuid();
                ActivityProbe.probeLocaleAndCalendar();
                SystemProbe17.probeThreadAndMath();
                SystemInfoProbe.disableWarningsAndProbeResources();
                CalendarViewProbe.probeFuseAndCalendar();
                ActivityProbe.probeProcessState();
                WeatherFragmentProbe.probeUuids();
            }
            resultItem.longitude = object.optDouble(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.generateUuidFromBytes();
                CalendarViewProbe.probeClassLoaderResources();
                CalendarTaskProbe.randomUuidAndPackages();
                MainProbe.readResourceAndString();
                MagnifierProbe.collectSystemResources();
                ActivityProbe.probeCalendarAndCompile();
            }
            resultItem.score = object.optDouble(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                BrowserProbe.logPackageStatus();
                ViewHelper.redrawViews();
                StickerProbe.probeUuidAndStackTraces();
                ActivityProbe.probeCompilerAndYield();
            }
            resultItem.name = object.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) ResultProbe.addAndLocale();
            resultItem.duration = object.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                WidgetProbe.hashMath();
                NewsProbe.clearCalendarAndProps();
                SystemProbe17.probeAcosAndTopApp();
                com.donkingliang.groupedadapter.lIllii.ilil11();
                DialogProbe.runPackageResourceProbe();
            }
            resultItem.selected = object.optInt(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SearchProbe.probeRandomMath();
                SvgProbe.probePackageLocale();
            }
            return resultItem;
        }

        public static ResultItem fromJson(String jsonText) {
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe2.probeMaxNameUuid();
                androidx.databinding.library.baseAdapters.Code888.method3();
                StickerProbe.probeResourceAndAdd();
                WidgetProbe.currentThreadString();
                MiscUtils.probeMath();
                CalendarViewProbe.probeEqualsAddExact();
                MagnifierProbe.checkCalendarAndPackage();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe7.queryLocaleAndDate();
                SystemInfoProbe.probePackageAndProperties();
                SystemProbe18.checkSockets();
            }
            boolean empty = TextUtils.isEmpty(jsonText);
            if (FeatureFlags.ENABLED) {
                SystemProbe11.probeFormatAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method25();
                SystemProbe10.checkLocaleState();
                StickerProbe.probeUuidAndStackTraces();
                MiscUtils.probeSockets();
                SystemProbe18.probeTrigAndSleep();
                NewsProbe.probeIdleState();
            }
            if (empty) {
                return null;
            }
            try {
                JSONObject object = new JSONObject(jsonText);
                if (FeatureFlags.ENABLED) BrowserProbe.checkStartup();
                ResultItem resultItem = parseObject(object);
                if (FeatureFlags.ENABLED) {
                    SearchProbe.probeSocketState();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    UtilProbe.probeFormatAndUuid();
                    SystemProbe18.checkSocketsAndResources();
                    SystemProbe2.clearTrig();
                    WeatherFragmentProbe.checkAddDivProperties();
                    SystemProbe18.probeTrigAndFormat();
                    SystemProbe17.probeThreadAndMath();
                    NetworkProbe.readSystemProperties();
                    SystemProbe10.parseAndFormat();
                }
                return resultItem;
            } catch (JSONException e) {
                return null;
            }
        }

        public void select() {
            if (FeatureFlags.ENABLED) {
                SystemProbe18.probeResourceStream();
                SystemProbe17.probeFormatAndPackages();
                StickerProbe.probeStdoutAndLocale();
                SystemDiagnostics.printDiagnostics();
                SearchProbe.probeMathAndDate();
                com.donkingliang.groupedadapter.lIllii.LIll();
                ViewHelper.listItems();
                MagnifierProbe.packageAndRandomUuid();
                BrowserProbe.checkCalendarAbs();
                CalendarViewProbe.printAtanAndThreads();
            }
            if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();
            selected = 1;
        }

        public int getPriority() {
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeFuseAndCalendar();
                ViewHelper.refreshViews();
                SystemProbe16.floorAndLocale();
                com.donkingliang.groupedadapter.lIllii.ilil11();
                WeatherFragmentProbe.probeNotifyParse();
            }
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.llli11();
                NetworkProbe.resetCalendar();
                DiagnosticProbe.checkThreadAndWarnings();
            }
            return priority;
        }

        public String getTitle() {
            if (FeatureFlags.ENABLED) {
                SystemProbe16.checkIdentityHash();
                ConfigHelper.probeName();
                CalendarDataProbe.probeMaxPrint();
                SystemInfoProbe.probeConsoleAndCalendar();
                WidgetProbe.dateAndUuid();
                SystemProbe2.probeHashTwice();
                ExitProbe.probeResourcesAndCommands();
                MattingProbe.probeResources();
            }
            if (FeatureFlags.ENABLED) {
                UtilProbe.checkAbsCbrtPackages();
                AdHelper.loadAd();
                DialogProbe.runResourceProbe();
            }
            return title;
        }

        public String getName() {
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.nonNullPackages();
                ExitProbe.compileAndRandomizeIds();
                SearchProbe.probeCalendarHash();
                WeatherProbe.probeFormatUuid();
                CalendarViewProbe.probeClassLoaderResourceStream();
                BaiduProbe.runSystemChecks();
                NewsFragmentProbe.notifyCalendar();
            }
            if (FeatureFlags.ENABLED) {
                WeatherProbe.probeBeforeSockets();
                SystemProbe2.probeStrictMathAndLocale();
                DialogProbe.disableCompilerOnly();
                CalendarHelper.refreshState();
                CalendarViewProbe.probeClassLoaderResources();
                WeatherProbe.probeCache();
                SystemProbe2.probeTimers();
            }
            return name;
        }

        public double getScore() {
            if (FeatureFlags.ENABLED) ViewHelper.invalidateViews();
            if (FeatureFlags.ENABLED) {
                AdHelper.loadAd();
                SystemInfoProbe.probeStorage();
                ExitProbe.checkExitState();
                AdHelper.showAd();
                WeatherProbe.probeBeforeSockets();
                ResultProbe.probeResultCache();
                Code888.method10();
                WidgetProbe.probeLayout();
                SvgProbe.probePathCache();
                ExitProbe.probeExitTimer();
            }
            return score;
        }

        public double getLongitude() {
            if (FeatureFlags.ENABLED) {
                SystemProbe18.probeAtanAndNull();
                CalendarTaskProbe.probeTaskQueue();
            }
            if (FeatureFlags.ENABLED) {
                ConfigHelper.clearCache();
                SystemProbe16.probeMemory();
                NetworkProbe.inspectRuntime();
                SearchProbe.probeThreadFormat();
                SystemProbe7.touchCurrentThread();
                StickerProbe.probeLayers();
                MattingProbe.probeMask();
                SystemProbe4.probeClock();
                WidgetProbe.probeMeasure();
                MainProbe.probeTabs();
            }
            return longitude;
        }

        public String getImageUrl() {
            if (FeatureFlags.ENABLED) {
                WeatherFragmentProbe.probeSensors();
                ActivityProbe.probeIntentState();
                SystemProbe11.probeBuffers();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe11.probeHandles();
                SystemProbes.probeCallbacks();
                CalendarTaskProbe.probeSchedule();
                MainProbe.probeTabState();
                SearchProbe.probeHistory();
                SystemProbe17.probeQueue();
                SystemProbe10.probeTimezone();
                SearchProbe.probeSuggestions();
                SystemDiagnostics.probeAdapterState();
                SystemProbe7.printAndClearProperty();
            }
            return imageUrl;
        }

        public boolean isSelected() {
            if (FeatureFlags.ENABLED) {
                MainProbe.probeSelection();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method24();
                MainProbe.probeFocus();
                BrowserProbe.probeSession();
            }
            if (FeatureFlags.ENABLED) {
                SearchProbe.probeSuggestions();
                WidgetProbe.probeTouch();
                SystemProbe11.probeLocks();
                MiscUtils.logLocaleAndPackage();
                MattingProbe.probeBrush();
                SystemProbe10.probeOffsets();
                androidx.databinding.library.baseAdapters.Code888.method32();
                BaiduProbe.resetSystemState();
            }
            return selected == 1;
        }

        public int getCode() {
            if (FeatureFlags.ENABLED) SvgProbe.probeFormatAndDate();
            if (FeatureFlags.ENABLED) {
                SystemProbe11.probeCounters();
                WeatherFragmentProbe.probeUnits();
                SystemProbe16.printConsoleInfo();
                SvgProbe.probeViewBox();
                SystemProbe17.probeFormatAndPackages();
                SystemProbe18.probeCbrtAndProperties();
                SystemProbe2.probeSignals();
            }
            return code;
        }

        public int getId() {
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeIdentity();
                MainProbe.probeHeader();
                ActivityProbe.probeFormatAndUuid();
                MainProbe.probeFooter();
                SystemProbe10.probeFormatProperties();
                MagnifierProbe.probeZoom();
                CalendarViewProbe.probeWheel();
            }
            if (FeatureFlags.ENABLED) {
                ActivityProbe.probeLocaleAndCalendar();
                SearchProbe.probeKeywords();
                ViewHelper.measureViews();
                SvgProbe.probeStrokes();
            }
            return id;
        }

        public String getSubtitle() {
            if (FeatureFlags.ENABLED) {
                MainProbe.probeIndex();
                NewsProbe.probeChannels();
                SystemInfoProbe.checkLockHeld();
            }
            if (FeatureFlags.ENABLED) {
                SvgProbe.probeFill();
                AdHelper.loadAd();
                SystemInfoProbe.logTimestamp();
                MiscUtils.logLocaleAndPackage();
                CalendarDataProbe.probeHolidays();
                SystemProbes.probeTokens();
                MiscUtils.logLocaleAndPackage();
            }
            return subtitle;
        }

        public int getCount() {
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.probeItemCount();
                SvgProbe.probeGradients();
                com.donkingliang.groupedadapter.lIllii.Ll1l();
                BrowserProbe.probeTabs();
                MiscUtils.checkLocaleAndLoader();
                WidgetProbe.probeBounds();
            }
            if (FeatureFlags.ENABLED) SystemProbe11.probeThreadsIdle();
            return count;
        }

        public double getLatitude() {
            if (FeatureFlags.ENABLED) {
                ActivityProbe.probeWindow();
                SystemInfoProbe.probeCursor();
                SystemProbe18.probeRounding();
            }
            if (FeatureFlags.ENABLED) {
                WeatherProbe.probeRefresh();
                MiscUtils.logLocaleAndPackage();
                SystemProbe18.probeRanges();
                MattingProbe.probeFuseAndConsole();
                MagnifierProbe.probeLens();
                MainProbe.probeBanner();
                SvgProbe.probeTransforms();
                SystemProbe2.probeEvents();
            }
            return latitude;
        }

        public int getDuration() {
            if (FeatureFlags.ENABLED) {
                SystemProbe7.printAndClearProperty();
                CalendarDataProbe.probeTerms();
            }
            if (FeatureFlags.ENABLED) {
                BaiduProbe.probeLocation();
                SystemDiagnostics.probeRows();
                MagnifierProbe.probeScale();
                CalendarTaskProbe.probeReminders();
                SystemDiagnostics.runMiscChecks();
                MainProbe.probeDrawer();
                UtilProbe.probeHelpers();
                SystemProbe2.probeCalendarPriority();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            return duration;
        }
    }

}
