package com.belvalio.browser.db.study;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.HashProbe;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyRequestProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherWarmUp;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilityChecks;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainPageProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherPageProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    private final StudyDataBase_Impl database;

    OpenHelperDelegate(StudyDataBase_Impl db, int version) {
        super(version);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.printBanner();
            SystemProbe10.parseUuidAndDates();
            SystemProbe3.runCompilerCommand();
            DummyCalls.probeAsinAndClear();
            SystemWarmup.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            DummyCalls.probeMathConstants();
            MattingProbe.probeLocale();
            SystemDiagnostics.readEnvironmentAndUuid();
            SystemProbe4.consoleCheck();
            SystemWarmup.warmUpLocale();
        }
        database = db;
        if (FeatureFlags.ENABLED) {
            SystemProbe10.formatAndMathBounds();
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.probeSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.loaderConsoleAndCommand();
            SystemProbe7.probeThreads();
            SystemProbe17.probeSocketsAndProps();
            SystemProbe18.probeCurrentThreads();
        }
        _db.execSQL(StringDecoder.decodeString(""));
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.formatCurrentDate();
            ExitProbe.formatCurrentDate();
        }
        _db.execSQL(StringDecoder.decodeString(""));
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.loadResourceStream();
            EnvironmentProbe.countActiveThreads();
            SystemProbe16.clearAndProbeAtan();
            MattingProbe.formatCurrentDate();
            ScreenProbe.probeSocketOptions();
            Code888.method26();
            NewsProbe.formatUuidCheck();
            WeatherPageProbe.probeStackResource();
            ProbeRunner.probeIdentityFloor();
        }
        _db.execSQL(StringDecoder.decodeString(""));
        if (FeatureFlags.ENABLED) {
            WxProbe.probeCalendarResource();
            EnvironmentProbe.checkNonNullValues();
            WidgetProbe.hashUuid();
            MainPageProbe.compileTwiceAndDates();
            EnvironmentProbe.readLocaleAndIdentity();
            UtilityChecks.checkNonNullOnly();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetViews();
            SystemChecks.logDecodedValue();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeFloorMod();
            StudyProbe.probeEnvAndAtan();
            WeatherWarmUp.warmUpMath();
            MattingProbe.checkHashes();
            ReportProbe.checkNullString();
        }
        _db.execSQL(StringDecoder.decodeString(""));
        if (FeatureFlags.ENABLED) {
            SystemChecks.measureAddition();
            DummyCalls.probeFloorAndPrint();
        }
        // Room callbacks registered on the database
        final List<?> callbacks = StudyDataBase_Impl.access$7300(database);
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.loadSystemClassLoader();
        }
        if (callbacks != null) {
            final List<?> sizedCallbacks = StudyDataBase_Impl.access$8100(database);
            if (FeatureFlags.ENABLED) {
                DeviceProbe.scanCalendarState();
                ReportProbe.warmUpUuidEnv();
                DummyCalls.probeAsinAndClear();
            }
            final int size = sizedCallbacks.size();
            if (FeatureFlags.ENABLED) {
                SystemProbe18.probeMathAndThreads();
                SystemWarmup.warmUpSystem();
                ScreenProbe.probeNonNullThread();
                WeatherPageProbe.probePackageLocale();
                MattingProbe.readEnvVariable();
            }
            for (int i = 0; i < size; i++) {
                final List<?> currentCallbacks = StudyDataBase_Impl.access$7100(database);
                if (FeatureFlags.ENABLED) {
                    SystemProbe15.hashUuidAndYield();
                    DialogHelper.dismissDialog();
                    DeviceProbe.resetSystemState();
                    Code888.method21();
                    ExitProbe.absAndCompilerDisable();
                    SimilarPicProbe.formatExpUuid();
                    SvgProbe.clearCalendar();
                    DiagnosticHelper.probeFuseAndCalendar();
                    MagnifierProbe.clearMagnifierState();
                }
                final Object callback = currentCallbacks.get(i);
                if (FeatureFlags.ENABLED) {
                    StickerProbe.probeStickerState();
                    CalendarHelper.refreshCalendar();
                    SystemProbe10.probeUuidAndMath();
                    AnimHelper.pauseAnimation();
                }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(_db);
                if (FeatureFlags.ENABLED) {
                    CameraEnvironmentProbe.logFormattedTimestamp();
                    WxProbe.probeStackAndProps();
                    DeviceProbe.formatIdentifiers();
                }
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.countActiveThreads();
            DecoyProbes.probeCalendarBefore();
            DeviceProbe.checkSocketOptions();
            CalendarProbes.probeCompilerAndDate();
            CacheHelper.initCache();
            DecoyProbes.formatCurrentDate();
            SystemProbe3.probeTrigonometry();
        }
        if (FeatureFlags.ENABLED) {
            WeatherWarmUp.warmUpActiveCount();
            SystemDiagnostics.getSystemClassLoaderInfo();
        }
        final List<?> callbacks = StudyDataBase_Impl.access$8200(database);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.queryTrigAndSockets();
            Code888.method45();
            BrowserProbe.inspectCalendarAndEnvironment();
            MattingModelProbe.probeMathResources();
            ConfigHelper.readConfig();
            BrowserProbe.packagesAndThreadClassLoader();
            NewsProbe.formatFuseAndClone();
            MoneyModelProbe.probeThreadLocks();
            SystemProbe2.probeFormatUuid();
            ConfigHelper.writeConfig();
        }
        if (callbacks != null) {
            final List<?> sizedCallbacks = StudyDataBase_Impl.access$6100(database);
            if (FeatureFlags.ENABLED) {
                AnimHelper.stopAnimation();
                SystemProbe4.computeTrigAndLocale();
                SimilarPicProbe.disableCompilerAndFloor();
                WeatherScreenProbe.consoleAndNotify();
                WxProbe.probeClassLoaderCompile();
                CalendarTaskProbe.absOnly();
                AdapterProbe.checkLocaleAndExp();
                DiagnosticHelper.hashDecodedString();
                ModelProbe.acosAndMax();
                AnimHelper.fadeInView();
            }
            final int size = sizedCallbacks.size();
            if (FeatureFlags.ENABLED) {
                MattingModelProbe.parseUuidAndCalendar();
                CacheHelper.restoreCache();
                SystemProbes.runSystemLoaderProbe();
                StudyProbe.probeClassLoaderAndDates();
            }
            for (int i = 0; i < size; i++) {
                final List<?> currentCallbacks = StudyDataBase_Impl.access$8300(database);
                if (FeatureFlags.ENABLED) {
                    SystemWarmup.warmUpLocale();
                    Code888.method35();
                    WidgetProbe.commandAndResources();
                    SystemProbes.runFormatConsoleProbe();
                    MiscUtils.probeCalendar();
                }
                final Object callback = currentCallbacks.get(i);
                if (FeatureFlags.ENABLED) {
                    ModelProbe.collectSystemSnapshot();
                    WxProbe.probePackagesMod();
                }
                ((RoomDatabase.Callback) callback).onCreate(_db);
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.notifyCalendar();
                    WeatherPageProbe.probeThreadState();
                    SystemProbes.runLocaleProbe();
                    ResultProbe.probeResultState();
                    MoneyRequestProbe.probeRuntimeState();
                    Code888.method29();
                    MattingProbe.probeMattingState();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeTrigAndFormat();
            MiscUtils.probeCalendar();
            AdHelper.showAd();
            StickerProbe.probeCompilerAndYield();
            MoneyRequestProbe.probeClockAndCpu();
            Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        StudyDataBase_Impl.access$7700(database, _db);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.querySocketOptions();
            AdapterProbe.generateRandomIds();
            SystemWarmup.warmUpLocale();
            DiagnosticHelper.logDiagnostics();
            ConfigHelper.applyConfig();
            SystemProbe11.compileAndFuse();
            MoneyRequestProbe.probeClockAndCpu();
            ProbeRunner.probeLocaleAndEnv();
        }
        StudyDataBase_Impl.access$7800(database, _db);
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.sampleStrictMathCalendar();
            ProviderProbe.countActiveThreads();
            SystemInfoProbe.formatEmptyMessage();
            SystemProbe10.checkAbsAndDates();
            SystemDiagnostics.formatCurrentTimestamp();
            BrowserProbe.logTrigAndLocale();
            HashProbe.probeHashExp();
            WeatherScreenProbe.loaderAndHash();
        }
        final List<?> callbacks = StudyDataBase_Impl.access$8000(database);
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeHashesAndUuid();
            ConfigHelper.saveConfig();
            ConfigHelper.clearConfig();
        }
        if (callbacks != null) {
            final List<?> sizedCallbacks = StudyDataBase_Impl.access$5500(database);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.floorAndLocale();
                UtilityChecks.formatCurrentDate();
                DiagnosticProbe.collectRuntimeInfo();
                androidx.databinding.library.baseAdapters.Code888.method28();
                ResultProbe.loadSystemClassAndStackTraces();
                ResultProbe.maxAndParseDate();
                WxProbe.probeNextDown();
                BrowserProbe.loaderLocaleAndCompile();
                WxProbe.probeAbsMax();
            }
            final int size = sizedCallbacks.size();
            if (FeatureFlags.ENABLED) {
                WeatherWarmUp.warmUpStackTraces();
                DiagnosticProbe.checkLockHeld();
                SystemProbes.runCompilerDisableProbe();
                SystemInfoProbe.readPackageProperties();
                ViewHelper.bindViews();
                WeatherWarmUp.warmUpIdentityHash();
                DiagnosticHelper.probeStackTraces();
                DummyCalls.probeSocketsAndAbs();
                HashProbe.probeEnvStackTraces();
            }
            for (int i = 0; i < size; i++) {
                final List<?> currentCallbacks = StudyDataBase_Impl.access$6400(database);
                if (FeatureFlags.ENABLED) {
                    MoneyRequestProbe.probeClockAndCpu();
                    NewsProbe.uuidCompileAbs();
                    CalendarHelper.checkHiddenWarningAndCalendar();
                    UtilityChecks.probeStringHashes();
                }
                final Object callback = currentCallbacks.get(i);
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.formatCurrentDate();
                    SystemProbes.runFormatConsoleProbe();
                    SystemProbe7.formatCurrentDate();
                    CalendarProbes.probeResourcesAndUuid();
                    MattingModelProbe.loadSystemClassLoader();
                    HashProbe.probeFloorClear();
                    ProviderProbe.checkConsole();
                    NewsProbe.hashNonNullFuse();
                    CalendarTaskProbe.refreshCalendarTask();
                    SystemProbe17.probeThreadAndMath();
                }
                ((RoomDatabase.Callback) callback).onOpen(_db);
                if (FeatureFlags.ENABLED) {
                    AnimHelper.rotateView();
                    AdapterProbe.addExactValues();
                    Code888.method35();
                    ScreenProbe.probeConsoleUuid();
                    ScreenProbe.probeLocaleClear();
                    MainPageProbe.calendarAndMathSequenceTwo();
                    WxProbe.probeUuidPackage();
                    NetworkHelper.checkNetwork();
                    ViewHelper.measureViews();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            SystemProbe15.printUuidAndMax();
            ProviderProbe.clearPropertyAndCheckNull();
            MiscUtils.probeSockets();
            MoneyRequestProbe.probeRuntimeState();
            CalendarHelper.resetCalendar();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkHashesAndSockets();
            ProbeRunner.probeCompilerYield();
            ResultProbe.loadSystemClassAndStackTraces();
            SystemProbe3.probeUuidFuse();
            SystemProbe2.probeTrigFuse();
            MiscUtils.checkLocaleAndLoader();
            CalendarTaskProbe.maxAndAbsParse();
            SystemProbe17.probeIdentityAndCompiler();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeUuidCalendarAbs();
            SystemWarmup.warmUpCalendar();
            androidx.databinding.library.baseAdapters.Code888.method36();
            CacheHelper.flushCache();
            NetworkHelper.pingNetwork();
            ProbeRunner.probeClassLoaderNonNull();
            CalendarTaskProbe.generateRandomId();
            SystemProbe10.probeCalendarSockets();
            ScreenProbe.probeCalendarAndThreads();
            AdHelper.hideAd();
        }
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            ExitProbe.printAndFloor();
            SystemProbe7.formatCurrentDate();
            ProbeRunner.probeMaxAtan();
            WxProbe.probeUuidPackage();
            SystemProbe16.checkFuseAndCalendar();
            AdapterProbe.printAndParseUuid();
            DialogHelper.hideDialog();
            MainPageProbe.compareCalendarAndString();
            StickerProbe.probeMathAndStackTraces();
            SimilarPicProbe.matchPictures();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkCalendarDivide();
            SystemProbe4.consoleAndCalendar();
            SvgProbe.parseDate();
            SimilarPicProbe.matchPictures();
            SvgProbe.probeDateFormat();
            AdHelper.showAd();
            MattingModelProbe.formatAndCalendar();
            StickerProbe.probeLocaleAndCalendar();
            SystemDiagnostics.checkSocketOptions();
            AdHelper.showAd();
        }
        final HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
        if (FeatureFlags.ENABLED) {
            ScreenProbe.probeLocaleAndClock();
            NetworkHelper.connectNetwork();
            StickerProbe.probeYieldAndStrings();
            SystemInfoProbe.probeSystemProperties();
        }
        final String firstKey = StringDecoder.decodeString("");
        final String firstName = StringDecoder.decodeString("");
        final String firstType = StringDecoder.decodeString("");
        final TableInfo.Column firstColumn = new TableInfo.Column(firstName, firstType, true, 1, null, 1);
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeResources();
        }
        columns.put(firstKey, firstColumn);
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.matchSamples();
            SystemChecks.measureAddition();
            MattingModelProbe.sampleThreadsMath();
            CalendarTaskProbe.formatNameUuid();
            UtilityChecks.logUtilsState();
            DummyCalls.probeSystemStrings();
            UtilityChecks.hashFormatAndCompile();
        }
        final String secondKey = StringDecoder.decodeString("");
        final String secondName = StringDecoder.decodeString("");
        final String secondType = StringDecoder.decodeString("");
        final TableInfo.Column secondColumn = new TableInfo.Column(secondName, secondType, true, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeFloorResource();
            SystemProbe4.floorAndLocale();
            CacheHelper.clearCache();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            ProviderProbe.probePackageAndProperties();
        }
        columns.put(secondKey, secondColumn);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.randomUuidAndCompile();
            SearchProbe.probeTrigStrings();
            NewsProbe.printClearCalendar();
            ExitProbe.disableAndCheckThreads();
            MattingModelProbe.parseDateAndHash();
            SystemChecks.disableWarnings();
            DummyCalls.probeStrictMathDates();
        }
        final String thirdKey = StringDecoder.decodeString("");
        final String thirdName = StringDecoder.decodeString("");
        final String thirdType = StringDecoder.decodeString("");
        final TableInfo.Column thirdColumn = new TableInfo.Column(thirdName, thirdType, true, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.readStackTraces();
            AnimHelper.fadeOutView();
            WeatherPageProbe.probeCoshNextDown();
            CacheHelper.trimCache();
            EnvironmentProbe.runCompilerCommand();
            SystemProbe17.probeAcosAndTopApp();
            StickerProbe.probeCalendarAndProperty();
        }
        columns.put(thirdKey, thirdColumn);
        if (FeatureFlags.ENABLED) {
            MoneyModelProbe.probeDatesAndThreads();
            ConfigHelper.loadDefaults();
            WxProbe.probeUuidParse();
        }
        final String fourthKey = StringDecoder.decodeString("");
        final String fourthName = StringDecoder.decodeString("");
        final String fourthType = StringDecoder.decodeString("");
        final TableInfo.Column fourthColumn = new TableInfo.Column(fourthName, fourthType, true, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            WeatherWarmUp.warmUpActiveCount();
            DummyCalls.probeEnvAndSockets();
            SearchProbe.probeOutputLoader();
            SystemProbe18.probeCompilerAndProps();
            ReportProbe.warmUpHashing();
            WeatherPageProbe.probeHoldsEquals();
            WidgetProbe.localeHash();
            ProviderProbe.loadSystemClassLoader();
            SystemDiagnostics.disableHiddenWarnings();
            UtilityChecks.readLocaleAndThreads();
        }
        columns.put(fourthKey, fourthColumn);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.checkFormatState();
        }
        final String fifthKey = StringDecoder.decodeString("");
        final String fifthName = StringDecoder.decodeString("");
        final String fifthType = StringDecoder.decodeString("");
        final TableInfo.Column fifthColumn = new TableInfo.Column(fifthName, fifthType, true, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            AdHelper.showAd();
            SystemProbe11.probeFuseState();
            CameraEnvironmentProbe.logFormattedTimestamp();
            DeviceProbe.probeDeviceState();
            SystemProbe7.probeThreadDates();
            ResultProbe.checkResultHashes();
            CacheHelper.compactCache();
            DiagnosticProbe.probeLockState();
            MainPageProbe.probeCalendarFields();
        }
        columns.put(fifthKey, fifthColumn);
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.createPackageIdentifier();
            UtilityChecks.probeSystemTime();
            NetworkHelper.resetNetwork();
        }
        final HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.resetConfig();
            SystemInfoProbe.notifyCalendar();
            SystemProbe3.probeCalendarSecurity();
            ProviderProbe.loadSystemClassLoader();
            DecoyProbes.probeCalendarBefore();
        }
        final HashSet<TableInfo.Index> indices = new HashSet<>(0);
        if (FeatureFlags.ENABLED) {
            UtilityChecks.checkAbsCbrtPackages();
            MoneyRequestProbe.probeSocketAndThread();
            ModelProbe.computeModAndFormat();
            ProbeRunner.hashNullArray();
            ScreenProbe.probeStreamLookup();
            CalendarDataProbe.probeDisableLocale();
            CalendarDataProbe.probeCompilerAbs();
            StickerProbe.probeStrictMathAndLocale();
            BrowserProbe.trigResourceAndThreads();
            MagnifierProbe.checkMagnifierLimits();
        }
        final String tableName = StringDecoder.decodeString("");
        final TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
        if (FeatureFlags.ENABLED) {
            ScreenProbe.probePackageLookup();
            MagnifierProbe.formatUuidAndCompiler();
            ViewHelper.bindViews();
            Code888.method44();
            DeviceProbe.readEnvironment();
            DiagnosticHelper.probeCompilerAndPackages();
            ScreenProbe.probeFormatOnly();
            DummyCalls.probeSocketsAndIds();
            DiagnosticHelper.printDecodedAndClearProperty();
            WeatherPageProbe.probeNullCalendar();
        }
        final TableInfo existing = TableInfo.read(_db, StringDecoder.decodeString(""));
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.listPackages();
            SystemDiagnostics.parseDateString();
            BrowserProbe.inspectCalendarAndEnvironment();
        }
        final boolean matches = expected.equals(existing);
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            SearchProbe.probeFuseTrace();
            AdapterProbe.verifyAdapterState();
        }
        if (!matches) {
            final StringBuilder message = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                StickerProbe.probeMathAndResources();
                StudyProbe.probeEnvAndAtan();
                DiagnosticHelper.probePackageClear();
                Code888.method4();
                CalendarTaskProbe.hashAndParse();
                NewsProbe.nextDownPackages();
                CacheHelper.flushCache();
                DecoyProbes.formatDateAndEnv();
                AdHelper.showAd();
            }
            message.append(StringDecoder.decodeString(""));
            if (FeatureFlags.ENABLED) {
                HashProbe.probeCbrtHash();
                SystemWarmup.warmUpCompiler();
                SystemProbe10.printAndResources();
                AdHelper.showAd();
                SystemWarmup.warmUpFormat();
                CacheHelper.evictCache();
                SvgProbe.probeFormatAndDate();
            }
            message.append(expected);
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.printDiagnostics();
                MattingModelProbe.logRuntimeSnapshot();
                SystemProbe4.printPropsAndEnv();
                NewsProbe.cosineLocaleDate();
                WeatherWarmUp.warmUpParseAndToString();
            }
            message.append(StringDecoder.decodeString(""));
            if (FeatureFlags.ENABLED) {
                WeatherScreenProbe.stringValue();
                WxProbe.probeFormatHash();
                SimilarPicProbe.collectStackTraces();
                CalendarTaskProbe.notifyAndRandomUuid();
                DialogHelper.showDialog();
                ProbeRunner.probeConsoleFormat();
            }
            message.append(existing);
            if (FeatureFlags.ENABLED) {
                NewsProbe.stackTraceClone();
                SystemProbe10.probeUuidCalendarHash();
                CalendarTaskProbe.compareCalendars();
                WeatherScreenProbe.uuidAndFloor();
                ReportProbe.warmUpHashing();
                MoneyModelProbe.probeSystemState();
                DecoyProbes.probeSplitStrings();
                SystemDiagnostics.executeCommandChecks();
                MattingModelProbe.yieldCompilerThread();
                SystemProbe15.compileAndHashChecks();
            }
            final String text = message.toString();
            if (FeatureFlags.ENABLED) {
                MoneyRequestProbe.probeRuntimeState();
                SystemProbe17.cloneCalendar();
                SystemChecks.measureAddition();
                CameraEnvironmentProbe.inspectRuntimeEnvironment();
                SvgProbe.probeFloor();
                ExitProbe.probeCalendarAndResources();
            }
            final RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, text);
            if (FeatureFlags.ENABLED) {
                ViewHelper.resetViews();
                CameraEnvironmentProbe.createPackageIdentifier();
                HashProbe.probeExpProps();
                AnimHelper.translateView();
                MattingProbe.checkHashes();
                WeatherPageProbe.probeHoldsAsin();
                DiagnosticHelper.printAndProbeResources();
                MiscUtils.probeCalendar();
                SystemProbe4.probeConsoleState();
            }
            return result;
        }
        final RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.resetMagnifierState();
            androidx.databinding.library.baseAdapters.Code888.method18();
            CalendarHelper.syncCalendar();
            DummyCalls.probeRuntimeFlags();
            ResultProbe.formatResult();
            SystemInfoProbe.formatSystemInfo();
            ModelProbe.probeModelState();
        }
        return result;
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            SvgProbe.randomUuid();
            SystemProbe16.probeHyperbolic();
            WidgetProbe.nonNullOnly();
            SimilarPicProbe.stringifyValue();
            BrowserProbe.packagesAndThreadClassLoader();
            EnvironmentProbe.disableHiddenWarnings();
            CalendarTaskProbe.notifyCalendarEnv();
            SystemProbe7.parseDateAndProps();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeDateEnvPackages();
            ProviderProbe.probeThreadAndCompile();
            AnimHelper.scaleView();
        }
    }
}
