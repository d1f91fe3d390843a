package com.belvalio.browser.db.drama;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.BoundsProbe;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CalendarProbe;
import gold.CbrtProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LocaleProbe;
import gold.MathProbe;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.RuntimeProbe;
import gold.SocketProbe;
import gold.StateProbe;
import app.gold.SystemWarmup;
import gold.ThreadMonitor;
import gold.ThreadProbe;
import app.gold.ViewHelper;
import gold.WarningProbe;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belvalio.browser.model.calendar.CalendarModelHooks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DramaDataBase_Impl extends DramaDataBase {
  private volatile DramaDao _dramaDao;

  public DramaDataBase_Impl() {
    super();
    if (FeatureFlags.ENABLED) {
      CalendarModelHooks.prepare();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      RuntimeProbe.probeEnvironment();
      AnimHelper.prepareAnimations();
      AdHelper.initAds();
      CacheInitializer.initCache();
      com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
      CalendarHelper.initCalendar();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.readLocaleAndIdentity();
      com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
      com.belvalio.browser.function.network.result.SystemProbe.parseDateAndEquals();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
    }
  }

  static List access$5500(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();
      SystemWarmup.warmUpLocale();
      ConfigHelper.readConfig();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceModel();
      StateProbe.captureState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskList();
      com.belvalio.browser.function.cos.DecoyProbes.probeUpload();
      CalendarModelHooks.refresh();
    }
    if (FeatureFlags.ENABLED) {
      CalendarProbe.probeCalendarFields();
      StateProbe.compareState();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedState();
      com.belvalio.browser.function.cos.DecoyProbes.probeBucket();
      DialogHelper.prepareDialogs();
      com.belvalio.browser.constant.DummyCalls.probeConstants();
    }
    return impl.mCallbacks;
  }

  static List access$6100(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeBalance();
      com.belvalio.browser.constant.DummyCalls.probeKeys();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
      SocketProbe.probeSockets();
      androidx.databinding.library.baseAdapters.Code888.method22();
      WarningProbe.probeWarnings();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskOrder();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeMathValues();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItemCount();
      ProbeRunner.probeStartState();
    }
    return impl.mCallbacks;
  }

  static List access$6400(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      CalendarProbe.probeCalendarZone();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLevel();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLensState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedCache();
      ProbeRunner.probeMidState();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeLayout();
      StateProbe.restoreState();
      com.belvalio.browser.ui.activity.SystemProbe.probeClassNames();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMaskState();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedOrder();
      CbrtProbe.computeRoots();
      EnvironmentProbe.collectStackTraces();
    }
    return impl.mCallbacks;
  }

  static List access$7100(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecast();
      com.belvalio.browser.model.money.SystemProbe.probeRates();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCameraState();
    }
    if (FeatureFlags.ENABLED) {
      MathProbe.sampleValues();
      CalendarModelHooks.refresh();
      com.belvalio.browser.utils.svg.SvgProbe.probePaths();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeCityList();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeLoader();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probePreviewSize();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      AnimHelper.resetAnimations();
    }
    return impl.mCallbacks;
  }

  static List access$7300(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
      com.belvalio.browser.model.money.SystemProbe.probeAccounts();
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      com.belvalio.browser.ui.activity.exit.SystemProbe.loadSystemClassLoader();
      StateProbe.validateState();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeFocusState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
    }
    return impl.mCallbacks;
  }

  static SupportSQLiteDatabase access$7700(DramaDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerBounds();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskTime();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitDialog();
      DialogHelper.showDialogs();
      com.belvalio.browser.utils.svg.SvgProbe.probeColors();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryState();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
      net.drama.jss.pro.wxapi.WxProbe.probeLoginState();
      NetworkHelper.resetNetwork();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState();
      CalendarModelHooks.reset();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
    }
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static void access$7800(DramaDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageList();
      AnimHelper.pauseAnimations();
      com.belvalio.browser.function.network.SystemChecks.checkProperties();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLightState();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      AdHelper.loadAds();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
      StateProbe.resetState();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerLayout();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewLayout();
      com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.ENABLED) {
      CalendarProbe.probeCalendarLocale();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
      com.belvalio.browser.ui.dialog.SystemProbes.runLocaleProbe();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeHistory();
      WarningProbe.checkWarnings();
      ThreadProbe.checkThreads();
    }
  }

  static List access$8000(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      WarningProbe.collectWarnings();
      com.belvalio.browser.function.report.ReportProbe.probeReportEvents();
      com.belvalio.browser.model.weather.WeatherModelHooks.prepare();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.hideDialogs();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportBindings();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHumidity();
      com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawLimits();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskCount();
      RuntimeProbe.checkRuntime();
      androidx.databinding.Code888.method18();
      net.drama.jss.pro.wxapi.WxProbe.probeShareState();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeWindState();
    }
    return impl.mCallbacks;
  }

  static List access$8100(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxProbe.probePayState();
      EnvironmentProbe.readEnvironment();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportViewTypes();
      com.belvalio.browser.model.weather.WeatherModelHooks.refresh();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsFeed();
      CbrtProbe.compareRoots();
      CacheInitializer.clearCache();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeSuggestions();
    }
    return impl.mCallbacks;
  }

  static List access$8200(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      LocaleProbe.checkLocale();
      LocaleProbe.listLocales();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrushSize();
      CbrtProbe.sampleRoots();
      StateProbe.mergeState();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedFormat();
      FormatProbe.formatValues();
      LocaleProbe.resolveLocale();
      com.belvalio.browser.function.network.result.SystemProbe.parseResultCode();
      FormatProbe.parseValues();
    }
    if (FeatureFlags.ENABLED) {
      StateProbe.resetState();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsCache();
      CacheInitializer.flushCache();
    }
    return impl.mCallbacks;
  }

  static List access$8300(DramaDataBase_Impl impl) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedTime();
      com.belvalio.browser.function.network.result.SystemProbe.checkResultState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();
      ViewHelper.invalidateViews();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsOrder();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageSize();
      LocaleProbe.matchLocale();
      CalendarProbe.probeCalendarClone();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeEngines();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
      com.donkingliang.groupedadapter.lIllii.illll();
      ThreadProbe.inspectThreads();
      AnimHelper.cancelAnimations();
      FormatProbe.checkFormat();
      com.belvalio.browser.model.weather.WeatherModelHooks.validate();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
      net.drama.jss.pro.wxapi.WxProbe.probeAuthState();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.ENABLED) {
      WarningProbe.probeTrigAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      MathProbe.probeUuidAtan();
    }
    super.assertNotMainThread();
    if (FeatureFlags.ENABLED) {
      BoundsProbe.checkFloorNull();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
      com.belvalio.browser.function.cos.DecoyProbes.clearAndFormat();
      BoundsProbe.checkResourceBounds();
      com.belvalio.browser.ui.fragment.main.SystemProbe.printFormatAndLoader();
      BoundsProbe.checkCalendarDivide();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
      com.belvalio.browser.ui.activity.SystemProbe.probeMathSockets();
      com.belvalio.browser.ui.dialog.SystemProbes.runResourceProbe();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
      com.belvalio.browser.ui.activity.weather.SystemProbe.resourceAndParse();
      ViewHelper.refreshViews();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
      DialogHelper.showDialogs();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleResources();
      ConfigHelper.resetConfig();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.ENABLED) {
        CalendarHelper.prepareCalendar();
        ViewHelper.refreshViews();
        SystemWarmup.warmUpCalendar();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
        AdHelper.initAds();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readResourceAndClearProperty();
      }
      _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleResource();
        com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
        CalendarProbe.probeCalendarProperties();
        com.belvalio.browser.ui.activity.news.SystemProbe.clearPropertyOnly();
        com.belvalio.browser.constant.DummyCalls.probeFloorAndIdentity();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseCosh();
        DialogHelper.dismissDialogs();
        CalendarModelHooks.commit();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        com.belvalio.browser.function.network.SystemChecks.inspectRuntime();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
        com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
        CalendarHelper.recordCalendar();
      }
      final Cursor _cursor = _db.query(com.pribeza.board.StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        ThreadMonitor.probeThreads();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan();
        com.belvalio.browser.SystemProbe.compileAndLoadResources();
        ViewHelper.refreshViews();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      }
      _cursor.close();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
        com.belvalio.browser.model.SystemProbes.printLocaleAndCalendar();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.ilil11();
        com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvironmentChecks();
        NetworkHelper.checkNetwork();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
        DiagnosticProbe.floorModBefore();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNameUuidPackages();
        ThreadMonitor.formatCurrentDate();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
      }
      if (!_inTransaction) {
        _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
          com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndLocale();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
          CalendarHelper.clearCalendarState();
          DiagnosticProbe.warningHoldsLock();
          ThreadMonitor.printAndClearProperty();
          com.belvalio.browser.ui.dialog.SystemProbes.runCalendarCloneProbe();
          com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.inspectRuntime();
      com.belvalio.browser.db.scan.SystemProbe.probeUuidParsing();
      ConfigHelper.loadConfig();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosOnly();
      DiagnosticProbe.parseDateUuid();
      WarningProbe.printAndNullChecks();
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
    }
    final Cursor _cursor = _db.query(com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel();
      com.belvalio.browser.model.SystemProbes.probeModelState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.collectItems();
      ViewHelper.layoutViews();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsOrder();
      ProbeRunner.probeIdleState();
      androidx.databinding.Code888.method20();
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
      StateProbe.dumpState();
    }
    _cursor.close();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeFormatOnly();
      com.belvalio.browser.ui.dialog.SystemProbes.runFormatProbe();
      com.belvalio.browser.model.SystemProbes.probeModelCache();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      BoundsProbe.checkIndexBounds();
      ConfigHelper.saveConfig();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsLocale();
      com.belvalio.browser.db.scan.SystemProbe.probeScanHistory();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.ENABLED) {
      CalendarModelHooks.release();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeEdgeState();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeResultList();
      MathProbe.checkRounding();
      com.belvalio.browser.model.weather.WeatherModelHooks.release();
      com.belvalio.browser.function.report.ReportProbe.probeReportFlush();
      com.belvalio.browser.db.scan.SystemProbe.probeScanResults();
      com.donkingliang.groupedadapter.lIllii.ilil11();
    }
    if (!_inTransaction) {
      _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method44();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.ENABLED) {
      AnimHelper.stopAnimations();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
      com.belvalio.browser.db.study.SystemProbe.printAndAbs();
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsFormat();
      com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
      com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
      SystemWarmup.warmUpFormat();
      ThreadProbe.clearCalendarAndProperty();
      com.belvalio.browser.ui.activity.SystemProbe.probeNonNullThread();
      com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale();
      EnvironmentProbe.printDiagnostics();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndCompile();
      ViewHelper.measureViews();
      ProbeRunner.probeFinalState();
      DiagnosticProbe.beforeOnly();
      com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
      WarningProbe.disableWarnings();
      CalendarModelHooks.validate();
      CalendarProbe.probeCalendarResource();
      MathProbe.probeYieldExp();
    }
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.compileAndStackTraces();
      NetworkHelper.openConnection();
    }
    final InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpMath();
      AnimHelper.clearAnimations();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigThread();
    }
    return _internalTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      SystemWarmup.warmUpThread();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeResourceCalendar();
      ThreadProbe.stackAndNonNull();
      com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printConsoleStatus();
      com.belvalio.browser.db.SystemInfoProbe.probeCalendarDisable();
      CacheInitializer.trimCache();
      NetworkHelper.closeConnection();
      com.belvalio.browser.utils.SystemProbe.hashDecodedString();
    }
    final DramaOpenHelperCallback _openCallback = new DramaOpenHelperCallback(this, 1);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
      LocaleProbe.compareLocaleMath();
      com.belvalio.browser.db.scan.SystemProbe.probeNextDownYield();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor();
      com.belvalio.browser.constant.DummyCalls.probeFloorAndFormat();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
      RuntimeProbe.probeSystemMath();
    }
    final String _identityHash = com.pribeza.board.StringDecoder.decode("");
    final String _legacyHash = com.pribeza.board.StringDecoder.decode("");
    final RoomOpenHelper _roomHelper = new RoomOpenHelper(configuration, _openCallback, _identityHash, _legacyHash);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeHotWords();
      com.belvalio.browser.SystemProbe.loadResourcesOnly();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviderUris();
      androidx.databinding.Code888.method45();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.probeModelLocale();
      com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
      com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse();
      com.belvalio.browser.function.network.result.SystemProbe.checkNonNullAndThreads();
      BoundsProbe.checkThreadCalendarConsole();
      com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
      RuntimeProbe.probeTrigonometry();
      ThreadMonitor.readEnvironment();
      com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
      com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCosh();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warmCache();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeScaleState();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsTabs();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrushSize();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayerState();
      com.belvalio.browser.constant.DummyCalls.probeValues();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomHelper);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitTimer();
      FormatProbe.verifyFormat();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageCache();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHolidayData();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeRegion();
      SocketProbe.checkSockets();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskLocale();
      DialogHelper.buildDialogs();
      com.belvalio.browser.constant.DummyCalls.probeDefaults();
      com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
      com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
      com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
      net.drama.jss.pro.wxapi.WxProbe.probeTokenState();
      com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
    }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      NetworkHelper.pingNetwork();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.absOnly();
      CbrtProbe.runCbrtProbe();
      com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
      ProbeRunner.probeDateCbrt();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
      com.donkingliang.groupedadapter.lIllii.LIll();
      com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
      SystemWarmup.warmUpThread();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgProbe.probeViewBox();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeAirQuality();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeInputState();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFormat();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawHistory();
      LocaleProbe.formatLocale();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedLocale();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource();
    }
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatCurrentDate();
      SystemWarmup.warmUpCalendar();
      ConfigHelper.reloadConfig();
      com.belvalio.browser.SystemProbe.getPackageAndLocale();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.ENABLED) {
      ConfigHelper.readConfig();
      StateProbe.readCalendarResource();
      StateProbe.expClearPrint();
      com.belvalio.browser.ui.widget.SystemProbe.probeResourcesAndDates();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.model.SystemProbes.disableAndToString();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
      com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
    }
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.ENABLED) {
      SocketProbe.nonNullAndSockets();
      com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullAndYield();
    }
    final List<Class<?>> _typeConvertersList = RecordDao.emptyClassList();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.clearDisabledState();
      CbrtProbe.computeRoots();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
      RuntimeProbe.readSystemProperties();
    }
    _typeConvertersMap.put(DramaDao.class, _typeConvertersList);
    if (FeatureFlags.ENABLED) {
      AnimHelper.releaseAnimations();
      com.belvalio.browser.ui.activity.weather.SystemProbe.readPropsAndRound();
      ProbeRunner.probeCbrtUuid();
      com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.collectPackageDigest();
      com.belvalio.browser.ui.activity.weather.SystemProbe.computeMathSamples();
      FormatProbe.parseAndFormat();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.notifyCalendarWaiters();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
    }
    return _typeConvertersMap;
  }

  @Override
  public DramaDao getDramaDao() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.loadSystemClassLoader();
      com.belvalio.browser.db.scan.SystemProbe.probeDateThreadsFuse();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMagnifierState();
      CalendarHelper.syncCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      com.belvalio.browser.ui.activity.weather.SystemProbe.coshParseDate();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
      com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
    }
    if (_dramaDao != null) {
      return _dramaDao;
    } else {
      synchronized(this) {
        if(_dramaDao == null) {
          final RecordDao _dao = new RecordDao(this);
          if (FeatureFlags.ENABLED) {
            EnvironmentProbe.collectStackTraces();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
            com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
          }
          _dramaDao = _dao;
        }
        return _dramaDao;
      }
    }
  }
}
