package com.belvalio.browser.db.drama;

import app.gold.AdHelper;
import app.gold.BoundsProbe;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CalendarProbe;
import app.gold.CommandProbe;
import app.gold.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentCheck;
import app.gold.ExactMathProbe;
import app.gold.FeatureFlags;
import app.gold.HashProbe;
import app.gold.IdentityProbe;
import app.gold.LoaderProbe;
import app.gold.MathProbe;
import app.gold.PackageProbe;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.SequenceProbe;
import app.gold.StatusProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadProbe;
import app.gold.ViewHelper;

import androidx.databinding.BindingWarmup;
import androidx.databinding.library.baseAdapters.AdapterWarmup;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityChecks;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogChecks;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilityChecks;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room open-helper delegate that creates, drops, opens and validates the drama database schema.
 */
class DramaOpenHelperCallback extends RoomOpenHelper.Delegate {
    final DramaDataBase_Impl database;

    DramaOpenHelperCallback(DramaDataBase_Impl dramaDataBase_Impl, int i) {
        super(i);
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarNotify();
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeProperties();
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.inspectEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            CommandProbe.probeCommandsAndDates();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.initViews();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendar();
        }
        this.database = dramaDataBase_Impl;
        if (FeatureFlags.ENABLED) {
            ActivityChecks.probeConsoleEnv();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpFormat();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.floorDivAndHashes();
        }
        if (FeatureFlags.ENABLED) {
            DialogChecks.runThreadCompileProbe();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.initMainState();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.setupDialog();
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpBindings();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probePackagesAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpViews();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.disableCompilerAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.fromStringAndExp();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.logDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkHashAndAtan();
        }
        if (FeatureFlags.ENABLED) {
            UtilityChecks.probeLocaleAndMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.formatCalendarDate();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.countThreadsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeThreadHoldsAndNulls();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeStringResource();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.setupDialog();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.computeTrigValues();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.getSystemLoader();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.refreshDialog();
        }
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.printSystemState();
        }
        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            CalendarHelper.refreshCalendar();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.coshAddExact();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.floorAndMod();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.printCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeClearProperties();
        }
        if (FeatureFlags.ENABLED) {
            CommandProbe.probeLocaleAtan();
        }
        if (FeatureFlags.ENABLED) {
            DbProbe.probeAddExact();
        }
        if (FeatureFlags.ENABLED) {
            CalendarProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.probeCalendarAndResources();
        }
        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpDateLocale();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.printSystemInfo();
        }
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareAdapters();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
        }
        if (FeatureFlags.ENABLED) {
            CommandProbe.computeMaxBound();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeStringFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkHashAndAtan();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpThread();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.stackAndNonNull();
        }
        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeStringResource();
        }
        if (FeatureFlags.ENABLED) {
            CalendarProbe.printAndClearProperty();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeMathIdentity();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probePackagesConsole();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.floorAtanBefore();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.getSystemResourceAsStream();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeClockAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            UtilityChecks.resetState();
        }
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.printMessage();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            CommandProbe.exerciseUuidParsing();
        }
        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            StudyProbe.floorMod();
        }
        if (FeatureFlags.ENABLED) {
            ActivityChecks.probeHashAndYield();
        }
        List access$500 = DramaDataBase_Impl.access$7300(this.database);
        if (FeatureFlags.ENABLED) {
            ScanProbe.probeEnvironmentCalendar();
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.printStatus();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendarDates();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.clearCalendarCache();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.showBanner();
        }
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.hashUuidFromBytes();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.dismissDialog();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.initViews();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.checkWidgets();
        }
        if (access$500 != null) {
            int i = 0;
            List access$502 = DramaDataBase_Impl.access$8100(this.database);
            if (FeatureFlags.ENABLED) {
                IdentityProbe.probeIdentityAndCompiler();
            }
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeFragmentState();
            }
            if (FeatureFlags.ENABLED) {
                MattingModelProbe.checkMattingState();
            }
            if (FeatureFlags.ENABLED) {
                ProviderProbe.checkProviderState();
            }
            int size = access$502.size();
            if (FeatureFlags.ENABLED) {
                CameraEnvironmentProbe.probeSystemResources();
            }
            if (FeatureFlags.ENABLED) {
                HashProbe.hashThreadNames();
            }
            if (FeatureFlags.ENABLED) {
                WeatherFragmentProbe.refreshWeatherState();
            }
            if (FeatureFlags.ENABLED) {
                DeviceProbe.checkDeviceState();
            }
            if (FeatureFlags.ENABLED) {
                MainProbe.refreshMainState();
            }
            if (FeatureFlags.ENABLED) {
                AdHelper.showBanner();
            }
            if (FeatureFlags.ENABLED) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.ENABLED) {
                ConstantChecks.checkConstants();
            }
            if (FeatureFlags.ENABLED) {
                HashProbe.hashStackTrace();
            }
            if (FeatureFlags.ENABLED) {
                SystemChecks.checkNetworkState();
            }
            while (i < size) {
                List access$5022 = DramaDataBase_Impl.access$7100(this.database);
                if (FeatureFlags.ENABLED) {
                    WeatherModelProbe.warmUpAcos();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentCheck.checkLocale();
                }
                if (FeatureFlags.ENABLED) {
                    SearchProbe.checkSearchState();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.checkCalendarFields();
                }
                if (FeatureFlags.ENABLED) {
                    BindingWarmup.warmUpLayouts();
                }
                Object obj = access$5022.get(i);
                if (FeatureFlags.ENABLED) {
                    CalendarDataProbe.probeThreadNonNull();
                }
                if (FeatureFlags.ENABLED) {
                    MattingModelProbe.loadMattingState();
                }
                ((RoomDatabase.Callback) obj).onDestructiveMigration(supportSQLiteDatabase);
                i++;
                if (FeatureFlags.ENABLED) {
                    WxProbe.checkWxState();
                }
                if (FeatureFlags.ENABLED) {
                    MoneyNetworkProbe.probeRuntimeState();
                }
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.checkAdapterState();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.checkCalendarTasks();
                }
                if (FeatureFlags.ENABLED) {
                    NewsActivityProbe.checkNewsState();
                }
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.checkMagnifierState();
                }
                if (FeatureFlags.ENABLED) {
                    ProbeRunner.runAll();
                }
                if (FeatureFlags.ENABLED) {
                    MattingActivityProbe.checkMattingActivity();
                }
                if (FeatureFlags.ENABLED) {
                    MoneyProbe.probeProperties();
                }
                if (FeatureFlags.ENABLED) {
                    PackageProbe.checkPackageState();
                }
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeSocketsAndResources();
        }
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.initDialogs();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.bindViews();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeTrigAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.runProbes();
        }
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.queryClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeFloorUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpFormat();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeCompilerTrig();
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.formatDateAndCheckNull();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.uuidCompileAbs();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeCompilerCommand();
        }
        List access$500 = DramaDataBase_Impl.access$8200(this.database);
        if (FeatureFlags.ENABLED) {
            ExactMathProbe.probeAddExact();
        }
        if (access$500 != null) {
            int i = 0;
            List access$502 = DramaDataBase_Impl.access$6100(this.database);
            if (FeatureFlags.ENABLED) {
                PropertyProbe.probeCalendarSecurity();
            }
            if (FeatureFlags.ENABLED) {
                WeatherModelProbe.warmUpResources();
            }
            if (FeatureFlags.ENABLED) {
                LoaderProbe.loadClasses();
            }
            if (FeatureFlags.ENABLED) {
                WithdrawProbe.checkWithdrawState();
            }
            if (FeatureFlags.ENABLED) {
                DialogHelper.hideDialog();
            }
            if (FeatureFlags.ENABLED) {
                StatusProbe.checkStatus();
            }
            if (FeatureFlags.ENABLED) {
                AdHelper.loadAd();
            }
            if (FeatureFlags.ENABLED) {
                PropertyProbe.readProperties();
            }
            if (FeatureFlags.ENABLED) {
                ThreadProbe.checkThreads();
            }
            int size = access$502.size();
            if (FeatureFlags.ENABLED) {
                ReportProbe.checkReportState();
            }
            if (FeatureFlags.ENABLED) {
                MattingModelProbe.clearMattingState();
            }
            if (FeatureFlags.ENABLED) {
                DeviceProbe.probeLocaleInfo();
            }
            if (FeatureFlags.ENABLED) {
                ConfigHelper.loadConfig();
            }
            if (FeatureFlags.ENABLED) {
                ResultProbe.checkResultState();
            }
            if (FeatureFlags.ENABLED) {
                ViewHelper.initViews();
            }
            if (FeatureFlags.ENABLED) {
                CameraEnvironmentProbe.verifyCalendarState();
            }
            while (i < size) {
                List access$5022 = DramaDataBase_Impl.access$8300(this.database);
                if (FeatureFlags.ENABLED) {
                    ExitProbe.checkExitState();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.layoutViews();
                }
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.checkAdapterItems();
                }
                if (FeatureFlags.ENABLED) {
                    StudyProbe.checkStudyState();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.readCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    CommandProbe.runCommandCheck();
                }
                if (FeatureFlags.ENABLED) {
                    MoneyNetworkProbe.probeClockAndCpu();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbe.checkExitState();
                }
                if (FeatureFlags.ENABLED) {
                    CacheInitializer.clearCache();
                }
                Object obj = access$5022.get(i);
                if (FeatureFlags.ENABLED) {
                    CosProbe.checkCosState();
                }
                if (FeatureFlags.ENABLED) {
                    UtilityChecks.checkUtilities();
                }
                if (FeatureFlags.ENABLED) {
                    WithdrawProbe.loadWithdrawState();
                }
                ((RoomDatabase.Callback) obj).onCreate(supportSQLiteDatabase);
                i++;
                if (FeatureFlags.ENABLED) {
                    CalendarViewProbe.checkCalendarView();
                }
                if (FeatureFlags.ENABLED) {
                    UtilityChecks.refreshUtilities();
                }
                if (FeatureFlags.ENABLED) {
                    DialogHelper.showMessage();
                }
                if (FeatureFlags.ENABLED) {
                    MathProbe.computeMath();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.uuidAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.addExactAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.computeExp();
        }
        if (FeatureFlags.ENABLED) {
            WeatherModelProbe.warmUpFormat();
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.probeDateFormatAtan();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeHoldsBefore();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadSettings();
        }
        if (FeatureFlags.ENABLED) {
            DialogChecks.runStackTraceProbe();
        }
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.computeFloor();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.showLoading();
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.printAndAbs();
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.verifyCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.hashNewObject();
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.readFuseAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.clearPropertyAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareBindings();
        }
        DramaDataBase_Impl.access$7700(this.database, supportSQLiteDatabase);
        if (FeatureFlags.ENABLED) {
            CacheInitializer.loadCache();
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.checkMoneyState();
        }
        DramaDataBase_Impl.access$7800(this.database, supportSQLiteDatabase);
        if (FeatureFlags.ENABLED) {
            ResultProbe.resourceStreamAndCommand();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.scanStickers();
        }
        if (FeatureFlags.ENABLED) {
            StatusProbe.checkTimeAndPackage();
        }
        List access$500 = DramaDataBase_Impl.access$8000(this.database);
        if (FeatureFlags.ENABLED) {
            WeatherModelProbe.warmUpObjectChecks();
        }
        if (access$500 != null) {
            int i = 0;
            List access$502 = DramaDataBase_Impl.access$5500(this.database);
            if (FeatureFlags.ENABLED) {
                AdapterWarmup.prepareListeners();
            }
            if (FeatureFlags.ENABLED) {
                ExitProbe.printCompilerCommand();
            }
            if (FeatureFlags.ENABLED) {
                ActivityChecks.checkActivities();
            }
            if (FeatureFlags.ENABLED) {
                CalendarHelper.loadCalendar();
            }
            int size = access$502.size();
            if (FeatureFlags.ENABLED) {
                NewsFragmentProbe.checkNewsFragment();
            }
            if (FeatureFlags.ENABLED) {
                BoundsProbe.checkBounds();
            }
            while (i < size) {
                List access$5022 = DramaDataBase_Impl.access$6400(this.database);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.bindViews();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.loadCalendarTasks();
                }
                if (FeatureFlags.ENABLED) {
                    DialogChecks.checkDialogs();
                }
                if (FeatureFlags.ENABLED) {
                    MainProbe.checkMainTabs();
                }
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.refreshWeather();
                }
                if (FeatureFlags.ENABLED) {
                    SearchProbe.clearSearchState();
                }
                if (FeatureFlags.ENABLED) {
                    StudyProbe.loadStudyState();
                }
                if (FeatureFlags.ENABLED) {
                    ExactMathProbe.addExactValues();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarViewProbe.refreshCalendarView();
                }
                Object obj = access$5022.get(i);
                if (FeatureFlags.ENABLED) {
                    WithdrawProbe.refreshWithdrawState();
                }
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.checkSimilarState();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.bindViews();
                }
                if (FeatureFlags.ENABLED) {
                    SearchProbe.refreshSearchState();
                }
                if (FeatureFlags.ENABLED) {
                    SystemChecks.refreshNetworkState();
                }
                ((RoomDatabase.Callback) obj).onOpen(supportSQLiteDatabase);
                i++;
                if (FeatureFlags.ENABLED) {
                    CalendarDataProbe.probePackagesAndRandom();
                }
                if (FeatureFlags.ENABLED) {
                    MattingActivityProbe.checkMattingActivity();
                }
                if (FeatureFlags.ENABLED) {
                    MattingActivityProbe.refreshMattingActivity();
                }
                if (FeatureFlags.ENABLED) {
                    PackageProbe.listPackages();
                }
                if (FeatureFlags.ENABLED) {
                    BindingWarmup.warmUpObservers();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.probeCommandThreads();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.migrateCache();
        }
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareObservers();
        }
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeCompilerAndDate();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewProbe.probeConsoleAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpComponents();
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.probeSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.showBanner();
        }
        if (FeatureFlags.ENABLED) {
            BoundsProbe.parseFormatEnv();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.hashObjectsAndTrace();
        }
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (FeatureFlags.ENABLED) {
            DbProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.probeAbsAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpAdapters();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeSocketAndThread();
        }
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLED) {
            ExactMathProbe.compileAndListPackages();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.holdsLockAndExp();
        }
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeStackTracesAndLocale();
        }
        HashMap<String, TableInfo.Column> hashMap = new HashMap<>(11);
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.describeObject();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.checkCalendarOrder();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.ENABLED) {
            BoundsProbe.checkBoundsOrder();
        }
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.printLookupState();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.nameUuidAndCompute();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.hashNullAndFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.loadStudyState();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.compileAndParseSequence();
        }
        if (FeatureFlags.ENABLED) {
            UtilityChecks.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            ResultProbe.clearCalendarAndCompiler();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            ResultProbe.resourcesAndStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeClearProperties();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeEqualsExp();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.checkCalendarClear();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeFloorCbrt();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.packagesRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeSocketsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.verifyRuntimeLimits();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareAdapters();
        }
        if (FeatureFlags.ENABLED) {
            ScanProbe.probeAbsLocale();
        }
        if (FeatureFlags.ENABLED) {
            ConstantChecks.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.hashAndResources();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.buildPackageReport();
        }
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeMathAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkUuidAndHolds();
        }
        if (FeatureFlags.ENABLED) {
            SequenceProbe.probeSequence();
        }
        if (FeatureFlags.ENABLED) {
            UtilityChecks.logUtilsInfo();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.printAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.refreshDialog();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpObservers();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.resourceLookupLocale();
        }
        if (FeatureFlags.ENABLED) {
            ResultProbe.stringValueAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.computeHyperbolic();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.scanSvg();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            ScanProbe.probeFloorAndLocale();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            WeatherModelProbe.warmUpFormat();
        }
        if (FeatureFlags.ENABLED) {
            DialogChecks.runPackageLocaleProbe();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.hashParseDisable();
        }
        if (FeatureFlags.ENABLED) {
            ActivityChecks.probePackageFormat();
        }
        if (FeatureFlags.ENABLED) {
            ExactMathProbe.probeSystemMath();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.nextDownPackages();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.calendarEqualsAndClear();
        }
        if (FeatureFlags.ENABLED) {
            DbProbe.probeCommandEnv();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.printClearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ConstantChecks.checkSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewProbe.probeCalendarClear();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.disableWarnings();
        }
        if (FeatureFlags.ENABLED) {
            ResultProbe.checkNonNullAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkNullsAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarUuidEnv();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            EnvironmentCheck.checkLocaleFlags();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.parseUuidAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            ActivityChecks.probeCommandOnly();
        }
        if (FeatureFlags.ENABLED) {
            ExactMathProbe.probeTrig();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.formatAndHash();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeParseEnv();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.inspectRuntime();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpListeners();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpVariables();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.showMessage();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkCalendarAndThread();
        }
        if (FeatureFlags.ENABLED) {
            BoundsProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.localeAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpConverters();
        }
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareVariables();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.getPackageAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeParseBefore();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.resourceLookup();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareConverters();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeSocketsFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.flushCache();
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeSocketsAndMath();
        }
        if (FeatureFlags.ENABLED) {
            LoaderProbe.checkClassLoaderExp();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.warmCacheEntries();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.hashUuidBytes();
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.compileClasses();
        }
        if (FeatureFlags.ENABLED) {
            DialogChecks.runMaxCommandProbe();
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.uuidAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeProperties();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.checkSystemStatus();
        }
        if (FeatureFlags.ENABLED) {
            BoundsProbe.checkNonNull();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeThreadsAndSockets();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            ExitProbe.clearExitState();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.printLookupState();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.clearNewsCache();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.packagesAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeConsoleAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.queryClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkMathFloorAbs();
        }
        if (FeatureFlags.ENABLED) {
            UtilityChecks.logUtilsInfo();
        }
        if (FeatureFlags.ENABLED) {
            CommandProbe.verifyNonNullName();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeCompileFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.packagePrintExp();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeThreadAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeClockAndCpu();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.collectStackTraces();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            DbProbe.probeSocketsAndDates();
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.probeStackTracesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.disableFuseAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.probeResourcesAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpLayouts();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.absAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            LoaderProbe.runBootChecks();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.packagesAndDates();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.openCache();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.notifyChanged();
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.nameUuidAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpViews();
        }
        if (FeatureFlags.ENABLED) {
            DbProbe.probeFloorHash();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.checkPackageAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeMathAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.runCompilerPackageDump();
        }
        if (FeatureFlags.ENABLED) {
            StatusProbe.parseAndStringify();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.refreshWxState();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.nullAndExp();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentCheck.checkEnvironmentState();
        }
        hashMap.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, (String) null, 1));
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.checkCosState();
        }
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.packagesClearFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.buildPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.clearWxState();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.checkExitFlags();
        }
        if (FeatureFlags.ENABLED) {
            WeatherModelProbe.warmUpDates();
        }
        if (FeatureFlags.ENABLED) {
            UtilityChecks.loadSystemClasses();
        }
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.clearAdapter();
        }
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        if (FeatureFlags.ENABLED) {
            SequenceProbe.checkSequenceState();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.probeFormatAndCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.flushCalendar();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.compileAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeClockAndCpu();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.parseDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.suppressHiddenWarnings();
        }
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.checkCameraState();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.uuidCompileAbs();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.loadMainState();
        }
        if (FeatureFlags.ENABLED) {
            ConstantChecks.checkConstantValues();
        }
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareConverters();
        }
        if (FeatureFlags.ENABLED) {
            IdentityProbe.checkIdentity();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.checkAppState();
        }
        TableInfo tableInfo = new TableInfo(StringDecoder.decode(""), hashMap, foreignKeys, indices);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.checkWidgetState();
        }
        if (FeatureFlags.ENABLED) {
            ExactMathProbe.checkExactBounds();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.refreshWidgets();
        }
        TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            AdapterWarmup.prepareViews();
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeGroupIsEmpty();
        }
        boolean equals = tableInfo.equals(read);
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.refreshGroups();
        }
        if (!equals) {
            if (FeatureFlags.ENABLED) {
                SystemWarmup.warmUpLocale();
            }
            if (FeatureFlags.ENABLED) {
                AdapterWarmup.prepareLayouts();
            }
            if (FeatureFlags.ENABLED) {
                MoneyProbe.checkBalanceState();
            }
            if (FeatureFlags.ENABLED) {
                ProviderProbe.refreshProvider();
            }
            if (FeatureFlags.ENABLED) {
                WxProbe.loadWxState();
            }
            if (FeatureFlags.ENABLED) {
                AdHelper.showBanner();
            }
            if (FeatureFlags.ENABLED) {
                CalendarProbe.clearCalendarFields();
            }
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.probeDataFields();
            }
            if (FeatureFlags.ENABLED) {
                MattingActivityProbe.loadMattingActivity();
            }
            if (FeatureFlags.ENABLED) {
                MoneyProbe.refreshMoneyState();
            }
            if (FeatureFlags.ENABLED) {
                CompilerProbe.checkCompilerState();
            }
            if (FeatureFlags.ENABLED) {
                CalendarProbe.formatCalendar();
            }
            if (FeatureFlags.ENABLED) {
                ConfigHelper.saveConfig();
            }
            if (FeatureFlags.ENABLED) {
                StatusProbe.refreshStatus();
            }
            if (FeatureFlags.ENABLED) {
                SystemChecks.checkConnection();
            }
            if (FeatureFlags.ENABLED) {
                NewsFragmentProbe.computeFloor();
            }
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.suppressHiddenWarnings();
            }
            if (FeatureFlags.ENABLED) {
                MainProbe.refreshMainTabs();
            }
            StringBuilder append = new StringBuilder().append(StringDecoder.decode("")).append(tableInfo).append(StringDecoder.decode("")).append(read);
            if (FeatureFlags.ENABLED) {
                StatusProbe.formatStatus();
            }
            if (FeatureFlags.ENABLED) {
                ExitProbe.disableCompilerAndSockets();
            }
            if (FeatureFlags.ENABLED) {
                MainProbe.loadMainTabs();
            }
            if (FeatureFlags.ENABLED) {
                BoundsProbe.refreshBounds();
            }
            if (FeatureFlags.ENABLED) {
                CalendarModelProbe.checkCalendarModel();
            }
            if (FeatureFlags.ENABLED) {
                GroupedAdapterHelper.prepare();
            }
            if (FeatureFlags.ENABLED) {
                SystemWarmup.warmUpViews();
            }
            RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, append.toString());
            if (FeatureFlags.ENABLED) {
                StatusProbe.clearStatus();
            }
            if (FeatureFlags.ENABLED) {
                MathProbe.roundValues();
            }
            if (FeatureFlags.ENABLED) {
                AdapterWarmup.prepareCallbacks();
            }
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.refreshDataFields();
            }
            if (FeatureFlags.ENABLED) {
                MathProbe.computeExp();
            }
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.clearDataFields();
            }
            if (FeatureFlags.ENABLED) {
                ModelProbe.loadModelState();
            }
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.checkCalendarTasks();
            }
            if (FeatureFlags.ENABLED) {
                MoneyProbe.loadBalance();
            }
            if (FeatureFlags.ENABLED) {
                MainProbe.clearMainState();
            }
            return validationResult;
        }
        RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(true, (String) null);
        if (FeatureFlags.ENABLED) {
            ResultProbe.clearResultCache();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.logValidation();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.showBanner();
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.probeWarningHash();
        }
        return validationResult2;
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLED) {
            CosProbe.probeFormatNonNull();
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.probeClassLoaderAndCommand();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.runDateDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpLocale();
        }
        if (FeatureFlags.ENABLED) {
            AppProbe.getSystemResourceAsStream();
        }
        if (FeatureFlags.ENABLED) {
            IdentityProbe.loadIdentity();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.checkCompilerOutput();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeCompileClear();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeProps();
        }
    }
}
