/*
 * Supplies Room's insert path for DramaBean rows. Room takes the SQL from createQuery, which
 * decodes it at runtime, and then calls bind for each bean. bind forwards to bindFields, which
 * fills parameters 1 through 11 in a fixed order: id, title, cover URL, status, total, count,
 * type, desc, script name, script author and stamp. The five numeric values go through bindLong,
 * while each of the six string values is bound as text or, when its getter returns null, as SQL
 * NULL. The blocks guarded by FeatureFlags.ENABLED receive neither the statement nor the bean, so
 * they play no part in what gets bound.
 */
package com.belvalio.browser.db.drama;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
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
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.v_x_b.dialog.SystemProbes;

// Binds all DramaBean columns to insert statements; null strings are bound as SQL NULL.
class EntityInsertAdapter extends EntityInsertionAdapter<DramaBean> {
    /**
     * DAO handed in at construction; final, so it is assigned exactly once, in the constructor.
     */
    final RecordDao recordDao;

    /**
     * super(roomDatabase) must come first, and it gives the base adapter the database that the
     * decoded insert text is compiled against. The guarded calls before and after the field
     * assignment don't take recordDao.
     */
    EntityInsertAdapter(final RecordDao recordDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.fuseAndFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
            com.belvalio.browser.model.SystemProbes.clearCalendarAndHash();
            com.belvalio.browser.db.scan.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndSocketOptions();
            SystemProbe16.checkSockets();
        }
        this.recordDao = recordDao;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
            DiagnosticProbe.randomBeforeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
    }

    /**
     * Writes every column value of one bean into the insert statement. Indexes are 1-based, and
     * each one has to match the column order in the decoded INSERT text, so moving or renumbering
     * a bind sends that value into a different column. It is public, so a caller can bind a
     * statement it owns without going through bind.
     */
    public void bindFields(SupportSQLiteStatement supportSQLiteStatement, DramaBean dramaBean) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
        }
        // The id is read as a long. For a bean with id 7 the next bind is bindLong(1, 7).
        long id = dramaBean.getId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsYield();
            com.belvalio.browser.constant.DummyCalls.probeDateAndCompile();
            SystemProbes.runCalendarCloneProbe();
            SystemProbe.probeEnvStackTraces();
            AnimHelper.prepareAnimation();
        }
        // Index 1 is always written, since a long can't be null; a zero id is bound as 0 like any
        // other number.
        supportSQLiteStatement.bindLong(1, id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
        }
        // The title goes to index 2. The null check below picks bindNull or bindString, because
        // Android's framework statement rejects a null argument to bindString.
        String title = dramaBean.getTitle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemPropertiesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
            com.belvalio.browser.function.cos.DecoyProbes.listPackages();
            SystemProbes.runHashThreadProbe();
        }
        // Example: a bean with no title writes SQL NULL at index 2 and then carries on to the
        // cover URL with index 3 unchanged. Each string column keeps its own fixed index whichever
        // branch runs.
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                SystemWarmup.warmUpFormat();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                AdHelper.loadAd();
            }
        } else {
            // This branch calls getTitle() a second time and binds that second result, not the
            // value that was tested for null above.
            title = dramaBean.getTitle();
            if (FeatureFlags.ENABLED) {
                Code888.method35();
                AnimHelper.startAnimation();
                ViewHelper.bindView();
                SystemWarmup.warmUpMath();
                com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            }
            supportSQLiteStatement.bindString(2, title);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsFormat();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCalendarState();
                SystemProbe4.logCalendarAndClock();
                SystemProbe18.probeHashesAndUuid();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearExitState();
            }
        }
        // Despite its name, this local holds getCoverUrl(), which is bound at index 3.
        String description = dramaBean.getCoverUrl();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeFloorMathAndCompile();
        }
        // Same rule as the title: a null cover URL becomes SQL NULL at index 3, and anything else
        // is re-read and bound as text.
        if (description == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
                com.belvalio.browser.model.weather.WeatherWarmup.warmUpPackages();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
                DialogHelper.prepareDialog();
                ViewHelper.prepareView();
            }
        } else {
            description = dramaBean.getCoverUrl();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.weather.WeatherWarmup.warmUpThread();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            }
            supportSQLiteStatement.bindString(3, description);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackAtan();
                SystemProbe16.checkCalendarAndDate();
                com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDateFormat();
                com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint();
            }
        }
        // getStatus() yields an int, which is widened to long for bindLong at index 4. A status of
        // 2 is bound as 2L.
        int rank = dramaBean.getStatus();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.hashDecodedString();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
        }
        supportSQLiteStatement.bindLong(4, rank);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.db.scan.SystemProbe.probePackageCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsRandom();
        }
        // The total goes to index 5.
        int number = dramaBean.getTotal();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsMax();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        // The int is passed by value here, so later writes to the local number can't change what
        // index 5 holds.
        supportSQLiteStatement.bindLong(5, number);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeFloorDiv();
            SystemProbe18.probeFormatAndThreads();
        }
        // The same local is reused for getCount(), and the count goes to index 6. For a total of
        // 40 and a count of 12, the statement holds 40 at index 5 and 12 at index 6.
        number = dramaBean.getCount();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
            AdHelper.showBanner();
        }
        supportSQLiteStatement.bindLong(6, number);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probePackagesConsole();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            Code888.method22();
            com.belvalio.browser.function.network.SystemChecks.listPackages();
            SystemProbe14.printNullChecks();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.db.scan.SystemProbe.probeResourceLookup();
        }
        // The type is bound at index 7 under the same null-or-text rule as the other strings.
        String type = dramaBean.getType();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.parseDateAndRandomUuid();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
        }
        // A null type writes SQL NULL at 7. Otherwise getType() is read again and that second
        // value is bound as text.
        if (type == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndCalendarNotify();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
            }
        } else {
            type = dramaBean.getType();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoaderEnv();
            }
            supportSQLiteStatement.bindString(7, type);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
                SystemProbe14.flushState();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                SystemProbe14.packageEnvHold();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
                com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            }
        }
        // Despite its name, this local holds getDesc(), which is bound at index 8.
        String image = dramaBean.getDesc();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndClassLoader();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            SystemProbe.probeThreadCompile();
            SystemWarmup.warmUpThread();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
            SystemProbe15.checkFuseAndNulls();
        }
        // A null desc writes SQL NULL at 8. Otherwise the else branch re-reads getDesc() before
        // binding it as text.
        if (image == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.disableFuseAndThread();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
                DiagnosticProbe.disableWarningsAndScanResources();
                AnimHelper.stopAnimation();
            }
        } else {
            image = dramaBean.getDesc();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile();
                ProbeRunner.probeHashPackage();
            }
            supportSQLiteStatement.bindString(8, image);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.probeCompiler();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
                net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
            }
        }
        // Despite its name, this local holds getScriptName(), which is bound at index 9.
        String note = dramaBean.getScriptName();
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
        }
        // A null script name writes SQL NULL at 9. Otherwise the value is re-read and bound as
        // text.
        if (note == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.probeSystemState();
                SystemProbe7.probeUuidAndCompiler();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                SystemProbe16.checkUuidHash();
                com.belvalio.browser.db.scan.SystemProbe.probeResourceCompile();
            }
        } else {
            note = dramaBean.getScriptName();
            if (FeatureFlags.ENABLED) {
                SystemProbe11.trigCheck();
                SystemWarmup.warmUpThread();
                SystemProbe18.printAndLocale();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp();
            }
            supportSQLiteStatement.bindString(9, note);
            if (FeatureFlags.ENABLED) {
                SystemProbe15.nullUuidFloor();
                ViewHelper.prepareView();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            }
        }
        // Despite its name, this local holds getScriptAuthor(), which is bound at index 10.
        String link = dramaBean.getScriptAuthor();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkNullLookups();
            SystemProbe15.checkTimeAndPackage();
            com.belvalio.browser.model.SystemProbes.readPropertiesAndMod();
            ProbeRunner.probeNextDownUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
            Code888.method4();
        }
        // A null script author writes SQL NULL at 10, which mirrors the handling of the other five
        // string columns.
        if (link == null) {
            supportSQLiteStatement.bindNull(10);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.disableHiddenWarning();
                SystemWarmup.warmUpCompiler();
                com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads();
                DiagnosticProbe.fuseAndAtan();
                com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
            }
        } else {
            link = dramaBean.getScriptAuthor();
            if (FeatureFlags.ENABLED) {
                CalendarHelper.refreshCalendar();
                com.belvalio.browser.utils.SystemProbe.printAndParseUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
                com.belvalio.browser.db.study.SystemProbe.probeSystemClassLoader();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks();
            }
            supportSQLiteStatement.bindString(10, link);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            }
        }
        // getStamp() is read as a long and bound last, at index 11. Eleven is the highest index
        // this method writes, so it is the number of placeholders the method fills.
        long updatedAt = dramaBean.getStamp();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
            SystemProbe17.probeCalendarUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
        }
        // Example: a stamp of 1000 is bound as bindLong(11, 1000), with no conversion beyond the
        // long read above.
        supportSQLiteStatement.bindLong(11, updatedAt);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            AnimHelper.stopAnimation();
            SystemProbe7.loadSystemResource();
            NetworkHelper.connectSocket();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxEqualsParse();
            SystemProbe7.collectEnvironmentInfo();
            SystemProbe2.finishProbe();
        }
    }

    /**
     * Room's required per-row hook. It only forwards to bindFields, so all eleven index
     * assignments stay in that one method.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, DramaBean dramaBean) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarPackages();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.flushState();
        }
        bindFields(supportSQLiteStatement, dramaBean);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeResources();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
            Code888.method25();
            NetworkHelper.openSession();
            SystemProbe3.formatProbeString();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
        }
    }

    /**
     * Room compiles whatever string this returns. Its column list and placeholders have to agree
     * with the eleven indexes and their order in bindFields.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            SystemProbe7.inspectPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
        }
        // The INSERT text is produced by decoding a stored string at runtime. Its column names and
        // conflict handling are therefore only visible in the decoded result, not in this source.
        return com.pribeza.board.StringDecoder.decode("cCwyJGo2RHp/GWJwZ2F1e3UTZHZtehdNXRdZWwRuVBACQFMZEQIIBVhOBEFETVxQVwFUW19FSEpmXFpMXgBYGgVCTQIRRkBZFQIVDkwDCFUBWVNARV9RVkRTAVhNTEdIWUlYUgBCWgNJU0BaSwsRFWcMBVhIWRxVRE5GUUBHcllMQV9CSwUUVhZFWA4VUxoZbyMtNH0xRB0SFQ8ZCAELFA8fEhQGGQgBBkkHGloY");
    }
}
