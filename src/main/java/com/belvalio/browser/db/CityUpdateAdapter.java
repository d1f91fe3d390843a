package com.belvalio.browser.db;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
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

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.WeatherWarmup;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Room update adapter for ChinaCity rows. createQuery supplies the SQL that the superclass
 * compiles into a statement. For each entity given to the inherited handle methods, bind fills
 * that statement's positional parameters from the entity's public fields, and then the statement
 * runs. The class is package-private, so only code in the same db package can construct it.
 */
class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
    /**
     * The DAO passed at construction. It is final, so it is set exactly once, after the superclass
     * has already received the database.
     */
    final CityDao cityDao;

    /**
     * roomDatabase goes to the superclass, which uses it to acquire the compiled update statement
     * and reuse it across entities. cityDao is stored in the field. Neither argument is checked
     * for null here.
     */
    CityUpdateAdapter(final CityDao cityDao, RoomDatabase roomDatabase) {
        // Java requires the superclass constructor to run first, so the database is registered
        // before any other line of this constructor runs.
        super(roomDatabase);
        // Every FeatureFlags.ENABLED block in this class runs only when that flag is true. Each
        // block is a series of no-argument static calls that receive neither the statement nor the
        // entity, so the parameter indices and their order are set by the bind calls alone.
        if (FeatureFlags.ENABLED) {
            NetworkHelper.warmUp();
            com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax();
            SystemProbe.checkDivUuidSockets();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            ConfigHelper.loadDefaults();
            EnvironmentProbe.readLocaleAndIdentity();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
        }
        if (FeatureFlags.ENABLED) {
            WeatherWarmup.warmUpDisable();
            SystemProbe2.probeSocketsUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
            AnimHelper.prepareAnimations();
            ProbeRunner.probeUuidHashing();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
            SystemInfoProbe.probeYieldAndNonNull();
            DialogHelper.prepareDialogs();
        }
        // Only this assignment and the super call give the object its state. The surrounding flag
        // blocks do not take the DAO as an argument.
        this.cityDao = cityDao;
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemChecks.collectEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            ViewHelper.measureViews();
            SystemProbe2.probeEnvAndCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            SystemProbe2.probeResourceAndMath();
        }
    }

    // Binds the city's columns, then its id again as the WHERE argument.
    public void bindCity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.listPackages();
            AnimHelper.cancelAnimations();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            SystemProbe.probeLocaleState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNulls();
            AdHelper.preloadAds();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.consoleAndLocale();
            CalendarTaskProbe.clearAndThread();
            com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint();
            SystemInfoProbe.probeUuidFromString();
            com.belvalio.browser.model.SystemProbes.formatDateAndCheckNull();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue();
        }
        // Index 1 takes the id. SQLite parameters are numbered from 1, not 0. The id is bound with
        // bindLong and has no null branch, unlike the text columns that follow.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            AnimHelper.resetAnimations();
            SystemProbe7.queryLocaleAndDate();
            EnvironmentProbe.readLocaleAndIdentity();
        }
        // Each nullable text column follows one pattern: read the field once into a local, bind
        // NULL when it is null, and otherwise call bindString. The explicit NULL matters for two
        // reasons. Android's bindString rejects a null value with IllegalArgumentException. The
        // statement is also reused for each entity, so skipping an index would leave the previous
        // entity's value bound there.
        String areaName = chinaCity.areaName;
        // For example, a city whose areaName is null gets NULL at index 2 rather than keeping an
        // earlier city's area name.
        if (areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                com.belvalio.browser.function.cos.DecoyProbes.listPackages();
                com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
                SystemProbe18.probeCalendarBefore();
                SystemProbe16.checkUuidAndCalendar();
                com.belvalio.browser.function.cos.DecoyProbes.formatCalendarProbe();
            }
        } else {
            supportSQLiteStatement.bindString(2, areaName);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
                AdHelper.refreshAds();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            }
        }
        // Index 3 is areaPinyin, which follows the same null-or-string rule as index 2.
        String areaPinyin = chinaCity.areaPinyin;
        if (areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.ENABLED) {
                ProbeRunner.probeCommandDate();
                com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                SystemProbe10.probeTrigPackages();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                SystemProbe11.packagesAndEnv();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                SystemProbes.runHashThreadProbe();
            }
        } else {
            supportSQLiteStatement.bindString(3, areaPinyin);
            if (FeatureFlags.ENABLED) {
                SystemProbe11.cloneAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
                com.belvalio.browser.constant.DummyCalls.probePackagesAndAbs();
                SystemProbe17.probeFormatAndPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            }
        }
        // Index 4 is areaCode. Together with indices 2 and 3 it completes the area group: name,
        // pinyin, code.
        String areaCode = chinaCity.areaCode;
        if (areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.ENABLED) {
                SystemChecks.collectEnvironment();
                WeatherWarmup.warmUpAddExact();
                SystemProbe4.disableFuseAndThread();
                SystemProbe3.probeClassLoader();
            }
        } else {
            supportSQLiteStatement.bindString(4, areaCode);
            if (FeatureFlags.ENABLED) {
                ViewHelper.invalidateViews();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
                SystemProbe10.probeStringsAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                com.belvalio.browser.function.network.result.SystemProbe.maxAndParseDate();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
                SystemChecks.readSystemProperties();
            }
        }
        // Index 5 is cityName, the first field of the city group, which repeats the area group's
        // name, pinyin, code order.
        String cityName = chinaCity.cityName;
        if (cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.matting.EnvironmentProbe.generateUuidLookup();
                com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                SystemProbe15.sampleHashAndLocale();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            }
        } else {
            supportSQLiteStatement.bindString(5, cityName);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
                SystemProbe4.probeRuntimeFlags();
            }
        }
        // Index 6 is cityPinyin. Reordering these blocks would shift values into the wrong columns
        // unless the SQL's parameter order changed to match.
        String cityPinyin = chinaCity.cityPinyin;
        if (cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.formatCurrentTime();
                com.donkingliang.groupedadapter.lIllii.lll();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
                AdHelper.preloadAds();
                com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity();
            }
        } else {
            supportSQLiteStatement.bindString(6, cityPinyin);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
                SystemInfoProbe.probeUuidAndSystem();
                SystemProbe16.checkThreadCalendarConsole();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState();
                SystemProbe11.resourceAndIdentity();
            }
        }
        // Index 7 is cityCode, which closes the city group.
        String cityCode = chinaCity.cityCode;
        if (cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.constant.DummyCalls.probeDateAndCompile();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
                SystemProbes.runPropertyProbe();
                SystemProbe10.computeMaxBound();
                SystemProbe.readSystemProperties();
                ProbeRunner.probeNextDown();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
                DialogHelper.dismissAll();
                AdHelper.refreshAds();
            }
        } else {
            supportSQLiteStatement.bindString(7, cityCode);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
                SystemProbe3.probeClassLoader();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
                WeatherWarmup.warmUpPackages();
                DialogHelper.resetDialogs();
            }
        }
        // Index 8 is provinceName. The province group has no pinyin field, so it binds only two
        // indices.
        String provinceName = chinaCity.provinceName;
        if (provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.ENABLED) {
                CacheInitializer.initCache();
                com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
                SystemProbe10.parseUuid();
                ViewHelper.refreshViews();
                ProbeRunner.probeUuidHashing();
                net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            }
        } else {
            supportSQLiteStatement.bindString(8, provinceName);
            if (FeatureFlags.ENABLED) {
                SystemChecks.measureAddition();
            }
        }
        // Index 9 is provinceCode, the last text column. After this block, indices 1 through 9 are
        // all bound on every call, whichever branch each field took.
        String provinceCode = chinaCity.provinceCode;
        if (provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.ENABLED) {
                NetworkHelper.resetState();
                SystemWarmup.warmUpLocale();
                EnvironmentProbe.runCompilerCommand();
                SystemProbe4.readRandomAndEnvironment();
            }
        } else {
            supportSQLiteStatement.bindString(9, provinceCode);
            if (FeatureFlags.ENABLED) {
                SystemWarmup.warmUpSystem();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStack();
                ProbeRunner.hashNullArray();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
                DialogHelper.refreshDialogs();
            }
        }
        // Index 10 repeats the id. Trace one case: a city with id 101, areaName "North", a null
        // areaPinyin and all other text fields set ends with 1=101, 2="North", 3=NULL, 4 through 9
        // holding the remaining strings in field order, and 10=101.
        supportSQLiteStatement.bindLong(10, chinaCity.id);
        // After this block nothing else touches the statement, so the caller can execute it as
        // soon as bindCity returns.
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearPropertyAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse();
            com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            SystemProbe2.probeUuidParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            SystemInfoProbe.probeTopAppMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
        }
    }

    /**
     * bind is the override that Room's adapter calls with the statement it acquired, once per
     * entity. All of the binding work is delegated to bindCity, so any change to column order or
     * null handling belongs there.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.touchCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
        }
        // bindCity must finish before bind returns because the caller executes the statement right
        // after. An index it left unbound would be sent as NULL or as the previous entity's value.
        bindCity(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runIdentityPrintProbe();
            SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
            com.belvalio.browser.model.SystemProbes.collectSystemSnapshot();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
            ConfigHelper.refreshConfig();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();
        }
    }

    /**
     * Room compiles the string returned here into the statement it hands to bind. The text
     * therefore has to agree with bindCity's parameter numbering.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.refreshConfig();
            SystemProbe2.probeLocaleProps();
            com.belvalio.browser.model.SystemProbes.clearPropertyAndCheckNull();
            com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources();
            SystemProbe7.checkCalendarBefore();
            DialogHelper.preloadDialogs();
            SystemChecks.checkFormat();
            com.donkingliang.groupedadapter.lIllii.lL();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCalendarMath();
            SystemProbe4.localeAndHash();
            SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        // The SQL text comes from StringDecoder.decode on each call. Whatever it yields must
        // contain exactly ten positional parameters, in the order bindCity fills them. With fewer,
        // binding index 10 throws IllegalArgumentException. With more, the extra parameters stay
        // unbound.
        return com.pribeza.board.StringDecoder.decode("bDIlIGwnRHp/GXF3eH9gGFBQRExAakNMWwldVkVifDdFU1pdWUJcQQdOBFRfXFFqWUxZXVATEBgGGVdMSwBZaRVYVxoMXVMZBEJeTVgDFlBMZlNaU0hUGA0TEhRZVl5ZQDpWVwhUWUNYEwwVWQEIFUE9FFxDQFlbVw0JGA8fTVtQQU5yWgpcUwURBENaH1NJSw0XCFYBAWpDWF1QVw0JGA8fTUhLWkFEVwZdaQZeXQYFEw4ZBkI2KX0wIRVNUFRVFxAUBw==");
    }
}
