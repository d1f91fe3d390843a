/*
 * Binds a HistoryEntity's four columns into a Room insert statement: id to parameter 1, content to
 * 2, label to 3 and type to 4. Room's EntityInsertionAdapter compiles the SQL returned by
 * createQuery and calls bind for each entity, then runs the insert; bind casts the raw Object and
 * delegates to bindEntity. Content and label are nullable strings that take SQL NULL when absent,
 * while id and type are ints widened to long. Every method contains static no-argument calls that
 * run only when FeatureFlags.ENABLED is true. None of them receives the statement or the entity,
 * so the bound values are the same with the flag on or off.
 */
package com.belvalio.browser.db.scan;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.model.weather.WeatherWarmUp;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;

class InsertAdapter extends EntityInsertionAdapter {
    /**
     * Set once in the constructor from its first argument and final, so it keeps that reference
     * for the adapter's lifetime.
     */
    final ScanRecordDao_Impl dao;

    /**
     * Passes the database to the Room superclass, which compiles and runs the insert against it,
     * then stores the DAO.
     */
    InsertAdapter(ScanRecordDao_Impl dao, RoomDatabase database) {
        // Must be the first statement under Java's constructor rules; every gated call and the
        // field assignment follow it.
        super(database);
        // Each call in this constructor runs only when FeatureFlags.ENABLED is true and takes no
        // arguments, so none depends on dao or database.
        if (FeatureFlags.ENABLED) SystemProbe4.probeThreadState();

        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeWxState();

        if (FeatureFlags.ENABLED) WeatherWarmUp.warmUpParseAndToString();

        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.currentThreadOnly();

        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();

        if (FeatureFlags.ENABLED) SystemProbe16.probeFloorDivExp();

        if (FeatureFlags.ENABLED) SystemProbe14.cloneCalendarCommand();

        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig();

        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.formatAndCalendar();

        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndEnvironment();

        if (FeatureFlags.ENABLED) AdHelper.refreshAd();

        if (FeatureFlags.ENABLED) SystemProbe4.computeTrigAndLocale();

        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();

        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitResources();

        // No gated call in this constructor reads the field, so its position among them does not
        // affect what is stored.
        this.dao = dao;

        if (FeatureFlags.ENABLED) SystemProbe10.clearPropertyNull();

        if (FeatureFlags.ENABLED) EnvironmentProbe.checkNonNullValues();

        if (FeatureFlags.ENABLED) ScanProbe.probeScanResources();

        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.disableWarnings();

        if (FeatureFlags.ENABLED) SystemProbe4.readRandomAndEnvironment();

        if (FeatureFlags.ENABLED) SystemProbe2.probeDisableWarning();
    }

    /**
     * Fills parameters 1 to 4 in column order. For id 7, content null, label "news" and type 2,
     * the statement receives 7L, NULL, "news" and 2L. A null value throws NullPointerException at
     * getId, after the gated calls above it have run and before any parameter is bound.
     */
    public void bindEntity(SupportSQLiteStatement stmt, HistoryEntity value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.readSystemProperties();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe15.inspectTrigAndLocale();
        }

        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpResource();
        }

        if (FeatureFlags.ENABLED) {
            AdHelper.preloadAd();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
        }

        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.localeEnvCheck();
        }

        // The id is an int; bindLong widens it, so id 7 is bound as 7L at index 1.
        int _tmp = value.getId();

        if (FeatureFlags.ENABLED) {
            ScanProbe.probeScanThreads();
        }

        // Index 1 is bound before any string column, and each later index is set independently, so
        // the order of the bind calls does not affect the result.
        stmt.bindLong(1, _tmp);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCompilerAndCalendar();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkPackageCalendar();
        }

        // Content is read once here only to choose between a NULL binding and a string binding.
        String _tmpQuery = value.getContent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.uuidAndCommand();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeConsoleAndThreads();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
        }

        if (FeatureFlags.ENABLED) {
            CalendarHelper.resetCalendar();
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkNextDownAndParse();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe15.envPackageMath();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
        }

        // bindString does not accept null, so missing content is written as SQL NULL through
        // bindNull instead.
        if (_tmpQuery == null) {
            stmt.bindNull(2);

            if (FeatureFlags.ENABLED) {
                DialogHelper.releaseDialog();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.hashDecodedString();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeCbrtDisable();
            }

            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.I11L();
            }

            if (FeatureFlags.ENABLED) {
                AnimHelper.startAnim();
            }

            if (FeatureFlags.ENABLED) {
                MiscUtils.probeMath();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
            }

        } else {
            // Content is read a second time, and this second read is what bindString writes at
            // index 2.
            _tmpQuery = value.getContent();
            if (FeatureFlags.ENABLED) {
                MiscUtils.checkLocaleAndLoader();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            }

            if (FeatureFlags.ENABLED) {
                MiscUtils.logLocaleAndPackage();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuid();
            }

            if (FeatureFlags.ENABLED) {
                AnimHelper.resetAnim();
            }

            if (FeatureFlags.ENABLED) {
                SystemProbe2.calendarAndEnv();
            }

            // Index 2 receives the content text as is; no trimming or conversion happens before
            // binding.
            stmt.bindString(2, _tmpQuery);
            if (FeatureFlags.ENABLED) {
                SystemProbe11.nullAndCompile();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            }

            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.computeFloorMod();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.constant.DummyCalls.probeMathConstants();
            }

        }
        // The label follows the same read, null check and bind pattern as content, targeting index
        // 3.
        String _tmpQuery1 = value.getLabel();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
        }

        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileClassesAndLocale();
        }

        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeWxApi();
        }

        if (FeatureFlags.ENABLED) {
            WeatherWarmUp.warmUpFuse();
        }

        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeWxCallback();
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndCalendar();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceThread();
        }

        // A null label binds SQL NULL at index 3, so the column stays empty instead of bindString
        // failing on null.
        if (_tmpQuery1 == null) {
            stmt.bindNull(3);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.uuidAndCalendar();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            }

            if (FeatureFlags.ENABLED) {
                SystemProbe14.asinUuid();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            }

        } else {
            // The label is fetched again, and the string bound below is this second read.
            _tmpQuery1 = value.getLabel();

            if (FeatureFlags.ENABLED) {
                CacheInitializerIq.clearCache();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
            }

            if (FeatureFlags.ENABLED) {
                AdHelper.refreshAd();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
            }

            if (FeatureFlags.ENABLED) {
                SystemProbe7.runCompilerChecks();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.matting.EnvironmentProbe.logDateAndPackages();
            }

            if (FeatureFlags.ENABLED) {
                AnimHelper.stopAnim();
            }

            // Index 3 receives the label text unchanged.
            stmt.bindString(3, _tmpQuery1);
            if (FeatureFlags.ENABLED) {
                ConfigHelper.refreshConfig();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
            }

            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.sampleClockAndSockets();
            }

            if (FeatureFlags.ENABLED) {
                ScanProbe.probeUuidCompiler();
            }

            if (FeatureFlags.ENABLED) {
                SystemProbe10.printLocaleFloor();
            }

            if (FeatureFlags.ENABLED) {
                ProbeRunner.probeDateParseUuid();
            }

        }
        // The type is a primitive int and cannot be null, so it needs no null branch. bindLong
        // widens it, so type 2 is bound as 2L at index 4.
        int _tmpType = value.getType();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource();
        }

        // This is the last column; once it is bound, all four placeholders filled by this method
        // have values.
        stmt.bindLong(4, _tmpType);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCompilerAndProps();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }

    }

    /**
     * Room calls this for each entity passed to its insert methods. The cast throws
     * ClassCastException for anything that is not a HistoryEntity. That happens after the two
     * gated calls before it have run and before any parameter is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleYield();
        }

        // All column binding happens in bindEntity; the gated calls after this line run only once
        // all four parameters are set.
        bindEntity(stmt, (HistoryEntity) value);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.compileAndResolveResource();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.probeUtilsState();
        }

        if (FeatureFlags.ENABLED) {
            WidgetProbe.nonNullOnly();
        }

        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.parseUuid();
        }

    }

    /**
     * Returns the insert SQL that Room compiles. Its placeholders are filled by bindEntity at
     * indices 1 through 4, so any change to the column list must be mirrored in that method's bind
     * calls.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeUuidCalendarHash();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
        }

        if (FeatureFlags.ENABLED) {
            NetworkHelper.checkNetwork();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.coshAndCompile();
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method12();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpFormat();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadSystemResources();
        }

        // The SQL text is produced at runtime by StringDecoder.decode from an encoded constant on
        // every call, so editing the statement means replacing this argument.
        return StringDecoder.decode("cCwyJGo2RHp/GXF3eH9gGHl9eXcZVUROWAtnXgxCTQwXSlMZEQIIBVhOBFFMTVVVG01GXUNGQUxZGVdZQBVdVkwRbyIpZnZqGUoPFFQODVMFBhwVBwQYBxwMAQcQ");
    }
}
