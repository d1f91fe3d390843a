package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.GoldViewModel2;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

/**
 * Screen that shows the gold amount and the task list, driven by two LiveData streams from
 * viewModel.
 */
public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;
    static final String[] STRING_TABLE;
    GoldViewModel viewModel;
    private MoneyTaskAdapter adapter;
    private final static int DELAY_MILLIS = 3000;
    private long lastClickTime;
    private long lastRefreshTime;
    private long lastShowTime;
    MediaPlayer mediaPlayer;
    private Handler handler;

    // Observes the gold amount and the gold config of the view model.
    private void observeViewModel() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
        }

        LiveData<Integer> goldData = viewModel.getGoldData();

        if (FeatureFlags.ENABLED) {
            SystemProbes.runFormatConsoleProbe();
            SystemProbes.runFloorProbe();
            DiagnosticHelper.formatUuidDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets();
            ViewHelper.warmUpCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarTimezone();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        }

        // The instance initializer below runs once, when this observer is built, not on each
        // change.
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleFormat();
                    SystemProbe4.probeHashAndLocale();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeClassLoader();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAndEnv();
                    Code888.method48();
                    SystemDiagnostics.probeThreadPriority();
                    SystemProbe17.probeIdentityAndCompiler();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeRuntimeInfo();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMathAndEnv();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method18();
                    Code888.method41();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePropertiesAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackDepth();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUptime();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMemoryAndTime();
                    CalendarTaskProbe.calendarFieldCheck();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.calendarRollCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkRuntimeAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logRuntimeAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndProps();
                    Code888.method45();
                }
            }

            @Override
            public void onChanged(Integer d) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.loadSystemResource();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
                    SystemProbe.yieldAndClassLoader();
                    Code888.method39();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
                    CalendarTaskProbe.activeThreadsLocale();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
                }

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
                    net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
                }

                // Each gold value is passed on to onDataChanged, where the task list update
                // happens.
                onDataChanged(d);

                if (FeatureFlags.ENABLED) {
                    SystemProbe4.fromStringAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
                    com.donkingliang.groupedadapter.lIllii.IIillI();
                    com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
                    Code888.method14();
                }
            }

            // Turns a new gold amount into a task list refresh.
            public void onDataChanged(Integer d) {

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
                }

                if (FeatureFlags.ENABLED) {
                    SystemProbes.runEnvironmentProbe();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
                    DiagnosticHelper.runExpProbe();
                }

                MoneyFragment fragment = MoneyFragment.this;
                // Auto-unboxing: a null posted to goldData throws NullPointerException here,
                // before updateTaskList is reached.
                int intValue = d;

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStackResource();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
                    net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
                }

                // This runs on every gold change, so the task list tracks the latest amount.
                fragment.updateTaskList(intValue);

                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
            SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarTaskProbe.calendarCloneAndFormat();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            DiagnosticHelper.probeCompilerAndFuse();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        // Observing with the fragment as owner means callbacks arrive only while it is at least
        // STARTED, and the observer is removed on DESTROYED. If goldData already holds a value, it
        // is delivered once the fragment becomes active.
        goldData.observe(this, goldObserver);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndEnv();
            DiagnosticHelper.formatUuidDate();
            SystemProbe.yieldAndCompile();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
        }
        LiveData<AppGoldConfig.ConfigBean> configData = viewModel.getGoldConfig();

        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
        }

        // Builds goldHelper from the first config that arrives. Its initializer, like the one
        // above, runs only at construction.
        Observer<AppGoldConfig.ConfigBean> configObserver = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
                    SystemDiagnostics.probeDateFormat();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocaleAndTime();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readRuntimeInfo();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadsAndEnv();
                    CalendarTaskProbe.calendarYearCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadsAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadAndProps();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeHashAndTime();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDate();
                }
            }

            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
                    com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
                    SystemProbe7.queryLocaleAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarLeap();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
                }

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.maxAndSockets();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
                }

                // The config is handed on to onConfigChanged. Creation of goldHelper and the first
                // task fetch happen there.
                onConfigChanged(configBean);

                if (FeatureFlags.ENABLED) {
                    SystemProbes.runRandomIdProbe();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndNull();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.donkingliang.groupedadapter.lIllii.I11L();

                }
            }

            // Creates goldHelper lazily from the given config. Once it is set, later configs
            // change nothing here: the helper is not rebuilt and the task list is not fetched
            // again.
            public void onConfigChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.performCleanup();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    SystemProbe4.loadSystemResources();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
                }

                if (FeatureFlags.ENABLED) {
                    Code888.method35();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatDateOnly();
                    SystemProbe17.probeUuidName();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                    SystemProbe17.probeFormatAndPackages();
                }

                // Read into a local so that the null check and the assignment below work on one
                // value.
                GoldViewModel2 dataHelper = MoneyFragment.this.goldHelper;

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.valueOfString();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
                    SystemProbe.stackTracesOnly();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    SystemProbe17.probeUuidName();
                    ViewHelper.applyViewStyle();
                }

                // Only the first config seen while goldHelper is null gets past this check. Every
                // later call returns without effect.
                if (dataHelper == null) {

                    GoldViewModel2.GoldViewModelProvider factory = new GoldViewModel2.GoldViewModelProvider(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.consoleAndPackage();
                        ViewHelper.applyViewStyle();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse();
                        com.belvalio.browser.similar_pic.SystemProbe.probeLayoutMetrics();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                        SystemProbe17.probeIdentityAndCompiler();
                        DiagnosticHelper.probeConsoleAndPackages();
                        com.donkingliang.groupedadapter.lIllii.llli11();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
                    }
                    // The helper is built from this particular configBean. A config that arrives
                    // later does not reach it through this path.
                    dataHelper = factory.createViewModel(configBean);

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomUuid();
                        ViewHelper.applyViewStyle();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarLeap();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                        SystemProbe17.probeUuidName();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
                    }
                    // Stored before fetchTaskList, so that code called from the fetch finds
                    // goldHelper already set. Swapping these two lines would let the fetch run
                    // while goldHelper is still null.
                    MoneyFragment.this.goldHelper = dataHelper;

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                    }
                    // The first task fetch is started from here, once, right after the helper
                    // exists.
                    MoneyFragment.this.fetchTaskList();

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashConsole();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
                    }

                }
            }

        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeViewMetrics();
            SystemDiagnostics.runThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method28();
            CalendarTaskProbe.absOnly();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe7.queryLocaleAndDate();
        }
        // Registered after the gold observer. When both streams already hold values, the gold
        // callback is added first, and config handling follows.
        configData.observe(this, configObserver);

        if (FeatureFlags.ENABLED) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            SystemDiagnostics.formatAndParseDates();
            SystemProbe7.runCompilerChecks();
            CalendarTaskProbe.probeMonthOffset();
            SystemProbe.probeCalendarFormats();
        }
    }

}
