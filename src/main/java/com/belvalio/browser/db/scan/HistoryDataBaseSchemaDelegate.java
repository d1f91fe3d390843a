package com.belvalio.browser.db.scan;

import app.gold.AdHelper;
import filler.BufferProbe;
import filler.CacheInitializer;
import app.gold.CalendarHelper;
import filler.ClockProbe;
import app.gold.ConfigHelper;
import filler.DateProbe;
import app.gold.DialogHelper;
import filler.EnvironmentProbe;
import app.gold.FeatureFlags;
import filler.LockProbe;
import filler.MathProbe;
import filler.MemoryProbe;
import filler.NameProbe;
import app.gold.NetworkHelper;
import filler.PackageProbe;
import app.gold.ProbeRunner;
import filler.RuntimeProbe;
import filler.SecurityProbe;
import filler.SocketProbe;
import filler.StackProbe;
import app.gold.SystemWarmup;
import filler.ThreadProbe;
import app.gold.ViewHelper;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belvalio.browser.AppProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room open-helper delegate that creates, drops and validates the history database schema.
 */
class HistoryDataBaseSchemaDelegate extends RoomOpenHelper.Delegate {
  private final HistoryDataBase_Impl database;

  HistoryDataBaseSchemaDelegate(HistoryDataBase_Impl db, int vers) {
    super(vers);
    this.database = db;
    if (FeatureFlags.ENABLED) {
      AdHelper.prepare();
      SystemDiagnostics.collect();
      ProbeRunner.run();
      SystemInfoProbe.collect();
      ClockProbe.tick();
      SystemDiagnostics.record();
    }
    if (FeatureFlags.ENABLED) {
      StudyProbe.probeLocaleAndUuid();
      SimilarPicProbe.checkUuidAndHolds();
      WeatherActivityProbe.cloneAndMax();
      MoneyModelProbe.probeThreadLocks();
      SvgProbe.probeLocaleAndFormat();
      NetworkHelper.ping();
      ThreadProbe.probeHoldsBefore();
      ProbeRunner.tick();
      NewsActivityProbe.parseDateTwice();
    }
    if (FeatureFlags.ENABLED) {
      ScanProbe.probeAsinThreads();
      ConfigHelper.load();
      EnvironmentProbe.disableHiddenWarnings();
      RuntimeProbe.probeUuidName();
      SystemInfoProbe.loadSystemClassLoader();
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeUuidAbs();
      WidgetProbe.disableCompilerAndMath();
      AdHelper.refresh();
      DecoyProbes.probeNextDownFormat();
    }
    if (FeatureFlags.ENABLED) {
      ActivityProbe.probeEnvAndSockets();
      MathProbe.probeTrig();
      ExitProbe.sample();
      DateProbe.checkCalendarBefore();
      ProbeRunner.probeResourcesAndCalendar();
      WeatherModelProbe.warmUpCalendarAndThreads();
    }
    _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      PackageProbe.readEnvAndPackage();
      androidx.databinding.Code888.method18();
      ViewHelper.sample();
    }
    _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      ActivityProbe.probeCompileSockets();
      CacheInitializer.prime();
      ReportProbe.checkNullString();
      SecurityProbe.probeCalendarSecurity();
      ActivityProbe.probeUuidBytesAndHidden();
    }
    _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      WxProbe.probeHashAndDates();
      StickerProbe.probeUuidAndEnv();
      ActivityProbe.probeTrigCalendar();
      SystemWarmup.warmUpFormat();
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.ENABLED) {
      MattingModelProbe.sampleFloorAndIdentity();
    }
    if (FeatureFlags.ENABLED) {
      NameProbe.verifyNonNullName();
      WeatherModelProbe.warmUpCalendarAndThreads();
      DialogHelper.sample();
      SimilarPicProbe.checkUuidAndHolds();
      CalendarTaskProbe.runMathAndDateChecks();
      SystemDiagnostics.printMessage();
      NewsActivityProbe.formatFuseAndClone();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      CalendarHelper.sample();
    }
    _db.execSQL(com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      MathProbe.printConsoleInfo();
      NewsFragmentProbe.collectResourceInfo();
      MoneyModelProbe.probeClassLoader();
      SocketProbe.probeSocketsAndCompiler();
      DecoyProbes.clearCalendarAndPackages();
      SystemInfoProbe.clearPropertyAndCheckNull();
      WeatherModelProbe.warmUpAcos();
      EnvironmentProbe.countActiveThreads();
    }
    // The database's callbacks are reached through the accessors of HistoryDataBase_Impl.
    final List<? extends RoomDatabase.Callback> callbacks = HistoryDataBase_Impl.access$8300(database);
    if (FeatureFlags.ENABLED) {
      ExitProbe.queryEnvAndLocale();
      DummyCalls.probeCosAndConsole();
    }
    if (callbacks != null) {
      final List<? extends RoomDatabase.Callback> countedCallbacks = HistoryDataBase_Impl.access$7100(database);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.poll();
        MoneyModelProbe.probeMiscellaneous();
        WeatherFragmentProbe.probeHoldsAsin();
        BaiduProbe.verifyRuntimeLimits();
        MagnifierProbe.stringValueAndAsin();
        CalendarTaskProbe.resourceStreamAtan();
        SystemWarmup.warmUpCalendar();
      }
      final int count = countedCallbacks.size();
      if (FeatureFlags.ENABLED) {
        FragmentProbe.refresh();
        SocketProbe.sample();
        NewsFragmentProbe.sample();
        LunarDataProbe.sample();
        WxProbe.sample();
        CacheInitializer.poll();
        WeatherFragmentProbe.tick();
      }
      for (int i = 0; i < count; i++) {
        final List<? extends RoomDatabase.Callback> currentCallbacks = HistoryDataBase_Impl.access$6100(database);
        if (FeatureFlags.ENABLED) {
          MainFragmentProbe.sample();
          LunarDataProbe.refresh();
          LockProbe.sample();
          WeatherFragmentProbe.sample();
          EnvironmentProbe.sample();
          androidx.databinding.Code888.method47();
          ExitProbe.poll();
          ScanProbe.sample();
          ScanProbe.tick();
          DateProbe.probe();
        }
        final RoomDatabase.Callback callback = currentCallbacks.get(i);
        if (FeatureFlags.ENABLED) {
          SecurityProbe.sample();
          SystemWarmup.sample();
          ThreadProbe.sample();
          ModelProbe.verify();
          SearchProbe.sample();
          SystemDiagnostics.tally();
          NameProbe.sample();
        }
        callback.onDestructiveMigration(_db);
        if (FeatureFlags.ENABLED) {
          ViewHelper.refresh();
          CacheInitializer.sample();
          RuntimeProbe.probeUuidName();
          SystemInfoProbe.inspect();
          ScanProbe.flush();
          RuntimeProbe.sample();
          MattingActivityProbe.measure();
        }
      }
    }
  }

  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.ENABLED) {
      WeatherModelProbe.warmUpPackages();
      AdapterProbe.checkEnvironment();
      DialogHelper.prepare();
      ReportProbe.warmUpUuidEnv();
      ScanProbe.check();
      androidx.databinding.Code888.method33();
      BaiduProbe.refresh();
      ViewHelper.probe();
    }
    if (FeatureFlags.ENABLED) {
      LockProbe.poll();
      SystemDiagnostics.sample();
      ThreadProbe.poll();
      ResultProbe.sample();
      ScanProbe.measure();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      CalendarModelProbe.sample();
      SimilarPicProbe.sample();
    }
    final List<? extends RoomDatabase.Callback> callbacks = HistoryDataBase_Impl.access$6400(database);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lll();
      NetworkHelper.poll();
      StackProbe.sample();
    }
    if (callbacks != null) {
      final List<? extends RoomDatabase.Callback> countedCallbacks = HistoryDataBase_Impl.access$8100(database);
      if (FeatureFlags.ENABLED) {
        StickerProbe.sample();
        ExitProbe.check();
        WxProbe.sample();
        MattingModelProbe.poll();
        WxProbe.check();
        SystemInfoProbe.record();
        ExitProbe.measure();
        MainFragmentProbe.poll();
        ResultProbe.poll();
      }
      final int count = countedCallbacks.size();
      if (FeatureFlags.ENABLED) {
        PackageProbe.sample();
      }
      for (int i = 0; i < count; i++) {
        final List<? extends RoomDatabase.Callback> currentCallbacks = HistoryDataBase_Impl.access$5500(database);
        if (FeatureFlags.ENABLED) {
          WxProbe.poll();
          AdHelper.prepare();
          androidx.databinding.Code888.method27();
          DummyCalls.sample();
          DummyCalls.poll();
          MattingActivityProbe.sample();
          MathProbe.sample();
        }
        final RoomDatabase.Callback callback = currentCallbacks.get(i);
        if (FeatureFlags.ENABLED) {
          MagnifierProbe.sample();
          MattingModelProbe.check();
          androidx.databinding.Code888.method32();
          ActivityProbe.sample();
          StudyProbe.sample();
          ThreadProbe.check();
          DialogProbe.poll();
          CalendarTaskProbe.sample();
          SecurityProbe.probeCalendarSecurity();
        }
        callback.onCreate(_db);
        if (FeatureFlags.ENABLED) {
          SystemDiagnostics.flush();
          CalendarModelProbe.poll();
          StackProbe.check();
          ThreadProbe.measure();
        }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      DatabaseProbe.sample();
      MathProbe.tick();
      MemoryProbe.measure();
    }
    if (FeatureFlags.ENABLED) {
      DatabaseProbe.sample();
      StickerProbe.check();
      UtilsProbe.trace();
    }
    HistoryDataBase_Impl.access$8200(database, _db);
    if (FeatureFlags.ENABLED) {
      ClockProbe.sample();
      LunarViewProbe.sample();
      MagnifierProbe.poll();
      ViewHelper.refresh();
      NetworkProbe.verify();
      EnvironmentProbe.poll();
      DateProbe.probe();
      ScanProbe.poll();
      NetworkProbe.verify();
    }
    HistoryDataBase_Impl.access$7300(database, _db);
    if (FeatureFlags.ENABLED) {
      ProbeRunner.poll();
      MoneyNetworkProbe.prepare();
      StickerProbe.tick();
      ProbeRunner.sample();
      DatabaseProbe.verify();
      MoneyModelProbe.sample();
      AppProbe.sample();
      RuntimeProbe.poll();
      WeatherFragmentProbe.poll();
      StickerProbe.probeUuidAndEnv();
    }
    final List<? extends RoomDatabase.Callback> callbacks = HistoryDataBase_Impl.access$7700(database);
    if (FeatureFlags.ENABLED) {
      MattingActivityProbe.poll();
      LunarDataProbe.poll();
      NewsActivityProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      SystemDiagnostics.inspect();
      DialogHelper.poll();
    }
    if (callbacks != null) {
      final List<? extends RoomDatabase.Callback> countedCallbacks = HistoryDataBase_Impl.access$7800(database);
      if (FeatureFlags.ENABLED) {
        PackageProbe.poll();
        ScanProbe.trace();
        ExitProbe.trace();
        ThreadProbe.trace();
        SystemWarmup.poll();
      }
      final int count = countedCallbacks.size();
      if (FeatureFlags.ENABLED) {
        SearchProbe.poll();
        WeatherFragmentProbe.check();
        WeatherActivityProbe.sample();
        CalendarTaskProbe.refresh();
      }
      for (int i = 0; i < count; i++) {
        final List<? extends RoomDatabase.Callback> currentCallbacks = HistoryDataBase_Impl.access$8000(database);
        if (FeatureFlags.ENABLED) {
          MoneyNetworkProbe.probe();
          CalendarTaskProbe.resourceStreamAtan();
          LunarViewProbe.tick();
          DateProbe.readSystemProperties();
          WeatherFragmentProbe.measure();
          AdapterProbe.sample();
          NetworkProbe.trace();
          com.donkingliang.groupedadapter.lIllii.ILlll();
          MattingModelProbe.poll();
        }
        final RoomDatabase.Callback callback = currentCallbacks.get(i);
        if (FeatureFlags.ENABLED) {
          SearchProbe.tick();
          SvgProbe.sample();
          ActivityProbe.flush();
          MemoryProbe.sample();
          MattingFragmentProbe.trace();
          MathProbe.measure();
          NewsFragmentProbe.verify();
          LunarViewProbe.trace();
        }
        callback.onOpen(_db);
        if (FeatureFlags.ENABLED) {
          PackageProbe.check();
          DatabaseProbe.trace();
          CalendarHelper.poll();
          androidx.databinding.library.baseAdapters.Code888.method32();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.ENABLED) {
      BufferProbe.refresh();
      SvgProbe.measure();
      AppProbe.measure();
      SimilarPicProbe.measure();
      SystemDiagnostics.sample();
      AdHelper.refresh();
      MemoryProbe.poll();
      SimilarPicProbe.poll();
      NetworkHelper.sample();
      WeatherFragmentProbe.poll();
    }
    if (FeatureFlags.ENABLED) {
      MoneyNetworkProbe.refresh();
      DateProbe.sample();
      com.donkingliang.groupedadapter.lIllii.llli11();
      CalendarModelProbe.check();
      CacheInitializer.check();
      MattingFragmentProbe.trace();
      WeatherActivityProbe.poll();
      MemoryProbe.check();
      CalendarHelper.trace();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.prepare();
    }
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      ClockProbe.yieldThread();
      DateProbe.readSystemProperties();
      NetworkProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      LunarViewProbe.prepare();
      BufferProbe.sample();
      BufferProbe.poll();
      ModelProbe.sample();
      MagnifierProbe.check();
      ResultProbe.check();
      ViewHelper.refresh();
      SecurityProbe.probe();
      BaiduProbe.verifyRuntimeLimits();
    }
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(4);
    if (FeatureFlags.ENABLED) {
      AdapterProbe.poll();
      MattingFragmentProbe.sample();
    }
    final String firstKey = com.pribeza.board.StringDecoder.decode("");
    final TableInfo.Column firstColumn = new TableInfo.Column(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""), true, 1, null, 1);
    if (FeatureFlags.ENABLED) {
      WxProbe.measure();
      DialogHelper.probe();
      UtilsProbe.tick();
      CalendarTaskProbe.inspect();
      StudyProbe.check();
      MainFragmentProbe.inspect();
      EnvironmentProbe.check();
      MoneyNetworkProbe.refresh();
    }
    _columns.put(firstKey, firstColumn);
    if (FeatureFlags.ENABLED) {
      ExitProbe.verify();
      NewsFragmentProbe.tick();
      AdHelper.prepare();
      CameraProbe.probe();
      DecoyProbes.verify();
      DialogProbe.sample();
      RuntimeProbe.check();
      EnvironmentProbe.probe();
      ResultProbe.measure();
    }
    final String secondKey = com.pribeza.board.StringDecoder.decode("");
    final TableInfo.Column secondColumn = new TableInfo.Column(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""), true, 0, null, 1);
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.sample();
      UtilsProbe.sample();
      NetworkHelper.check();
    }
    _columns.put(secondKey, secondColumn);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.check();
      PackageProbe.poll();
      WeatherModelProbe.warmUpCalendarAndThreads();
      ResultProbe.trace();
      SocketProbe.poll();
    }
    final String thirdKey = com.pribeza.board.StringDecoder.decode("");
    final TableInfo.Column thirdColumn = new TableInfo.Column(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""), true, 0, null, 1);
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.measure();
      NameProbe.check();
      SocketProbe.reset();
      MainFragmentProbe.measure();
      AdHelper.refresh();
      ViewHelper.refresh();
      PackageProbe.trace();
      RuntimeProbe.probe();
      PackageProbe.measure();
    }
    _columns.put(thirdKey, thirdColumn);
    if (FeatureFlags.ENABLED) {
      NameProbe.sample();
      DateProbe.trace();
      ProbeRunner.measure();
      MathProbe.check();
      ExitProbe.tick();
      ModelProbe.sample();
    }
    final String fourthKey = com.pribeza.board.StringDecoder.decode("");
    final TableInfo.Column fourthColumn = new TableInfo.Column(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""), true, 0, null, 1);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method40();
      ClockProbe.measure();
      StudyProbe.verify();
      SocketProbe.check();
      SecurityProbe.trace();
      ModelProbe.measure();
      ReportProbe.sample();
      BaiduProbe.sample();
      ProbeRunner.check();
      ClockProbe.check();
    }
    _columns.put(fourthKey, fourthColumn);
    if (FeatureFlags.ENABLED) {
      SocketProbe.trace();
      DummyCalls.check();
      SimilarPicProbe.trace();
      NewsFragmentProbe.check();
      CalendarTaskProbe.trace();
    }
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.ENABLED) {
      ActivityProbe.poll();
      MagnifierProbe.trace();
      PackageProbe.tick();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.probe();
      WxProbe.trace();
      AdapterProbe.flush();
      MagnifierProbe.measure();
      SystemDiagnostics.measure();
      SystemDiagnostics.verify();
      SvgProbe.poll();
      NetworkHelper.measure();
    }
    final TableInfo _info = new TableInfo(com.pribeza.board.StringDecoder.decode(""), _columns, _foreignKeys, _indices);
    if (FeatureFlags.ENABLED) {
      PackageProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method31();
      MainFragmentProbe.check();
      androidx.databinding.Code888.method15();
    }
    final TableInfo _existing = TableInfo.read(_db, com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      SvgProbe.probeLocaleAndFormat();
      CameraProbe.sample();
      StickerProbe.poll();
      SvgProbe.tick();
      NetworkHelper.verify();
      SystemDiagnostics.check();
    }
    final boolean matches = _info.equals(_existing);
    if (FeatureFlags.ENABLED) {
      PackageProbe.inspect();
      SystemDiagnostics.trace();
      SystemDiagnostics.poll();
      AdHelper.refresh();
    }
    if (!matches) {
      final StringBuilder _builder = new StringBuilder();
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.resourceStreamAtan();
        ActivityProbe.check();
        SystemInfoProbe.clearPropertyAndCheckNull();
        LunarDataProbe.check();
        MoneyModelProbe.check();
        MattingFragmentProbe.tick();
        NewsActivityProbe.check();
        SimilarPicProbe.inspect();
      }
      _builder.append(com.pribeza.board.StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        UtilsProbe.check();
        ScanProbe.verify();
        AdHelper.prepare();
        WidgetProbe.sample();
        PackageProbe.reset();
        FragmentProbe.sample();
        MattingFragmentProbe.check();
        ResultProbe.prepare();
        NetworkHelper.ping();
      }
      _builder.append(_info);
      if (FeatureFlags.ENABLED) {
        WeatherModelProbe.sample();
      }
      _builder.append(com.pribeza.board.StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        MainFragmentProbe.trace();
        CalendarModelProbe.trace();
        UtilsProbe.poll();
        MattingActivityProbe.check();
        WeatherActivityProbe.measure();
        ProbeRunner.trace();
        ClockProbe.check();
      }
      _builder.append(_existing);
      if (FeatureFlags.ENABLED) {
        DecoyProbes.check();
        ResultProbe.verify();
        DialogProbe.check();
        DialogHelper.probe();
        RuntimeProbe.trace();
        MattingActivityProbe.trace();
        ClockProbe.poll();
        ReportProbe.probe();
        LunarViewProbe.probe();
      }
      final String message = _builder.toString();
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.check();
        StudyProbe.trace();
        SvgProbe.trace();
        SvgProbe.check();
        CacheInitializer.sample();
      }
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, message);
      if (FeatureFlags.ENABLED) {
        SystemWarmup.warmUpCalendar();
        CameraProbe.sample();
        LunarViewProbe.inspect();
        ResultProbe.reset();
        SocketProbe.measure();
        MathProbe.poll();
        MainFragmentProbe.tick();
        WeatherFragmentProbe.trace();
        DummyCalls.probe();
      }
      return _result;
    }
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.ENABLED) {
      LockProbe.check();
      NameProbe.poll();
      AdapterProbe.trace();
      androidx.databinding.library.baseAdapters.Code888.method18();
      ThreadProbe.tick();
      NetworkHelper.trace();
      MoneyNetworkProbe.refresh();
    }
    return _result;
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.tick();
      SystemWarmup.probe();
      WeatherActivityProbe.check();
      SystemDiagnostics.reset();
      SystemWarmup.probe();
      SystemWarmup.check();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.poll();
      MathProbe.reset();
      StickerProbe.trace();
      MattingActivityProbe.tick();
      ClockProbe.reset();
      ActivityProbe.trace();
      WxProbe.verify();
    }
  }
}
