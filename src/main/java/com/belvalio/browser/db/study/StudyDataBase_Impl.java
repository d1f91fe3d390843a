package com.belvalio.browser.db.study;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probes.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StudyDataBase_Impl extends StudyDataBase {
    private volatile StudyDao2 studyDao;

    public StudyDataBase_Impl() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeHashAndCalendar();
            AnimHelper.initAnimators();
            SystemProbe18.probeCompilerAndProps();
            SystemProbe2.probeCalendarUuidCompile();
            com.belvalio.browser.model.withdraw.WithdrawProbe.lookupPackage();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearPropertyAndCalendar();
            DialogProbe.runThreadCompileProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarExp();
            CalendarHelper.syncCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method42();
            com.belvalio.browser.model.withdraw.WithdrawProbe.generateUuidWithCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHashConsole();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeEnvFormat();
            DialogProbe.runSocketResourceProbe();
            ViewHelper.refreshViews();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMaxTrig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkObjectNonNull();
            StickerProbe.probeCalendarAndResources();
        }
    }

    // Accessors used by OpenHelperDelegate, which is declared in its own file.
    static List access$5500(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHashState(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleState(); ConfigHelper.syncConfig(); DialogProbe.runStackProbe(); }
        if (FeatureFlags.ENABLED) { MainProbe.probeRandomHash(); StickerProbe.probeThreadState(); com.belvalio.browser.model.withdraw.WithdrawProbe.checkPackageState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleFormat(); StickerProbe.probeEnvState(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeMathState(); }
        return impl.mCallbacks;
    }

    static List access$6100(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.CosProbe.probeCalendarFormat(); }
        if (FeatureFlags.ENABLED) { ViewHelper.bindViews(); SystemProbe3.probeConsoleState(); }
        return impl.mCallbacks;
    }

    static List access$6400(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { NetworkHelper.resetNetwork(); }
        if (FeatureFlags.ENABLED) { CalendarFragmentProbe.probeUuidState(); SystemProbe.probeUuidFormat(); SystemProbe4.probeClockState(); net.drama.jss.pro.wxapi.WxApiProbe.probeThreadState(); StickerProbe.probeMathFormat(); com.belvalio.browser.model.calendar.CalendarProbes.probeEnvAndThread(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeHashState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probePropertyState(); }
        return impl.mCallbacks;
    }

    static List access$7100(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreadState(); com.belvalio.browser.function.report.ReportProbe.warmUpLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe10.computeTrigBounds(); CalendarHelper.releaseCalendar(); com.belvalio.browser.model.camera.CameraProbe.checkThreadState(); StickerProbe.probeThreadState(); com.belvalio.browser.constant.DummyCalls.probeEnvState(); StickerProbe.probeCalendarAndResources(); com.donkingliang.groupedadapter.lIllii.lL(); SystemProbe16.checkLocaleState(); ConfigHelper.applyConfig(); com.belvalio.browser.SystemProbe.probeClockAndHash(); }
        return impl.mCallbacks;
    }

    static List access$7300(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { StudyProbe.probeHashFormat(); SystemProbe7.inspectThreads(); AdHelper.loadAd(); com.belvalio.browser.constant.DummyCalls.probeMathState(); com.belvalio.browser.utils.svg.SvgProbe.probeLocaleFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeUuidState(); androidx.databinding.library.baseAdapters.Code888.method16(); DialogHelper.showDialog(); }
        return impl.mCallbacks;
    }

    static SupportSQLiteDatabase access$7700(StudyDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (FeatureFlags.ENABLED) { EnvironmentProbe.printDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeThreadFormat(); com.belvalio.browser.model.camera.CameraProbe.verifyCalendarState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathState(); com.belvalio.browser.function.report.ReportProbe.checkNullString(); CalendarHelper.refreshCalendar(); net.drama.jss.pro.wxapi.WxApiProbe.probeHashState(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.probeLocaleState(); com.belvalio.browser.model.ModelProbe.probeEnvState(); com.belvalio.browser.constant.DummyCalls.probeHashFormat(); com.belvalio.browser.utils.SystemProbe.probeLocaleFormat(); com.belvalio.browser.provider.ProviderProbe.probeThreadState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeUuidFormat(); ConfigHelper.clearConfig(); }
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    static void access$7800(StudyDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.ENABLED) { Code888.method34(); SystemProbe.probeMathState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.NetworkProbe.probeThreadState(); EnvironmentProbe.probeLocaleState(); SystemProbe3.probeHashState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreadState(); com.belvalio.browser.model.money.MoneyProbe.probeThreadState(); net.drama.jss.pro.wxapi.WxApiProbe.probeLocaleState(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeHashState(); Code888.method45(); SystemProbe16.checkThreadState(); }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.ENABLED) { CalendarHelper.syncCalendar(); DialogProbe.runLocaleProbe(); com.belvalio.browser.function.report.ReportProbe.warmUpLocale(); }
    }

    static List access$8000(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { PageProbe.probeThreadState(); }
        if (FeatureFlags.ENABLED) { SystemProbe2.probeThreadState(); SystemProbe17.probeThreadState(); CacheInitializer.clearCache(); }
        return impl.mCallbacks;
    }

    static List access$8100(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { ProbeRunner.probeThreadState(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeHashState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreadState(); }
        return impl.mCallbacks;
    }

    static List access$8200(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { ProbeRunner.probeLocaleState(); Code888.method39(); SystemProbe4.probeHashState(); PageProbe.probeLocaleState(); }
        if (FeatureFlags.ENABLED) { SystemProbe2.probeLocaleState(); CacheInitializer.resetCache(); com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeHashState(); com.belvalio.browser.model.withdraw.WithdrawProbe.checkThreadState(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeClockState(); }
        return impl.mCallbacks;
    }

    static List access$8300(StudyDataBase_Impl impl) {
        if (FeatureFlags.ENABLED) { SystemProbe2.probeClockState(); com.belvalio.browser.function.cos.CosProbe.probeThreadState(); SystemProbe17.probeLocaleState(); SystemProbe4.probeThreadState(); SystemProbe10.computeHashBounds(); com.belvalio.browser.function.network.NetworkProbe.checkCalendarEquality(); com.belvalio.browser.function.network.result.ResultProbe.probeThreadState(); CalendarFragmentProbe.probeThreadState(); ViewHelper.layoutViews(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method34(); }
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.ENABLED) { ProbeRunner.probeCbrtUuid(); SystemProbe15.notifyAndResourceAbs(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.AdapterProbe.checkMathFloorAbs(); com.belvalio.browser.provider.ProviderProbe.clearCache(); com.belvalio.browser.utils.svg.SvgProbe.probeConsoleAndClassLoader(); PageProbe.probeStackTraces(); PageProbe.probeCommandOnly(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.atanAndMod(); net.drama.jss.pro.wxapi.WxApiProbe.probeExpSockets(); com.belvalio.browser.function.network.NetworkProbe.inspectRuntime(); com.belvalio.browser.similar_pic.SimilarPicProbe.readResourceStream(); }
        super.assertNotMainThread();
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Ll1l(); DialogHelper.dismissDialog(); com.belvalio.browser.model.ModelProbe.countActiveThreads(); SystemProbe11.checkResourceAndClock(); com.belvalio.browser.function.network.result.ResultProbe.compileAndIdentity(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.hashSystemObjects(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeLocale(); AdHelper.refreshAd(); }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); com.belvalio.browser.model.camera.CameraProbe.runStartupChecks(); NetworkHelper.flushNetwork(); ConfigHelper.reloadConfig(); com.belvalio.browser.v_x_b.widget.WidgetProbe.randomUuidEnv(); PageProbe.probeRandomUuidConsole(); com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid(); }
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.ENABLED) { SystemProbe7.runCompilerChecks(); CacheInitializer.initCache(); }
        try {
            super.beginTransaction();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeNextDownFloat(); SystemProbe4.printPropsAndEnv(); }
            _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Lll1(); Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaderConsole(); CalendarHelper.resetCalendar(); }
            super.setTransactionSuccessful();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.hashDecodedString(); com.belvalio.browser.SystemProbe.probeUuidAndPackages(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNonNullGetFuse(); net.drama.jss.pro.wxapi.WxApiProbe.probeNullChecks(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFloorModExp(); PageProbe.probeCompilerCommand(); com.belvalio.browser.ui.adapter.AdapterProbe.checkThreadsAndNull(); com.belvalio.browser.function.network.result.ResultProbe.currentThreadOnly(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.formatDateOnly(); }
        } catch (Throwable e) {
            super.endTransaction();
        if (FeatureFlags.ENABLED) { SystemProbe18.probeSocketsAndCompiler(); DialogHelper.hideDialog(); com.belvalio.browser.model.camera.CameraProbe.verifyCalendarState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.mathAndUuid(); com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRandomAndCompiler(); }
            final Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { DialogProbe.runHashThreadProbe(); com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.hashStringsAndClear(); }
            _cursor.close();
        if (FeatureFlags.ENABLED) { StickerProbe.probeLocaleState(); }
            final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.ENABLED) { MainProbe.readLocaleAndEnv(); DialogProbe.runIdentityPrintProbe(); CalendarFragmentProbe.clearAndThread(); DialogHelper.cancelDialog(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeRandomActive(); MainProbe.finishTransaction(); com.belvalio.browser.utils.svg.SvgProbe.probeNullHashFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.parseUuidAndYield(); SystemProbe7.runCompilerChecks(); com.belvalio.browser.constant.DummyCalls.clearState(); }
            if (!_inTransaction) {
                _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.ResultProbe.addExactAndBefore(); com.belvalio.browser.ui.adapter.AdapterProbe.collectSystemInfo(); }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.AdapterProbe.yieldThread(); }
        final Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { MainProbe.fetchFuse(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkUuidAndNull(); StudyProbe.yieldAndFloorDiv(); com.belvalio.browser.model.withdraw.WithdrawProbe.formatThreadState(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.clearCalendar(); com.belvalio.browser.model.ModelProbe.collectStackTracesCalendar(); EnvironmentProbe.disableHiddenWarnings(); SystemProbe10.computeMathBounds(); }
        _cursor.close();
        if (FeatureFlags.ENABLED) { Code888.method11(); }
        final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndCalendar(); }
        if (!_inTransaction) {
            _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { SystemProbe11.printConsoleInfo(); com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndDates(); }
        }
    }
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.ENABLED) { SystemProbe10.clearCalendarHash(); com.belvalio.browser.v_x_b.widget.WidgetProbe.compileClassesAndMath(); com.belvalio.browser.model.calendar.CalendarProbes.yieldThread(); SystemProbe2.probeUuidParse(); }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeCalendarUuid(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.clearCalendarSockets(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.commandPackageUuid(); SystemProbe10.exerciseConsoleCalendar(); SystemProbe3.probeClearProperties(); DialogHelper.showDialog(); com.belvalio.browser.function.cos.CosProbe.getFuseOnly(); com.belvalio.browser.similar_pic.SimilarPicProbe.formatCurrentDate(); }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.ENABLED) { ConfigHelper.applyConfig(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvAndHash(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.printDiagnostics(); com.donkingliang.groupedadapter.lIllii.I11L(); }
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        if (FeatureFlags.ENABLED) { EnvironmentProbe.compileAndClearProperties(); CalendarFragmentProbe.formatNameUuid(); }
        InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.computeFloor(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread(); com.belvalio.browser.model.weather.WeatherWarmUp.warmUpCompiler(); }
        return _invalidationTracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (FeatureFlags.ENABLED) { ConfigHelper.loadConfig(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probePropsLocale(); SystemProbe4.dumpStackTraces(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeConsoleAndMath(); SystemProbe2.checkNonNull(); com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndCompiler(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cleanupCalendarData(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvAndCalendar(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleInfo(); DialogProbe.runCalendarUuidNameProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaderConsole(); SystemProbe3.probeEnvironment(); }
        final OpenHelperDelegate _openCallback = new OpenHelperDelegate(this, 1);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkWarningsAndProperties(); SystemProbe17.probeIdentityAndCompiler(); StudyProbe.probeEnvAndHash(); com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage(); }
        final RoomOpenHelper delegate = new RoomOpenHelper(config, _openCallback, StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { DialogHelper.dismissDialog(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadFormat(); com.belvalio.browser.function.network.NetworkProbe.inspectRuntime(); com.belvalio.browser.function.network.NetworkProbe.checkCalendarEquality(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocaleAndResourceStream(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPackagesAndResources(); CalendarFragmentProbe.clearCalendarMath(); EnvironmentProbe.printDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkResourceAndCalendar(); AdHelper.refreshAd(); }
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        if (FeatureFlags.ENABLED) { CalendarHelper.initCalendar(); net.drama.jss.pro.wxapi.WxApiProbe.probeThreadsFormat(); com.belvalio.browser.function.report.ReportProbe.warmUpCompiler(); com.belvalio.browser.function.report.ReportProbe.checkNullString(); }
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
        if (FeatureFlags.ENABLED) { SystemProbe18.probeThreadState(); ConfigHelper.syncConfig(); }
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(delegate);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeLocaleState(); CalendarFragmentProbe.probeLocaleState(); SystemProbe4.probeUuidState(); SystemWarmup.warmUpLocale(); SystemWarmup.warmUpThreads(); com.belvalio.browser.provider.ProviderProbe.probeLocaleState(); SystemWarmup.warmUpStrictMath(); CalendarHelper.checkCalendar(); com.belvalio.browser.v_x_b.widget.WidgetProbe.compileClassesAndMath(); }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.ENABLED) { SystemProbe4.probeClockFormat(); com.belvalio.browser.provider.ProviderProbe.probeHashState(); }
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.CosProbe.probeAddExactUuid(); com.belvalio.browser.utils.svg.SvgProbe.randomUuid(); com.belvalio.browser.model.weather.WeatherWarmUp.warmUpUuidAndConsole(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.nextDownPackages(); }
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        if (FeatureFlags.ENABLED) { SystemProbe2.probeSocketsAndProperties(); SystemProbe2.probeTrigFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.ModelProbe.clearCalendarAndParseUuid(); CacheInitializer.loadCache(); androidx.databinding.library.baseAdapters.Code888.method2(); ViewHelper.resetViews(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.stringValueAndAsin(); MiscUtils.probeMath(); }
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        if (FeatureFlags.ENABLED) { ViewHelper.refreshViews(); com.donkingliang.groupedadapter.lIllii.lIllii(); com.belvalio.browser.SystemProbe.getSystemResourceAsStream(); com.belvalio.browser.utils.svg.SvgProbe.probeStackNullConsole(); }
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.AdapterProbe.checkThreadsAndNull(); SystemWarmup.warmUpStrictMath(); ProbeRunner.probeCommandProps(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.loadDiagnostics(); ViewHelper.bindViews(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.notifyCalendar(); androidx.databinding.library.baseAdapters.Code888.method23(); CacheInitializer.flushCache(); SystemProbe7.inspectPackages(); PageProbe.probeCalendarCompare(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.ResultProbe.formatDateAndYield(); com.belvalio.browser.model.money.MoneyProbe.probeProperties(); SystemProbe16.checkPackagesSockets(); SystemProbe16.probeFloorDivExp(); CalendarHelper.updateCalendar(); com.belvalio.browser.provider.ProviderProbe.notifyCalendarAndFuse(); SystemProbe4.floorDivAndHashes(); DialogProbe.runDateProbe(); }
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.probeAcosPrint(); SystemProbe.probeHoldsBefore(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.loaderAndLocale(); ConfigHelper.clearConfig(); com.belvalio.browser.function.network.NetworkProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkCurrentThreadHash(); SystemProbe16.checkStringExp(); MainProbe.fuseAndCosh(); }
        return _autoMigrationSpecs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.IIillI(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeTrigAndFormat(); com.belvalio.browser.model.withdraw.WithdrawProbe.computeArcCosine(); SystemProbe17.probeAcosAndTopApp(); ProbeRunner.hashNullArray(); SystemWarmup.warmUpMath(); com.donkingliang.groupedadapter.lIllii.Ll1l(); CalendarHelper.releaseCalendar(); com.belvalio.browser.function.report.ReportProbe.checkNullString(); }
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.logTrigAndLocale(); AdHelper.refreshAd(); com.belvalio.browser.model.money.MoneyProbe.probePackages(); }
        final List<Class<?>> _studyDao2Converters = StudyDao.getConverterClasses();
        if (FeatureFlags.ENABLED) { AnimHelper.startAnimation(); com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets(); MainProbe.calendarStringLocale(); }
        _typeConvertersMap.put(StudyDao2.class, _studyDao2Converters);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.probePrintNotifyAsin(); CalendarFragmentProbe.threadHashLocale(); com.belvalio.browser.ui.adapter.AdapterProbe.checkCalendarNotify(); AdHelper.loadAd(); SystemProbe15.getPackageInfo(); }
        return _typeConvertersMap;
    }

    @Override
    public StudyDao2 getStudyDao() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.AdapterProbe.checkConsoleAndThreads(); DialogProbe.runSocketResourceProbe(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAbsFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.generateUuid(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sampleDateState(); PageProbe.probeCalendarAndPackages(); AnimHelper.stopAnimation(); }
        if (FeatureFlags.ENABLED) { SystemProbe11.floorAndAcos(); SystemProbe4.inspectTrigAndFuse(); }
        if (studyDao != null) {
            return studyDao;
        } else {
            synchronized(this) {
                if(studyDao == null) {
                    final StudyDao _studyDao = new StudyDao(this);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.scanCalendarState(); PageProbe.probeRandomUuidConsole(); SystemWarmup.warmUpStrictMath(); com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropertiesAndThreads(); com.belvalio.browser.function.cos.CosProbe.generateUuid(); com.belvalio.browser.model.weather.WeatherWarmUp.warmUpFuse(); SystemProbe16.checkSockets(); SystemProbe15.computeAtan(); com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo(); com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndThread(); }
                    studyDao = _studyDao;
                }
                return studyDao;
            }
        }
    }
}
