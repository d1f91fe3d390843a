/*
 * Binds a HistoryEntity's id into a Room delete-or-update statement. Room's
 * EntityDeletionOrUpdateAdapter gets the SQL from createQuery and compiles it into a statement. It
 * then calls bind for each entity before running the statement; bind casts the raw Object to
 * HistoryEntity and passes it to bindEntity, which writes the id into parameter 1. Every method
 * also contains static no-argument calls that run only when FeatureFlags.ENABLED is true. None of
 * these calls receives the statement or the entity, so the bound value is the same with the flag
 * on or off.
 */
package com.belvalio.browser.db.scan;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.model.weather.WeatherWarmUp;

class DeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Set once in the constructor from its first argument; being final, it cannot be reassigned
     * after construction.
     */
    final ScanRecordDao_Impl dao;

    /**
     * Takes the DAO and the database the statement runs against; the database goes to the Room
     * superclass, which needs it to compile and execute the statement.
     */
    DeleteOrUpdateAdapter(ScanRecordDao_Impl dao, RoomDatabase database) {
        // Java requires the superclass constructor to run first, so every gated call and the field
        // assignment come after it.
        super(database);

        // Each call in this constructor runs only when FeatureFlags.ENABLED is true and takes no
        // arguments, so none depends on dao or database.
        if (FeatureFlags.ENABLED) SystemProbe4.disableFuseAndCalendar();

        if (FeatureFlags.ENABLED) WeatherWarmUp.warmUpClearProperty();

        if (FeatureFlags.ENABLED) CacheInitializerIq.initCache();

        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.currentThreadConsole();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method40();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();

        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();

        if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();

        if (FeatureFlags.ENABLED) SystemProbes.runSignatureChecks();

        if (FeatureFlags.ENABLED) EnvironmentProbe.countActiveThreads();

        if (FeatureFlags.ENABLED) ScanProbe.probePackagesCalendar();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();

        if (FeatureFlags.ENABLED) SystemDiagnostics.checkUuidAndProperties();

        if (FeatureFlags.ENABLED) CacheInitializerIq.warmCache();

        if (FeatureFlags.ENABLED) SystemProbe10.clearCalendarHash();

        // No call in this constructor reads the field, so its place among the gated calls does not
        // change what is stored.
        this.dao = dao;

        if (FeatureFlags.ENABLED) SystemProbe2.probeConsoleAndProperties();
    }

    /**
     * Writes value.getId() into parameter 1; SQLite parameter indices start at 1. For an entity
     * with id 42, the first placeholder receives 42L. A null value throws NullPointerException at
     * getId, after the gated calls above it have run and before anything is bound.
     */
    public void bindEntity(SupportSQLiteStatement stmt, HistoryEntity value) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        }

        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
        }

        if (FeatureFlags.ENABLED) {
            DialogHelper.resetDialog();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
        }

        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeCalendarAndIdentity();
        }

        // The id is copied into a local here, and only this int reaches the statement; the gated
        // calls between the read and the bind do not receive value.
        int _tmp = value.getId();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndLocale();
        }

        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.maxEqualsParse();
        }

        // bindLong takes a long, so the int id is widened without any change in value.
        stmt.bindLong(1, _tmp);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource();
        }
    }

    /**
     * Room calls this for each entity it deletes or updates. The cast throws ClassCastException
     * for anything that is not a HistoryEntity. That happens after the six gated calls before it
     * have run and before any parameter is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeLocaleState();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method35();
        }

        // All parameter binding happens in bindEntity; the gated calls after this line run only
        // once index 1 is set.
        bindEntity(stmt, (HistoryEntity) value);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
        }

        if (FeatureFlags.ENABLED) {
            BrowserProbe.signatureCheck();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe16.hashNull();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe11.hashAndCalendar();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.getSystemClassLoaderInfo();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.collectSystemSnapshot();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
        }
    }

    /**
     * Returns the SQL that Room compiles for this adapter; bindEntity fills only index 1, so the
     * placeholders in this text are matched against that single binding.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeTrigAndFormat();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe15.getPackageInfo();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsAndParse();
        }

        if (FeatureFlags.ENABLED) {
            DialogHelper.refreshDialog();
        }

        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadDefaults();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method31();
        }

        if (FeatureFlags.ENABLED) {
            CalendarHelper.refreshCalendar();
        }

        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeTaskState();
        }

        if (FeatureFlags.ENABLED) {
            AdHelper.preloadAd();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
        }

        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkAdapterState();
        }

        // The SQL text is produced at runtime by StringDecoder.decode from an encoded constant, so
        // changing the statement means replacing this argument.
        return StringDecoder.decode("fSctJGwnRHN/dn0VV15XWV5sRVFKQVhfQAUYYS10ayZFU1pdWUJcQQc=");
    }
}
