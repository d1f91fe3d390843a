package com.belvalio.browser.db;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import probe.RuntimeProbe;
import probe.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CityDateBase_Impl extends CityDateBase {
  private volatile CityDao cityDateDao;

    public CityDateBase_Impl() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.hashObjects();
            com.belvalio.browser.SystemProbe.probeSystemSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            SystemWarmup.warmUpFormat();
            SystemProbe16.checkStartupState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            CalendarProbes.probeResourcesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate();
        }
    }

    static List access$5500(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.constant.DummyCalls.probeStaticFields();
            com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierScale();
            SystemProbe7.probeThreadGroup();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastList();
            SystemProbe10.probeMathState();
            com.belvalio.browser.db.scan.SystemProbe.probeScanQueue();
            com.belvalio.browser.model.SystemProbes.probeModelFields();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastHours();
            com.belvalio.browser.function.report.ReportProbe.warmUpReportQueue();
            SystemProbe7.probeThreadName();
        }
        return impl.mCallbacks;
    }

    static List access$6100(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            CalendarProbes.probeDateParseAndUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainLayout();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskSize();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePathData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerBounds();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readNewsCache();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdrawState();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.collectStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceMaskLoad();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
            com.belvalio.browser.model.money.SystemProbe.probeBalance();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastDays();
            CalendarTaskProbe.scheduleCalendarTask();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskEdges();
        }
        return impl.mCallbacks;
    }

    static List access$6400(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
            SystemProbe14.probeStartupTime();
            AnimHelper.animateScale();
            SystemProbe4.probeLocaleFormat();
            ViewHelper.initViews();
            EnvironmentProbe.sampleMemory();
            CalendarProbes.probeCalendarFields();
            SystemProbe2.probeDateFormat();
            AnimHelper.animateRotate();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            ViewHelper.refreshViews();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsList();
            SystemProbe15.probeFloorDiv();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            SystemWarmup.warmUpStrings();
            SystemProbe16.checkSocketState();
            SystemProbe2.probeStringState();
            SystemProbe4.probeThreadPriority();
        }
        return impl.mCallbacks;
    }

    static List access$7100(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultBody();
            SystemProbe7.probeThreadCount();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStrokeWidth();
            com.belvalio.browser.model.matting.MattingModelProbe.probeMaskModel();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.model.money.SystemProbe.probeCurrency();
            AnimHelper.animateAlpha();
            CalendarTaskProbe.cancelCalendarTask();
            CalendarProbes.probeCalendarWeek();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            SystemProbe16.checkResourceState();
        }
        return impl.mCallbacks;
    }

    static List access$7300(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpReflection();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchEngine();
            SystemProbe.probeMemoryState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            com.belvalio.browser.model.SystemProbes.probeModelHash();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkClassPath();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterTypes();
            com.belvalio.browser.model.SystemProbes.probeModelCopy();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomSeed();
            SystemProbe17.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer();
            NetworkHelper.closeNetworkChannel();
        }
        return impl.mCallbacks;
    }

    static SupportSQLiteDatabase access$7700(CityDateBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterHolders();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetSize();
            EnvironmentProbe.sampleProcessors();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchKeyword();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvKeys();
            WeatherProbes.warmUpTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierBounds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierFocus();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsDetail();
            com.belvalio.browser.model.matting.MattingModelProbe.probeResultModel();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainHash();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceMaskSave();
            com.belvalio.browser.utils.SystemProbe.checkFileEncoding();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectFocusMode();
            SystemProbe4.probeStackDepth();
        }
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    static void access$7800(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            CalendarTaskProbe.probeTaskQueue();
            SystemProbe15.probeFloorMod();
            AdHelper.loadAds();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentTag();
            CalendarTaskProbe.probeTaskState();
            com.belvalio.browser.SystemProbe.probeSystemTimezone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeRounding();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax();
            WeatherProbes.warmUpLocale();
            SystemProbe.probeLocaleState();
            net.drama.jss.pro.wxapi.SystemProbes.probeEntryState();
            SystemProbe16.checkClockState();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            net.drama.jss.pro.wxapi.SystemProbes.probeEntryIntent();
            CalendarHelper.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchResult();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerRotation();
            com.belvalio.browser.model.matting.MattingModelProbe.probeTaskModel();
            com.donkingliang.groupedadapter.lIllii.lL();
            CalendarHelper.clearCalendarCache();
        }
    }

    static List access$8000(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainTabs();
            ViewHelper.initViews();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsImage();
            NetworkHelper.resetNetwork();
            SystemProbe14.probeStartupFlags();
            AnimHelper.animateBounce();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAirQuality();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentArgs();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarDate();
            com.belvalio.browser.model.matting.MattingModelProbe.probeImageModel();
        }
        return impl.mCallbacks;
    }

    static List access$8100(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultHeaders();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetTheme();
            SystemProbe.probeSystemLoad();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectFlashMode();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
        return impl.mCallbacks;
    }

    static List access$8200(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
            AnimHelper.animateShake();
            net.drama.jss.pro.wxapi.SystemProbes.probeEntryResult();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherUnits();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceId();
            CalendarTaskProbe.probeTaskCount();
            AdHelper.loadAds();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchResult();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCode();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitAd();
            SystemProbe15.probeCeil();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarity();
        }
        return impl.mCallbacks;
    }

    static List access$8300(CityDateBase_Impl impl) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskAlpha();
            SystemProbe2.probeClassState();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            RuntimeProbe.probeRuntime();
            AdHelper.preloadAds();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.db.scan.SystemProbe.probeScanProgress();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readNewsChannel();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierZoom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer();
            SystemWarmup.warmUpStrictMath();
            WeatherProbes.warmUpClearProperty();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.constant.DummyCalls.probeDefaults();
            SystemWarmup.warmUpReflection();
        }
        return impl.mCallbacks;
    }

  @Override
  public void clearAllTables() {
      if (FeatureFlags.ENABLED) {
          SystemProbe18.probeFloorAndCompiler();
          com.belvalio.browser.function.cos.DecoyProbes.probeFloorMathThreads();
          com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
          SystemProbe4.probeFloatAndModulo();
          SystemProbe4.parseDateAndCalendar();
          SystemInfoProbe.probeFloorHash();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
          SystemProbe.probeSystemClear();
      }
      if (FeatureFlags.ENABLED) {
          CacheInitializerIq.initializeCaches();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
      }
      super.assertNotMainThread();
      if (FeatureFlags.ENABLED) {
          SystemProbe18.compileAndStrings();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndResource();
      }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
      if (FeatureFlags.ENABLED) {
          ViewHelper.initViews();
          com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
          com.donkingliang.groupedadapter.lIllii.illll();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
          CacheInitializerIq.initCacheEntries();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
          com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
      }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
      if (FeatureFlags.ENABLED) {
          SystemProbe17.probeHashAndConsole();
      }
    try {
      super.beginTransaction();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
        }
      _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeDisableCalendar();
            CalendarHelper.prepareCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
        }
      super.setTransactionSuccessful();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
            SystemProbe10.probeLocaleEnvironment();
            AnimHelper.animateFade();
            NetworkHelper.connectNetwork();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
        }
    } catch (Throwable e) {
      super.endTransaction();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.printLocaleFloor();
            com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile();
            SystemWarmup.warmUpAll();
            com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
            SystemProbe.probeSystemPrint();
            DialogHelper.showDialog();
            com.belvalio.browser.function.network.result.SystemProbe.packageAndDisableWarnings();
            com.belvalio.browser.db.study.SystemProbe.probeClassLoaderAndCommand();
        }
      Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
            CalendarProbes.probeCompilerAndDate();
            SystemProbe2.probeResourceUuid();
            SystemProbe.probeResourceConsole();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
            SystemProbe10.exerciseUuidParsing();
        }
      _cursor.close();
        if (FeatureFlags.ENABLED) {
            NetworkHelper.configureNetwork();
            com.belvalio.browser.function.network.result.SystemProbe.packageAndDisableWarnings();
            com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
            com.belvalio.browser.model.SystemProbes.disableWarningAndCheckPackage();
            NetworkHelper.fetchNetworkState();
            EnvironmentProbe.countActiveThreads();
            com.belvalio.browser.function.cos.DecoyProbes.probeDecoyState();
            SystemProbe7.touchCurrentThread();
        }
      boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAds();
            AnimHelper.animateList();
            SystemProbe15.floorAndNextDown();
            SystemProbe4.readResourcesAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            CalendarHelper.refreshCalendar();
            SystemWarmup.warmUpStrictMath();
        }
      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.db.scan.SystemProbe.probeScanState();
              com.belvalio.browser.constant.DummyCalls.probeConstantPool();
              CacheInitializerIq.clearCacheEntries();
          }
      }
      throw e;
    }
    super.endTransaction();
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketTimeout();
          com.belvalio.browser.function.cos.DecoyProbes.probeDecoyUpload();
      }
    Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readNewsFeed();
      }
    _cursor.close();
      if (FeatureFlags.ENABLED) {
          SystemProbe14.checkStartupOrder();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchHistory();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainCache();
          CalendarTaskProbe.probeTaskDelay();
          SystemProbe18.probeHashAndFloor();
          CacheInitializerIq.refreshCaches();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterItems();
          CalendarTaskProbe.probeTaskPriority();
      }
    boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
      }
    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe15.probeNextUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsVideo();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainTimer();
            EnvironmentProbe.collectEnvironment();
            SystemProbe15.probeRounding();
            CalendarProbes.probeCalendarMonth();
            SystemProbe16.checkThreadState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentArgs();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterViews();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readNewsTabs();
        }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
          com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
          com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
          CalendarProbes.probeResourcesAndUuid();
          DialogHelper.showHelp();
          SystemProbe17.probeHashAndConsole();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
          com.belvalio.browser.model.money.SystemProbe.probeResource();
          SystemProbe4.checkHashAndPackages();
          com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
      }
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.db.study.SystemProbe.probeClassLoaderAndCommand();
          NetworkHelper.startNetworkProbe();
          SystemProbe3.probeClearProperties();
          DialogHelper.showAlertDialog();
          com.belvalio.browser.function.network.SystemChecks.pingThread();
      }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
          SystemProbe17.probeSystemProperties();
      }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      if (FeatureFlags.ENABLED) {
          ConfigHelper.loadAppConfig();
          CacheInitializerIq.initCacheStore();
          SystemProbe14.uuidEnvConsole();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndSocketOptions();
          com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
          com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      }
    final InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.SystemProbes.computeExp();
          SystemProbe14.checkLocaleStack();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
          WeatherProbes.probeFloorMathAndCompile();
          SystemProbe4.stackAndNonNull();
          CalendarTaskProbe.maxAndResourceNotify();
          com.belvalio.browser.db.study.SystemProbe.probeStudyState();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatDateFloor();
          com.belvalio.browser.SystemProbe.getPackageAndLocale();
      }
    return _internalTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
          DialogHelper.showProgress();
          net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
          com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
          SystemProbe.probeUuidAtan();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
      }
      if (FeatureFlags.ENABLED) {
          AdHelper.loadAds();
          net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
          com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
          com.belvalio.browser.function.cos.DecoyProbes.probeDecoyHashes();
          SystemProbe7.resetSystemProbe();
          SystemInfoProbe.probeObjectHash();
          com.belvalio.browser.constant.DummyCalls.probeDummyCalls();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
          EnvironmentProbe.sampleClockAndSockets();
      }
    final CityDateBaseOpenHelperDelegate _openCallback = new CityDateBaseOpenHelperDelegate(this, 1);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.cos.DecoyProbes.probeDecoyState();
          SystemProbe18.probeTrigAndCalendar();
          com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
          CalendarProbes.probeDateParseAndUuid();
          SystemProbes.runStackTraceProbe();
          SystemProbe10.formatAndMathBounds();
          AnimHelper.animateSlide();
          net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
          CalendarHelper.loadCalendarData();
      }
    final String _identityHash = StringDecoder.decode("");
    final String _legacyHash = StringDecoder.decode("");
    final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openCallback, _identityHash, _legacyHash);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.cos.DecoyProbes.probeSystemResource();
          com.belvalio.browser.constant.DummyCalls.probeActiveCount();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.abstractAndClearProperty();
          com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
          com.belvalio.browser.SystemProbe.printSystemInfo();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
          com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
          NetworkHelper.fetchNetworkState();
      }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
      if (FeatureFlags.ENABLED) {
          SystemProbes.runLocaleProbe();
          com.belvalio.browser.model.money.SystemProbe.probeCurrency();
          SystemWarmup.warmUpCollections();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectPreviewSize();
          androidx.databinding.Code888.method34();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentArgs();
          CalendarProbes.probeCalendarZone();
      }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherIcons();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectFocusMode();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
          com.belvalio.browser.db.study.SystemProbe.probeStudyProgress();
          SystemProbe4.probeCompilerState();
          SystemInfoProbe.probeClassHash();
      }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.money.SystemProbe.probeResource();
          WeatherProbes.warmUpFormatter();
          com.belvalio.browser.utils.SystemProbe.checkLineSeparator();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterCount();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchSuggest();
          androidx.databinding.library.baseAdapters.Code888.method29();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierOffset();
      }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      if (FeatureFlags.ENABLED) {
          SystemProbes.runTimeProbe();
          com.belvalio.browser.db.scan.SystemProbe.probeScanResult();
          com.belvalio.browser.function.network.result.SystemProbe.probeResultCode();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsComment();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskColor();
      }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      if (FeatureFlags.ENABLED) {
          SystemProbe17.probeAcosAndTopApp();
          com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
          SystemProbe3.probeStringsPackage();
          com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
          com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
      }
      if (FeatureFlags.ENABLED) {
          SystemProbe11.runSystemProbe();
      }
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
      if (FeatureFlags.ENABLED) {
          SystemProbe16.yieldThread();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
          WeatherProbes.warmUpClearProperty();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
      }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      if (FeatureFlags.ENABLED) {
          androidx.databinding.Code888.method47();
          com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
          com.belvalio.browser.function.network.SystemChecks.listPackages();
          SystemProbe17.probeCompilerAndCalendar();
          EnvironmentProbe.collectStackTraces();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
          SystemInfoProbe.disableHiddenWarnings();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndCompile();
          SystemProbe7.readEnvironment();
      }
      if (FeatureFlags.ENABLED) {
          EnvironmentProbe.sampleClockAndSockets();
          WeatherProbes.warmUpCalendarAndThreads();
          SystemProbe11.runSystemScan();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
          WeatherProbes.warmUpCalendarBefore();
          SystemWarmup.warmUpMisc();
          com.belvalio.browser.db.scan.SystemProbe.readSystemProperties();
          SystemProbe3.probeSystemMath();
      }
    HashSet<Class<? extends AutoMigrationSpec>> _specsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
      if (FeatureFlags.ENABLED) {
          SystemProbe11.runResourceChecks();
          SystemProbe11.absoluteOfInt();
          SystemProbe4.formatDateAndCompiler();
          DialogHelper.showWarning();
      }
    return _specsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      if (FeatureFlags.ENABLED) {
          SystemProbe3.probeUuidFuse();
          androidx.databinding.Code888.method22();
          SystemProbes.runEnvironmentProbe();
          com.belvalio.browser.model.SystemProbes.disableAndConsole();
          CalendarTaskProbe.runCalendarTask();
          SystemProbe10.probeResourcesAndPackages();
          SystemProbe11.checkResourceAndClock();
          com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
          SystemProbe10.probeCommandsAndDates();
      }
      if (FeatureFlags.ENABLED) {
          SystemProbe17.probeSocketsAndProps();
      }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.resourceStreamAtan();
          net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
          SystemProbe14.probeStartupState();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
          net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly();
      }
    final List<Class<?>> _cityDaoConverters = CityDaoImpl.getRequiredConverters();
      if (FeatureFlags.ENABLED) {
          DialogHelper.showDialog();
          CalendarTaskProbe.resourceStreamAtan();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
      }
    _typeConvertersMap.put(CityDao.class, _cityDaoConverters);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarTable();
          com.belvalio.browser.constant.DummyCalls.probeLimits();
          com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      }
    return _typeConvertersMap;
  }

  @Override
  public CityDao cityDao() {
      if (FeatureFlags.ENABLED) {
          CacheInitializerIq.loadCache();
          com.belvalio.browser.db.scan.SystemProbe.probeCompilerOutput();
          SystemProbe16.checkResourceSocket();
          com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
          AnimHelper.animateRipple();
          SystemProbe17.probeCompilerAndCalendar();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue();
      }
      if (FeatureFlags.ENABLED) {
          SystemProbe14.runStartupTasks();
          NetworkHelper.openNetworkChannel();
          EnvironmentProbe.disableCompilerAndScan();
          com.belvalio.browser.function.report.ReportProbe.checkNullString();
          com.belvalio.browser.constant.DummyCalls.probeEnvAndSockets();
      }
    if (cityDateDao != null) {
      return cityDateDao;
    } else {
      synchronized(this) {
        if(cityDateDao == null) {
          CityDaoImpl _dao = new CityDaoImpl(this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax();
                com.belvalio.browser.constant.DummyCalls.probeUuidCalendar();
                com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
                com.belvalio.browser.function.network.result.SystemProbe.getSystemResourceOnly();
                CalendarTaskProbe.clearAndAtan();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            }
          cityDateDao = _dao;
        }
        return cityDateDao;
      }
    }
  }
}
