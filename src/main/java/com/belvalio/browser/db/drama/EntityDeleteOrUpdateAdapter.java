/*
 * Supplies Room with the per-row binding for a delete or update statement that picks a DramaBean
 * row by its id. Room gets the SQL text from createQuery, which builds it at runtime with
 * StringDecoder.decode rather than from a literal, and then calls bind for each bean. bind
 * forwards to bindId, which writes the bean's id into the first placeholder. The blocks guarded by
 * FeatureFlags.ENABLED receive neither the statement nor the bean as arguments, so the binding
 * itself comes only from the id read and the single bindLong call.
 */
package com.belvalio.browser.db.drama;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.model.weather.WeatherWarmup;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;

// Binds a DramaBean's id to delete/update statements.
class EntityDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<DramaBean> {
    /**
     * DAO handed in by whoever creates this adapter; final, so it is assigned exactly once, in the
     * constructor.
     */
    final RecordDao recordDao;

    /**
     * super(roomDatabase) has to be the first statement, and it gives the base adapter the
     * database that it compiles the decoded query against. The guarded calls around the field
     * assignment take neither recordDao nor the database.
     */
    EntityDeleteOrUpdateAdapter(final RecordDao recordDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            SystemProbe4.printFloorAndResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.readEnvAndDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
            ViewHelper.prepareView();
        }
        this.recordDao = recordDao;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runWeatherProbe();
            com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
            SystemProbe4.socketsAndPackage();
            SystemProbe10.printLocaleFloor();
            com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState();
            SystemProbe4.readEnvAndUuid();
        }
    }

    /**
     * Public, so a caller holding its own compiled statement can bind a bean without going through
     * bind. Only one parameter is written here, so a bean's id is the sole thing that decides
     * which row the statement affects.
     */
    public void bindId(SupportSQLiteStatement supportSQLiteStatement, DramaBean dramaBean) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeFormatNonNull();
            com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            WeatherWarmup.warmUpUuidAndConsole();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            EnvironmentProbe.collectStackTraces();
            SystemWarmup.warmUpThread();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
        }
        // The id is read as a long before binding. For a bean whose id is 42 this yields
        // bindLong(1, 42).
        long id = dramaBean.getId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
            SystemProbe.probePackagesPlain();
            SystemProbe.probeAbsStack();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid();
        }
        // SupportSQLiteStatement indexes start at 1, so index 1 is the first placeholder in the
        // decoded query text.
        supportSQLiteStatement.bindLong(1, id);
        if (FeatureFlags.ENABLED) {
            CacheInitializerIq.warmCache();
            SystemProbe16.checkSocketsAndProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearDiagnosticState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
            EnvironmentProbe.checkNonNullValues();
            SystemProbe11.addAndDisable();
            SystemProbe3.probeCalendarSecurity();
            AdHelper.loadAd();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
        }
    }

    /**
     * Room's required per-row hook. It only forwards to bindId, which keeps the index-to-value
     * mapping in one method for both entry points.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, DramaBean dramaBean) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            NetworkHelper.connectNetwork();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            SystemProbes.showSystemInfo();
            SystemProbes.runResourceStreamProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            SystemProbes.runSystemLoaderProbe();
            CalendarHelper.prepareCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
            com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
            SystemProbe11.compileAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            SystemWarmup.warmUpFormat();
        }
        bindId(supportSQLiteStatement, dramaBean);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
            com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
            SystemProbe.probeUuidAbs();
        }
    }

    /**
     * Room compiles whatever string this returns. The placeholders in it have to line up with the
     * single index that bindId fills.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            SystemProbe10.probeCompileSockets();
            SystemProbe11.socketAndFormat();
            AnimHelper.animate();
            com.belvalio.browser.function.network.result.SystemProbe.cloneAndNullCheck();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.readStackTraces();
            SystemProbe3.probeResources();
        }
        // The SQL is produced by decoding a stored string at runtime. Its table and column names
        // are therefore only visible in the decoded result, not in this source.
        return com.pribeza.board.StringDecoder.decode("fSctJGwnRHN/dn0VV0lGWV1SclVKUkRNGTJwczd0GQMMV1MZBEJe");
    }
}
