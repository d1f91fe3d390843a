/*
 * Provides Room with an insertion adapter for StudyStepBean rows. createQuery supplies the SQL
 * text, decoded at runtime from a string constant, and bind fills that statement's five parameters
 * from one bean. Room's EntityInsertionAdapter builds the statement from createQuery, then calls
 * the untyped bind for each entity, which casts and forwards to the typed bind before the insert
 * runs. Parameters 1 to 5 carry id, order, title, description and image URL, so they must line up
 * with the placeholders in the decoded SQL. Blocks guarded by FeatureFlags.ENABLED call static
 * methods in other classes, and none of their results feed into the bound values or the returned
 * query.
 */
package com.belvalio.browser.db.study;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;

import app.gold.FeatureFlags;

/**
 * The class is package-private, so only code in this package can create it. Because it extends the
 * raw EntityInsertionAdapter type, the override Room calls takes Object and has to cast.
 */
class EntityInsertionAdapter2 extends EntityInsertionAdapter {

    final StudyDao studyDao ;

    /**
     * The database goes to the superclass, which Room uses to acquire the statement it binds and
     * executes. The studyDao reference is kept in a final field.
     */
    EntityInsertionAdapter2(final StudyDao studyDao_, RoomDatabase database) {
        super(database);
        // This block runs only when FeatureFlags.ENABLED is true, and the same guard recurs in
        // every method. With the flag false, the constructor reduces to the super call plus the
        // field assignment. With it true, an exception from any guarded call aborts construction.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
            app.gold.SystemProbe15.traceResourceAndProperty();
            app.gold.SystemProbe10.probeFormatProperties();
            helpers.SystemProbe.probeConsoleStack();
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
            com.belvalio.browser.function.network.SystemChecks.pingThread();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.utils.SystemProbe.runUtilityProbe();
            com.belvalio.browser.ui.activity.SystemProbe.probeStackFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // The field is final, so this is its only assignment. It comes after the first two guarded
        // groups, so a failure in either of them leaves no instance at all.
        studyDao = studyDao_;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            app.gold.SystemProbe11.identityHashProbe();
            app.gold.SystemProbe4.consoleCheck();
            app.gold.SystemProbe2.probeFuseAndEnv();
            app.gold.SystemProbe11.addAndLocale();
        }
    }

    /**
     * Binds the entity's columns to the insert statement; null strings are bound as NULL.
     */
    public void bind(SupportSQLiteStatement stmt, StudyStepBean value) {
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe3.probeCalendarUuid();
            app.gold.SystemProbe18.probeCalendarAndFuse();
            app.gold.CalendarHelper.prepareCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            app.gold.SystemProbe3.formatProbeString();
            app.gold.AnimHelper.startAnimation();
        }
        // The int id is widened to long by bindLong. For example, an id of 42 is bound as 42L at
        // position 1.
        int id = value.getId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.floorDivAndPackage();
            com.belvalio.browser.model.calendar.CalendarProbes.probeEnvironmentAndParse();
            com.belvalio.browser.model.money.PackageProbe.probePackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            app.gold.ConfigHelper.loadConfig();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceOnly();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
            androidx.databinding.Code888.method41();
        }
        stmt.bindLong(1, id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
            com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets();
            com.belvalio.browser.ui.activity.news.SystemProbe.holdsMaxFloorDiv();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectEnvironment();
            app.gold.SystemWarmup.warmUpMath();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpDisable();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale();
        }
        // The order value follows the same primitive path as the id. An order of 3 becomes 3L at
        // position 2, and it needs no null check because getOrder returns an int.
        int order = value.getOrder();
        if (FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.probeCompileAtan();
        }
        stmt.bindLong(2, order);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            helpers.EnvironmentProbe.printDiagnostics();
            com.belvalio.browser.ui.activity.exit.SystemProbe.generateUuid();
        }
        String title = value.getTitle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
            app.gold.ConfigHelper.saveConfig();
            app.gold.SystemWarmup.warmUpFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.resourceAndCompile();
        }
        // The null test picks between bindNull and bindString at position 3. A bean whose title is
        // null leaves parameter 3 as SQL NULL instead of skipping the column, which keeps every
        // position bound before execution.
        if (title == null) {
            stmt.bindNull(3);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatCurrentDate();
                app.gold.NetworkHelper.checkNetwork();
                com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
                app.gold.SystemProbe3.probeClassLoader();
            }
        } else {
            // The string bound here comes from a second getTitle call, not from the title variable
            // tested just above.
            String titleText = value.getTitle();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                com.belvalio.browser.function.network.SystemChecks.lookupPackage();
                com.belvalio.browser.model.weather.WeatherWarmup.warmUpFloorDiv();
                androidx.databinding.Code888.method27();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh();
                app.gold.DialogHelper.showDialog();
                com.belvalio.browser.ui.activity.news.SystemProbe.compileAndNotify();
                app.gold.SystemProbe2.probeFormatUuid();
            }
            stmt.bindString(3, titleText);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeFuseTrace();
                com.belvalio.browser.ui.activity.weather.SystemProbe.logWeatherState();
            }
        }
        // Position 4 takes getDesc under the same null-or-string rule as the title. The null test
        // reads the getter once, and the else branch reads it again to get the value it binds.
        String content = value.getDesc();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            app.gold.SystemProbe10.probeFloorLoaderHash();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
        }
        // When the description is null, parameter 4 is set explicitly to NULL. Any earlier value
        // left on a reused statement is therefore overwritten for this row.
        if (content == null) {
            stmt.bindNull(4);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.parseAndFormat();
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                app.gold.AdHelper.prepareAds();
            }
        } else {
            String contentText = value.getDesc();
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe10.probeMaxThread();
                app.gold.SystemProbe18.probeSocketsAndLocale();
                com.belvalio.browser.SystemProbe.probeRuntimeSummary();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            }
            stmt.bindString(4, contentText);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
                com.belvalio.browser.function.cos.DecoyProbes.notifyCalendarHash();
                app.gold.NetworkHelper.fetchNetworkState();
                com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkWarningsAndProperties();
                app.gold.SystemProbe18.probeSystemClassLoader();
                helpers.EnvironmentProbe.compileAndClearProperties();
            }
        }
        // Position 5 takes getImageUrl with the same handling. Once this branch finishes, all five
        // parameters are set and Room can execute the insert.
        String note = value.getImageUrl();
        if (FeatureFlags.ENABLED) {
            app.gold.CalendarHelper.syncCalendar();
            app.gold.AnimHelper.stopAnimation();
        }
        // As with positions 3 and 4, an image URL of null becomes SQL NULL rather than an empty
        // string.
        if (note == null) {
            stmt.bindNull(5);
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe3.probeCalendarSecurity();
                app.gold.ViewHelper.measureView();
                com.belvalio.browser.constant.DummyCalls.probeSocketsAndIds();
                app.gold.AnimHelper.startTransition();
            }
        } else {
            String noteText = value.getImageUrl();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.constant.DummyCalls.probeHashAndExp();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                com.belvalio.browser.constant.DummyCalls.probeEnvAndSockets();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanThreadsAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
                helpers.DateHelper.parseDateAndProps();
                app.gold.ConfigHelper.readConfigValue();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashUuidCalendar();
            }
            stmt.bindString(5, noteText);
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe17.cloneCalendar();
                app.gold.NetworkHelper.pingNetwork();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNullChecks();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp();
            }
        }
    }

    /**
     * Room calls this untyped override once for each entity passed to its insert methods. An
     * object of any other type makes the cast throw ClassCastException. A null object passes the
     * cast but then fails with NullPointerException at value.getId() in the typed bind.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object object) {
        if (FeatureFlags.ENABLED) {
            app.gold.AdHelper.loadAd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndDates();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpUuidAndConsole();
            helpers.SystemProbe.probeLocaleYield();
            androidx.databinding.library.baseAdapters.Code888.method5();
            app.gold.ProbeRunner.probeCompilerAndRandom();
            com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces();
            app.gold.SystemProbe16.getPackageInfo();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpAddExact();
        }
        // The cast to StudyStepBean is what ties this raw-typed adapter to a single entity class,
        // and all parameter binding happens in the typed overload.
        bind(stmt, (StudyStepBean) object);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties();
            app.gold.DialogHelper.showDialog();
            com.belvalio.browser.model.money.PackageProbe.probePackages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndProbeSockets();
            app.gold.ConfigHelper.checkConfig();
            app.gold.SystemProbe18.probeSocketsAndUuid();
            app.gold.SystemProbe17.cloneCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
        }
    }

    // The insert statement is stored in encoded form.
    @Override
    public String createQuery() {
        // These guarded calls run before the query string is produced. If one throws, Room gets no
        // SQL and cannot build the insert statement.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.loadClassLoaderResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.propertiesAndHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderResources();
            app.gold.NetworkHelper.refreshNetwork();
            helpers.CacheInitializer.initCache();
            app.gold.AnimHelper.cancelAnimation();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            helpers.CacheInitializer.warmCache();
        }
        // StringDecoder.decode turns the constant into SQL text each time createQuery runs. Room's
        // shared-statement base compiles that text into the statement and usually reuses it, so
        // the decoding mostly happens when a statement is created rather than on every insert.
        final String symbols= StringDecoder.decode(
                "cCwyJGo2RHp/GWJwZ2F1e3UTZHZtehdNShFNUhxRGUsFWldZFQIOE1wHFlUBWUNQVl9XUG9YSEFZGVdJXBZbRAxBTQoKXVMVWRIIAmcXFllNEBBjdmFhfWMTBVZMWVtEX00HGkUBEE9aHwwVBk5eSA=="
        );
        // The returned SQL must hold exactly five placeholders, in the order id, order, title,
        // description, image URL. Any mismatch would put values in the wrong columns or leave
        // parameters unbound at execution.
        return symbols;
    }

}
