/*
 * Fills one Room SQLite statement from a DramaBean so the base EntityDeletionOrUpdateAdapter can
 * run it for each entity it is handed. createQuery supplies the statement text, bind receives each
 * entity as an Object and casts it, and bindEntity writes twelve positional parameters in a fixed
 * order: the id first, ten bean fields next, and the id again last. Text fields become SQL NULL
 * when their getter returns null, and int fields are widened to long. Blocks guarded by
 * FeatureFlags.ENABLED are interleaved throughout, but no value they return feeds the bindings.
 */
package com.belvalio.browser.db.drama;

import gold.AdProbe;
import gold.AssetWarmup;
import gold.BufferProbe;
import app.gold.DialogHelper;
import gold.EnvMonitor;
import app.gold.FeatureFlags;
import gold.FlowMonitor;
import gold.FormatProbe;
import gold.GraphProbe;
import gold.IdleQuery;
import gold.JobRunner;
import gold.NodeNotifier;
import gold.PackageMonitor;
import gold.PriorityQueueProbe;
import gold.RuntimeMonitor;
import gold.ThreadLocalProbe;
import gold.TimeoutProbe;
import gold.TrigProbe;
import gold.UptimeProbe;
import gold.UuidProbe;
import gold.WorkObserver;
import gold.YieldNotifier;
import gold.ZipProbe;
import gold.ZoneProbe;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.AppProbe;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

/**
 * Extends the raw EntityDeletionOrUpdateAdapter type, so the overridden bind takes an Object and
 * must cast it to DramaBean itself.
 */
class DramaEntityAdapter extends EntityDeletionOrUpdateAdapter {
    final RecordDao recordDao;

    /**
     * Java requires super(__db) to come first; the base adapter keeps the database so it can
     * compile the createQuery() text into a statement when an entity is handled.
     */
    DramaEntityAdapter(final RecordDao recordDao, RoomDatabase __db) {
        super(__db);
        // Each FeatureFlags.ENABLED block runs only while that flag is true; no result from its
        // calls is kept, so recordDao and the bindings come out the same either way.
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpDateLocale();
            FormatProbe.formatAndCompileClasses();
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.checkConsoleAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSocketsCompile();
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.probeCalendarClone();
            FormatProbe.resourceAndFormat();
        }
        // Stored once and final afterwards; the flag-guarded blocks around it do not change what
        // is assigned.
        this.recordDao = recordDao;
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeSocketsAndDates();
            DiagnosticProbe.addExactPackage();
            DialogHelper.probeLocks();
            com.belvalio.browser.function.network.result.ResultProbe.activeThreadsAndEnv();
            DialogHelper.probePackages();
        }
    }

    /**
     * Binds parameters 1 to 12 in index order, reading each value from its getter just before
     * binding it. Parameter positions must match the placeholders in createQuery()'s text, so
     * adding, removing or reordering a field means changing both together. For example, a bean
     * with id 7 and a null title binds 7 at index 1, NULL at index 2, and 7 again at index 12. A
     * null value makes the first getId() call throw a NullPointerException before anything is
     * bound.
     */
    public void bindEntity(SupportSQLiteStatement stmt, DramaBean value) {
        if (FeatureFlags.ENABLED) {
            UtilsProbe.runAcosProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkCalendarInvariants();
            com.belvalio.browser.function.network.result.ResultProbe.compileAndDisableWarnings();
            TrigProbe.probeTrigonometry();
            UuidProbe.probeFormatAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            TrigProbe.probeResources();
            AppProbe.computeAtan();
            com.belvalio.browser.model.ModelProbe.readPropertiesAndMod();
            AdProbe.runAdProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.stringValue();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkSocketOptions();
        }
        long id = value.getId();
        if (FeatureFlags.ENABLED) {
            NodeNotifier.attachNode();
            com.belvalio.browser.function.network.NetworkProbe.checkConnectivity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.formatTemperature();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkLayout();
            PriorityQueueProbe.offerItem();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirmExit();
            IdleQuery.pollIdle();
            BufferProbe.fillBuffer();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadSolarTerms();
        }
        // Index 1 takes the primary id as a long; the same id is bound again at index 12.
        stmt.bindLong(1, id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropertiesAndThreads();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.calendarDateProbe();
        }
        String title = value.getTitle();
        if (FeatureFlags.ENABLED) {
            DialogProbe.showDialogProbe();
            com.belvalio.browser.model.camera.CameraProbe.checkLens();
            DiagnosticProbe.checkTables();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadFestivals();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoom();
            WorkObserver.onQueued();
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.checkItems();
        }
        // A null title is bound as SQL NULL rather than passed to bindString. Every String column
        // below follows this same null-then-bind pattern.
        if (title == null) {
            stmt.bindNull(2);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.buildPackageReport();
                com.belvalio.browser.function.cos.CosProbe.probeMixedMath();
                PriorityQueueProbe.probeThreadCount();
                com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarCloneAndUuid();
                com.belvalio.browser.model.ModelProbe.calendarAndExp();
                net.drama.jss.pro.wxapi.WxProbe.probeMaxUuid();
                NodeNotifier.probeSystemProperties();
                AppProbe.coshAndConsoleCheck();
                com.belvalio.browser.model.camera.CameraProbe.logFormattedTimestamp();
                AppProbe.getFuseAndHashCode();
            }
        } else {
            // Only this branch reads getTitle() a second time, for the value actually bound at
            // index 2.
            String title1 = value.getTitle();
            if (FeatureFlags.ENABLED) {
                FormatProbe.stackAndNonNull();
            }
            stmt.bindString(2, title1);
            if (FeatureFlags.ENABLED) {
                GraphProbe.probeResources();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
                com.belvalio.browser.model.matting.MattingModelProbe.clearAndParseProperty();
                DialogProbe.runLocaleFormatProbe();
            }
        }
        // Index 3 is filled from getCoverUrl(), stored here in a local named subtitle.
        String subtitle = value.getCoverUrl();
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            AssetWarmup.probeUuidParsing();
            com.belvalio.browser.model.money.MoneyModelProbe.probeUuidAndTime();
            AppProbe.getSystemClassLoader();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkCalendarAndProperty();
            com.belvalio.browser.function.network.result.ResultProbe.getEnvAndYield();
            BufferProbe.probeLocaleCalendar();
            DiagnosticProbe.fuseAndAtan();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClassLoaderFuse();
            ZipProbe.probeConsole();
        }
        // With a null cover URL, parameter 3 becomes NULL; otherwise it receives the re-read
        // string.
        if (subtitle == null) {
            stmt.bindNull(3);
            if (FeatureFlags.ENABLED) {
                FlowMonitor.probeCompileClasses();
                com.belvalio.browser.function.cos.CosProbe.runDecoyProbe();
                ZoneProbe.printAndMathChecks();
                FormatProbe.floorDivAndHashes();
                WorkObserver.warmUpStrictMath();
                YieldNotifier.printDiagnostics();
            }
        } else {
            String subtitle1 = value.getCoverUrl();
            if (FeatureFlags.ENABLED) {
                UptimeProbe.readEnvVariable();
                UuidProbe.probeCalendarUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.readEnvAndProperties();
            }
            stmt.bindString(3, subtitle1);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                ZoneProbe.probeSocketsAndUuid();
                TimeoutProbe.computeIntegerMath();
                RuntimeMonitor.cloneAndFloor();
                AdProbe.runAdProbe();
                com.belvalio.browser.model.ModelProbe.checkMathAndSockets();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeSocketsYield();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.resourceDateProbe();
                ZoneProbe.probeCbrtAndProperties();
            }
        }
        // getStatus() supplies parameter 4; the int is widened to long by bindLong, so a status of
        // 3 binds as 3L.
        int episode = value.getStatus();
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeNameUuidAndCompile();
            com.belvalio.browser.model.camera.CameraProbe.verifyCalendarState();
            com.belvalio.browser.db.scan.ScanProbe.probeEnvironmentProperties();
            FlowMonitor.probeCompileClasses();
            FormatProbe.identityAndCosh();
            DialogProbe.runConsoleLoaderProbe();
        }
        stmt.bindLong(4, episode);
        if (FeatureFlags.ENABLED) {
            AppProbe.checkMemory();
            com.belvalio.browser.model.ModelProbe.readFlags();
            ZoneProbe.defaultZone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkMask();
        }
        // getTotal() supplies parameter 5, widened from int to long in the same way.
        int progress = value.getTotal();
        if (FeatureFlags.ENABLED) {
            WorkObserver.onQueued();
            com.belvalio.browser.utils.svg.SvgProbe.parsePath();
            com.belvalio.browser.db.study.StudyProbe.checkLessons();
            ThreadLocalProbe.initValue();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkSearchBox();
            com.belvalio.browser.model.money.MoneyModelProbe.checkCoins();
            WorkObserver.onFailed();
            DialogHelper.probeWindows();
            DiagnosticProbe.checkIndexes();
        }
        stmt.bindLong(5, progress);
        if (FeatureFlags.ENABLED) {
            NodeNotifier.notifyAdded();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.checkMonth();
            DiagnosticProbe.checkSchema();
        }
        // getCount() supplies parameter 6; a count of 0 binds as the integer 0, not NULL, since
        // only String fields have a null branch.
        int status = value.getCount();
        if (FeatureFlags.ENABLED) {
            GraphProbe.probeResources();
            DiagnosticProbe.checkVersion();
            com.belvalio.browser.model.matting.MattingModelProbe.checkResultModel();
        }
        stmt.bindLong(6, status);
        if (FeatureFlags.ENABLED) {
            JobRunner.scheduleJob();
            MainFragmentProbe.checkTabs();
            com.belvalio.browser.db.study.StudyProbe.checkProgress();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
            IdleQuery.awaitIdle();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkFeeds();
        }
        // getType() supplies parameter 7, with NULL bound when the type is null.
        String type = value.getType();
        if (FeatureFlags.ENABLED) {
            BufferProbe.resizeBuffer();
            com.belvalio.browser.model.ModelProbe.readCache();
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.checkViewTypes();
            WorkObserver.onCancelled();
            SystemInfoProbe.probeStorage();
            YieldNotifier.yieldLater();
            TimeoutProbe.disarmTimer();
            PackageMonitor.scanPackages();
            BufferProbe.compactBuffer();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        if (type == null) {
            stmt.bindNull(7);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.matting.MattingModelProbe.checkTask();
                TimeoutProbe.extendTimer();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkAttached();
                JobRunner.cancelJob();
                PackageMonitor.listPackages();
                ThreadLocalProbe.readValue();
                AssetWarmup.loadAssets();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.checkWeek();
            }
        } else {
            String type1 = value.getType();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.calendar.CalendarModelProbe.checkEvents();
                DialogProbe.dismissDialogProbe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLunarMonths();
                PriorityQueueProbe.peekItem();
                com.belvalio.browser.model.matting.MattingModelProbe.checkOptions();
                ThreadLocalProbe.writeValue();
                net.drama.jss.pro.wxapi.WxProbe.checkAppRegistered();
            }
            stmt.bindString(7, type1);
            if (FeatureFlags.ENABLED) {
                ThreadLocalProbe.removeValue();
                UptimeProbe.sinceStart();
                com.belvalio.browser.provider.ProviderProbe.checkAuthority();
                com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkChannels();
            }
        }
        // getDesc() supplies parameter 8 under the same null rule.
        String author = value.getDesc();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.formatWind();
        }
        if (author == null) {
            stmt.bindNull(8);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.MoneyModelProbe.checkCoins();
                net.drama.jss.pro.wxapi.WxProbe.checkAuth();
            }
        } else {
            String author1 = value.getDesc();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkCity();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLeapMonths();
                UptimeProbe.elapsedTime();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkPicker();
                JobRunner.retryJob();
                NodeNotifier.notifyRemoved();
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();
            }
            stmt.bindString(8, author1);
            if (FeatureFlags.ENABLED) {
                NodeNotifier.notifyChanged();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.formatHumidity();
                UptimeProbe.lastResume();
                com.belvalio.browser.model.calendar.CalendarModelProbe.checkReminders();
                com.belvalio.browser.function.cos.CosProbe.checkBucket();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkBalance();
                RuntimeMonitor.sampleThreads();
                com.belvalio.browser.utils.svg.SvgProbe.parseColor();
            }
        }
        // getScriptName() supplies parameter 9; a null name binds NULL at that index.
        String cover = value.getScriptName();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.cancelExit();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkAlerts();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkHourly();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkBalance();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkWheel();
            com.belvalio.browser.constant.ConstantProbe.checkKeys();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFocus();
            com.belvalio.browser.function.cos.CosProbe.checkRegion();
        }
        if (cover == null) {
            stmt.bindNull(9);
            if (FeatureFlags.ENABLED) {
                FlowMonitor.pauseFlow();
                WorkObserver.onProgress();
                MainFragmentProbe.checkBanner();
            }
        } else {
            String cover1 = value.getScriptName();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.formatHumidity();
                com.belvalio.browser.model.matting.MattingModelProbe.checkState();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkEdges();
                RuntimeMonitor.sampleCpu();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirmExit();
                AssetWarmup.releaseAssets();
                JobRunner.runJobOnce();
                com.belvalio.browser.function.network.NetworkProbe.checkConnectivity();
            }
            stmt.bindString(9, cover1);
            if (FeatureFlags.ENABLED) {
                YieldNotifier.yieldAll();
                WorkObserver.onFinished();
            }
        }
        // getScriptAuthor() supplies parameter 10; a null author binds NULL at that index.
        String url = value.getScriptAuthor();
        if (FeatureFlags.ENABLED) {
            UtilsProbe.runHashProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.checkDay();
            EnvMonitor.snapshotEnv();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidget();
            ZipProbe.inflateProbe();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();
            UuidProbe.parseUuid();
            Code888.method17();
        }
        if (url == null) {
            stmt.bindNull(10);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SimilarPicProbe.checkAlbums();
                com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkHeadlines();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkLimits();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEngines();
                FlowMonitor.stopFlow();
            }
        } else {
            String url1 = value.getScriptAuthor();
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.fuseAndAtan();
                com.belvalio.browser.db.scan.ScanProbe.checkScans();
            }
            stmt.bindString(10, url1);
            if (FeatureFlags.ENABLED) {
                DialogHelper.probeTheme();
                net.drama.jss.pro.wxapi.WxProbe.checkShare();
                com.belvalio.browser.provider.ProviderProbe.checkUris();
            }
        }
        // getStamp() supplies parameter 11 as a long with no null branch, since the getter returns
        // a primitive.
        long stamp = value.getStamp();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.checkPositions();
            UtilsProbe.runSortProbe();
        }
        stmt.bindLong(11, stamp);
        if (FeatureFlags.ENABLED) {
            UptimeProbe.lastPause();
            com.belvalio.browser.model.money.MoneyModelProbe.checkRewards();
            com.belvalio.browser.model.ModelProbe.readSnapshot();
        }
        // Parameter 12 repeats getId() after the ten field values, so the statement receives the
        // bean's id in both its first and last positions.
        long whereId = value.getId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraProbe.logFormattedTimestamp();
            com.belvalio.browser.db.study.StudyProbe.checkNotes();
            MainFragmentProbe.checkShortcuts();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkBackground();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkForecastModel();
            ZoneProbe.zoneIds();
            com.belvalio.browser.widget.sticker.StickerProbe.checkStickers();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        stmt.bindLong(12, whereId);
        if (FeatureFlags.ENABLED) {
            PriorityQueueProbe.sortItems();
            FormatProbe.formatLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkDaily();
            PackageMonitor.dumpPackages();
            UtilsProbe.runCopyProbe();
        }
    }

    /**
     * Called by the base adapter once per entity, before the statement runs. Passing an object
     * that is not a DramaBean throws ClassCastException at the cast.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.checkResult();
            FormatProbe.formatTime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.countdownExit();
            com.belvalio.browser.model.ModelProbe.readVersion();
            com.belvalio.browser.constant.ConstantProbe.checkDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkHotWords();
            JobRunner.drainJobs();
            YieldNotifier.yieldLater();
        }
        if (FeatureFlags.ENABLED) {
            TimeoutProbe.expireTimer();
            BufferProbe.resetBuffer();
        }
        // All binding is delegated to bindEntity, so the order of the twelve parameters is defined
        // in one place.
        bindEntity(stmt, (DramaBean) entity);
        if (FeatureFlags.ENABLED) {
            PriorityQueueProbe.clearItems();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.checkHoliday();
            RuntimeMonitor.sampleGc();
            com.donkingliang.groupedadapter.lIllii.I11L();
            WorkObserver.onIdle();
            IdleQuery.settleIdle();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkExport();
        }
    }

    /**
     * Room calls this to get the statement text it compiles once and reuses for each entity. The
     * text must hold exactly twelve positional parameters in the order bindEntity binds them.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.ENABLED) {
            GraphProbe.measureGraph();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.formatForecast();
            WorkObserver.onRetried();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkVisible();
            net.drama.jss.pro.wxapi.WxProbe.checkPay();
            com.belvalio.browser.utils.svg.SvgProbe.parseViewBox();
            ActivityProbe.checkActivities();
            com.belvalio.browser.db.study.StudyProbe.checkScores();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.StudyProbe.checkReviews();
        }
        // The returned statement text is produced at run time by StringDecoder.decrypt from the
        // encoded literal rather than written here as plain SQL.
        return com.pribeza.board.StringDecoder.decrypt("bDIlIGwnRHp/GWJwZ2F1e3UTTVxLVFpMZghLURZRGTAgZxNZUAYBQQVCWxlNTVlBW0hUGA0TEhRZVlhbXBdnXwhQXgYFEw4ZBk4BEkwDEEBeWRAIFxIYWERcWVlVVRcQGVoUVgZESxEAXUdZGV9BXhQCEExdXFAVCg0LFFBXSEtaVRcQGVoUVhZSSwoVR2xXWA8EARhfRAoBWUNWRURETG9SWExRWkVNGVgYCUlRShcEXkNZGV9BXhg1LHB/fBBVXklUGA0TEg==");
    }
}
