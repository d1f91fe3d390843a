/*
 * Provides one process-wide Room database over the ChinaCity table, reached through getInstance
 * and its cityDao accessor. The instance is built once, when the class is first initialised, by
 * buildDatabase. That method takes the application context from BaseApplication and names the
 * database file with the decoded name. It seeds the file from the bundled asset of that same name,
 * allows main-thread queries and builds. getInstance only returns the stored instance and never
 * builds again; the calls guarded by FeatureFlags.enabled take no arguments, and nothing they
 * return is used by these steps.
 */
package com.belvalio.browser.db;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BroadcastHelper;
import app.gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.FormatHelper;
import app.gold.JobRunner;
import app.gold.LocaleHelper;
import app.gold.NetworkHelper;
import app.gold.PermissionHelper;
import app.gold.ProbeRunner;
import app.gold.ResourceMonitor;
import app.gold.TaskLauncher;
import app.gold.TimeoutHelper;
import app.gold.UpdateHelper;
import app.gold.ZoomHelper;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogStateHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.BrowserUtils;

import net.drama.jss.pro.wxapi.WxHelper;

/**
 * With exportSchema false Room writes no schema file, and the asset copied in must match the
 * version 1 ChinaCity schema Room expects, or opening the database fails.
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // Serves both as the on-disk database name and as the asset path, so the copied file and the
    // opened file share one name. It is declared above the static block, so it is already set when
    // buildDatabase reads it; moved below, it would still be null there.
    private static final String databaseFileName = StringDecoder.decode("");

    // Room generates the body; calls run on the caller's thread, including the main thread,
    // because of allowMainThreadQueries.
    public abstract CityDao cityDao();


    // Room's generated subclass calls this constructor when builder.build() creates the database,
    // so these blocks run inside buildDatabase during class initialisation, not on each
    // getInstance call.
    public CityDateBase() {
        if (FeatureFlags.enabled) {
            DecoyProbes.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            TimeoutHelper.reset();
            ModelHelper.init();
            LocaleHelper.init();
            PermissionHelper.check();
            CacheInitializer.init();
            ExitHelper.prepare();
            ConfigHelper.init();
            WidgetHelper.init();
            CalendarTaskProbe.run();
        }
        if (FeatureFlags.enabled) {
            AnimHelper.stop();
            CalendarHelper.check();
            ConfigHelper.apply();
            CacheInitializer.warmUp();
            MagnifierHelper.init();
            WeatherHelper.refresh();
        }
    }


    // Assigned exactly once, at the end of the static block below.
    private static final CityDateBase instance;

    static {
        if (FeatureFlags.enabled) {
            ResourceMonitor.check();
            ReportProbe.report();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.check();
            LocaleHelper.load();
            FragmentHelper.init();
            SystemDiagnostics.run();
            AnimHelper.start();
            ConfigHelper.read();
            MattingHelper.init();
        }
        // The JVM holds other threads back until class initialisation finishes, so only one
        // database is built per class loader; if this throws, the class fails to initialise and
        // every later use of it fails too.
        CityDateBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            DeviceProbe.probe();
            ResourceMonitor.prepare();
            UpdateHelper.check();
            BrowserUtils.refresh();
            SystemProbe.probe();
        }
        instance = base;
    }


    // Returns the eagerly built instance; the guarded blocks before the return run on every call,
    // so their cost is paid per lookup rather than once.
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) {
            AdHelper.load();
            DialogHelper.prepare();
            CacheInitializer.clear();
            SystemInfoProbe.probe();
            ActivityHelper.init();
            ScanHelper.init();
            CameraEnvironmentProbe.probe();
            ExitHelper.reset();
        }
        if (FeatureFlags.enabled) {
            WxHelper.init();
            NewsHelper.load();
            ResourceMonitor.check();
            NewsHelper.refresh();
            JobRunner.run();
            MagnifierHelper.refresh();
            MoneyHelper.init();
            ScanHelper.query();
            TaskLauncher.launch();
            MattingModelHelper.load();
        }
        return instance;
    }

    // Opens the city database, seeded from the bundled asset of the same name.
    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) {
            MattingProbe.probe();
            LocaleHelper.load();
            WidgetHelper.refresh();
            WeatherActivityHelper.refresh();
            ResultHelper.check();
            ZoomHelper.reset();
            MainHelper.init();
            TaskLauncher.schedule();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.refresh();
        }
        // The application context is passed on, so the database is not bound to any single
        // screen's lifetime.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            CameraEnvironmentProbe.refresh();
            FormatHelper.init();
            EnvironmentProbe.probe();
            MattingProbe.refresh();
            EnvironmentProbe.collect();
            AdHelper.preload();
            WithdrawHelper.check();
            ScanHelper.clear();
            SimilarPicHelper.scan();
            ModelHelper.init();
        }
        // Room rejects a null or blank database name here, before any file is touched.
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(
                        application,
                        CityDateBase.class,
                        databaseFileName);
        if (FeatureFlags.enabled) {
            DialogStateHelper.init();
            FragmentHelper.attach();
            ResourceMonitor.refresh();
            NetworkHelper.check();
            StickerHelper.init();
        }
        // The asset is copied only when no database file of that name exists yet; later opens
        // reuse the existing copy, so a changed asset does not replace data already on the device.
        builder = builder.createFromAsset(databaseFileName);
        if (FeatureFlags.enabled) {
            SystemChecks.run();
        }
        // Without this, Room throws IllegalStateException when a DAO query runs on the main
        // thread; with it, such queries block that thread until they finish.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            ProbeRunner.run();
            FragmentHelper.refresh();
            FragmentHelper.refresh();
            MainHelper.refresh();
            NetworkHelper.refresh();
        }
        // Creates the generated subclass, which runs the constructor above; the file itself is
        // opened, and the asset copied, only on first use.
        CityDateBase database = builder.build();
        if (FeatureFlags.enabled) {
            BroadcastHelper.register();
            MagnifierHelper.release();
            MattingModelHelper.clear();
        }
        return database;
    }
}
