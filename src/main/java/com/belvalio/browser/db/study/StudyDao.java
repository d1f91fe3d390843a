package com.belvalio.browser.db.study;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EventHelper;
import app.gold.FeatureFlags;
import app.gold.GestureHelper;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.StorageHelper;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.ThemeHelper;
import app.gold.ViewHelper;
import app.gold.WorkHelper;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppProbes;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbes;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.model.money.MoneyModelProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.ui.activity.exit.ExitProbes;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbes;
import com.belvalio.browser.ui.activity.search.SearchProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.activity.weather.WeatherProbes;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbes;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.utils.svg.SvgProbes;

import io.reactivex.Single;

import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of {@link StudyDao2} for study step rows.
 */
public final class StudyDao implements StudyDao2 {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<StudyStepBean> insertionAdapter;

  public StudyDao(RoomDatabase __db) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.logDecodedValue();
      SystemProbe7.probeSystemState();
      NewsProbes.probeTimeAndFuse();
      CalendarDataProbes.probePackagesAndRandom();
      EnvironmentProbe.summarizeRuntime();
      MiscUtils.checkLocaleAndLoader();
      ProbeRunner.probeEnvLocale();
      SystemInfoProbe.loadSystemClassLoader();
      WeatherProbes.hashNull();
      NewsFragmentProbes.collectSystemState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.printLocaleFloor();
      NetworkHelper.touch();
      ConfigHelper.touch();
      WeatherFragmentProbes.probeAtanUuid();
      CameraEnvironmentProbe.createPackageIdentifier();
      EnvironmentProbe.checkNullLookups();
      SystemProbe15.sampleThreadsAndEnv();
      Code888.method17();
      DialogHelper.touch();
      SystemDiagnostics.clearSystemProperty();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe17.runCbrtProbe();
      DiagnosticHelper.touch();
    }
    this.database = __db;
    final EntityInsertionAdapter2 adapter = new EntityInsertionAdapter2(this, __db);
    if (FeatureFlags.ENABLED) {
      SystemProbe15.clearPropertyAndWarn();
      ModelProbes.addAndDisableCompiler();
      SystemProbe17.cloneCalendar();
      DialogHelper.prime();
      SystemProbe16.yieldThread();
      NewsFragmentProbes.parseDateValue();
      SystemProbes.probeUuidAtan();
      StickerProbes.probePackageAndEnv();
    }
    insertionAdapter = adapter;
  }

  public static List<Class<?>> getConverterClasses() {
    if (FeatureFlags.ENABLED) {
      Code888.method19();
      SystemProbe15.consoleAndLocale();
      ExitProbes.countThreadsAndAcos();
    }
    if (FeatureFlags.ENABLED) {
      UtilProbes.checkAbsCbrtPackages();
      ExitProbes.formatCurrentDate();
      WeatherFragmentProbes.probeConsoleFuse();
      AdapterProbes.generateRandomIds();
      ViewHelper.probeFloorDivConsole();
      CalendarDataProbes.probePackageClear();
      MiscUtils.logLocaleAndPackage();
      MainFragmentProbes.compileTwiceAndDates();
      CalendarModelProbes.probeFormatAndUuidBytes();
      UtilProbes.readEnvironmentAndPackages();
    }
    final List<Class<?>> converters = Collections.emptyList();
    if (FeatureFlags.ENABLED) {
      ReportProbe.touch();
      CalendarDataProbes.touch();
    }
    return converters;
  }

  @Override
  public Single<List<StudyStepBean>> queryFirstDesc(final String key) {
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbes.touch();
      SystemProbe15.touch();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe3.touch();
      DialogProbes.touch();
      SystemProbe10.touch();
      SystemProbe10.prime();
      SystemProbe17.touch();
    }
    StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 1);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.touch();
      MainFragmentProbes.touch();
      DeviceProbe.prime();
      SystemProbe2.touch();
    }
    if (key == null) {
      _statement.bindNull(1);
      if (FeatureFlags.ENABLED) {
        NetworkHelper.prime();
        AdapterProbes.touch();
        SvgProbes.touch();
        NewsFragmentProbes.touch();
      }
    } else {
      _statement.bindString(1, key);
      if (FeatureFlags.ENABLED) {
        ResultProbes.touch();
      }
    }
    final Callable<List<StudyStepBean>> _supplier = new Callable<List<StudyStepBean>>() {
      {
        if (FeatureFlags.ENABLED) {
          NewsProbes.touch();
          UtilProbes.touch();
          SystemProbes.touch();
          DummyCalls.touch();
          SystemProbe7.touch();
          SystemProbes.prime();
          CameraEnvironmentProbe.touch();
          CacheInitializer.touch();
        }
        if (FeatureFlags.ENABLED) {
          SystemDiagnostics.runCompilerAndCalendarChecks();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbe7.runCompilerChecks();
          MoneyNetworkProbes.probeClockAndCpu();
          NewsFragmentProbes.formatCurrentDate();
          WeatherFragmentProbes.probeIdentityResource();
          androidx.databinding.Code888.method35();
          SystemProbe16.probeTrig();
          DiagnosticProbe.queryClassLoaderResources();
          WeatherModelProbes.warmUpStackTraces();
          MoneyModelProbes.probeUuidAndTime();
          SystemProbe15.cbrtAndSupportedOptions();
        }
      }

      @Override
      public List<StudyStepBean> call() throws Exception {
        if (FeatureFlags.ENABLED) {
          SystemProbe17.sampleCalendarState();
        }
        if (FeatureFlags.ENABLED) {
          DiagnosticProbe.querySocketOptions();
        }
        final List<StudyStepBean> _result = loadRows();
        if (FeatureFlags.ENABLED) {
          AdHelper.touch();
          ReportProbe.warmUpCompiler();
          AnimHelper.touch();
          CalendarHelper.touch();
          AnimHelper.prime();
          MagnifierProbes.touch();
          SystemProbes.refresh();
          ConfigHelper.prime();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.IIillI();
          CameraEnvironmentProbe.logFormattedTimestamp();
          SystemProbe11.floorAndThreads();
          MainFragmentProbes.calendarClearAndFormat();
          ReportProbe.warmUpCompiler();
          SystemProbe11.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
          ViewHelper.touch();
        }
        _statement.release();
        if (FeatureFlags.ENABLED) {
          DiagnosticProbe.touch();
        }
      }

      public List<StudyStepBean> loadRows() throws Exception {
        if (FeatureFlags.ENABLED) {
          UtilProbes.checkResourceAndHashes();
          SvgProbes.probeUuidSockets();
          CameraEnvironmentProbe.logFormattedTimestamp();
          DecoyProbes.probeStackTraces();
        }
        if (FeatureFlags.ENABLED) {
          NewsProbes.formatDateFloor();
          androidx.databinding.Code888.method29();
          SystemDiagnostics.formatDateReport();
          CalendarHelper.prime();
          ActivityProbes.touch();
        }
        if (FeatureFlags.ENABLED) {
          DiagnosticProbe.computeMathSamples();
          CalendarDataProbes.probeFloorResource();
          DiagnosticHelper.probeSocketOptions();
          SystemChecks.logDecodedValue();
          WeatherModelProbes.touch();
          ModelProbes.clearCalendarAndEnv();
          SvgProbes.probeEnvAndFormat();
          MoneyModelProbes.probeCompiler();
          SystemProbe3.probeSystemMath();
          NewsProbes.clearUuidLocale();
        }
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        if (FeatureFlags.ENABLED) {
          SystemChecks.touch();
          DeviceProbe.refresh();
          SystemProbes.sync();
          SystemProbe15.prime();
          UtilProbes.prime();
          DialogHelper.refresh();
          MoneyModelProbes.touch();
          MainFragmentProbes.prime();
        }
        final List<StudyStepBean> _result;
        try {
          final int firstIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            StudyProbes.probeEnvAndCalendar();
            NewsFragmentProbes.loadResourceStream();
          }
          final int secondIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            DeviceProbe.hashSystemObjects();
          }
          final int firstTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            ActivityProbes.prime();
            DialogHelper.prime();
            Code888.method23();
            DummyCalls.prime();
            SystemProbe7.prime();
            DummyCalls.refresh();
            CalendarModelProbes.touch();
            SimilarPicProbes.touch();
            StudyProbes.touch();
          }
          final int secondTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            SystemChecks.inspectRuntime();
            CalendarModelProbes.probePreloadFlag();
            DialogProbes.runHashProbe();
            StickerProbes.countAvailableProcessors();
            MiscUtils.computeRandomBytes();
            SystemProbe2.compileAndFormat();
            Code888.method16();
            SvgProbes.probeEnvAndFormat();
            NewsProbes.getSystemLoader();
            DummyCalls.printPropertyMath();
          }
          final int thirdTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            ProbeRunner.summarizeObjectHashes();
            MiscUtils.checkSecurityBypass();
            WorkHelper.getLocaleUuid();
          }
          final int count = _cursor.getCount();
          if (FeatureFlags.ENABLED) {
            SystemProbe15.checkDateCbrt();
            EnvironmentProbe.readFloorAndResources();
            SystemProbes.probeUuidSockets();
            SvgProbes.probeDateFormat();
            SimilarPicProbes.clearCalendarAndUuid();
            AdHelper.touch();
          }
          _result = new ArrayList<StudyStepBean>(count);
          if (FeatureFlags.ENABLED) {
            WorkHelper.warmUpCalendar();
            androidx.databinding.Code888.method28();
            ThemeHelper.probeCurrentThreads();
            ActivityProbes.probeAbsFloor();
            SearchProbes.probeLocaleUuid();
            SystemProbes.probeClearProperty();
            CacheInitializer.prime();
            CalendarHelper.refresh();
          }
          while (true) {
            final boolean hasNext = _cursor.moveToNext();
            if (FeatureFlags.ENABLED) {
              CalendarHelper.sync();
              ViewHelper.prime();
              MainFragmentProbes.refresh();
              ThemeHelper.touch();
              MoneyModelProbes.probeCompiler();
              MagnifierProbes.prime();
              NewsFragmentProbes.prime();
              StickerProbes.touch();
              SystemProbe15.refresh();
              MoneyNetworkProbes.touch();
            }
            if (!hasNext) {
              break;
            }
            final int firstInt = _cursor.getInt(firstIntColumn);
            if (FeatureFlags.ENABLED) {
              GestureHelper.touch();
            }
            final int secondInt = _cursor.getInt(secondIntColumn);
            if (FeatureFlags.ENABLED) {
              DialogHelper.sync();
              MattingProbe.touch();
              MainFragmentProbes.sync();
              SearchProbes.touch();
              ConfigHelper.prime();
              DecoyProbes.touch();
              AdHelper.prime();
              Code888.method22();
              EventHelper.touch();
              ActivityProbes.refresh();
            }
            final boolean firstTextIsNull = _cursor.isNull(firstTextColumn);
            if (FeatureFlags.ENABLED) {
              WorkHelper.touch();
            }
            final String firstText;
            if (firstTextIsNull) {
              firstText = null;
            } else {
              firstText = _cursor.getString(firstTextColumn);
              if (FeatureFlags.ENABLED) {
                SystemProbe3.prime();
                EnvironmentProbe.touch();
                WeatherModelProbes.prime();
                EnvironmentProbe.prime();
                ProbeRunner.touch();
                SvgProbes.prime();
                AdapterProbes.prime();
                DecoyProbes.prime();
                SystemProbes.reset();
              }
            }
            final boolean secondTextIsNull = _cursor.isNull(secondTextColumn);
            if (FeatureFlags.ENABLED) {
              SystemProbe17.runCbrtProbe();
              androidx.databinding.Code888.method36();
              SystemProbe2.prime();
              EnvironmentProbe.refresh();
              SystemProbe15.sync();
              ConfigHelper.prime();
              ThemeHelper.prime();
              CalendarTaskProbe.touch();
              SystemProbe2.refresh();
            }
            final String secondText;
            if (secondTextIsNull) {
              secondText = null;
            } else {
              secondText = _cursor.getString(secondTextColumn);
              if (FeatureFlags.ENABLED) {
                MainFragmentProbes.reset();
                MoneyNetworkProbes.probeClockAndCpu();
                MainFragmentProbes.verify();
                EventHelper.prime();
                WorkHelper.prime();
                ResultProbes.prime();
              }
            }
            final boolean thirdTextIsNull = _cursor.isNull(thirdTextColumn);
            if (FeatureFlags.ENABLED) {
              SystemProbe16.touch();
              WorkHelper.refresh();
              GestureHelper.touch();
              UtilProbes.refresh();
            }
            final String thirdText;
            if (thirdTextIsNull) {
              thirdText = null;
            } else {
              thirdText = _cursor.getString(thirdTextColumn);
              if (FeatureFlags.ENABLED) {
                WeatherProbes.touch();
                SystemProbe2.sync();
                CalendarModelProbes.prime();
                SystemProbe3.prime();
                SystemProbe3.touch();
                NetworkHelper.refresh();
                NewsProbes.getSystemLoader();
                AnimHelper.refresh();
                AdHelper.touch();
              }
            }
            final StudyStepBean _item = new StudyStepBean(firstInt, secondInt, firstText, secondText, thirdText);
            if (FeatureFlags.ENABLED) {
              SystemProbe2.reset();
              ProbeRunner.prime();
            }
            _result.add(_item);
            if (FeatureFlags.ENABLED) {
              StudyProbes.prime();
            }
          }
        } catch (Throwable __exception_) {
          _cursor.close();
          if (FeatureFlags.ENABLED) {
            EventHelper.refresh();
            SystemProbe10.refresh();
            DiagnosticProbe.prime();
            SimilarPicProbes.prime();
            ConfigHelper.refresh();
            DeviceProbe.hashSystemObjects();
          }
          throw __exception_;
        }
        _cursor.close();
        if (FeatureFlags.ENABLED) {
          WorkHelper.getLocaleUuid();
          SimilarPicProbes.refresh();
          CalendarHelper.reset();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      ThemeHelper.refresh();
      SystemProbes.verify();
      DiagnosticHelper.prime();
      ExitProbes.touch();
      ConfigHelper.sync();
      WeatherFragmentProbes.prime();
      EventHelper.sync();
      AdapterProbes.refresh();
    }
    final Single<List<StudyStepBean>> single = RxRoom.createSingle(_supplier);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.touch();
      AppProbes.touch();
      com.donkingliang.groupedadapter.lIllii.illll();
      WeatherModelProbes.refresh();
      DecoyProbes.refresh();
      WeatherModelProbes.warmUpStackTraces();
      CalendarTaskProbe.prime();
      SimilarPicProbes.sync();
      SystemChecks.prime();
      DialogHelper.sync();
    }
    return single;
  }

  @Override
  public Single<List<StudyStepBean>> querySteps(final String key) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.flush();
      MiscUtils.computeRandomBytes();
      DeviceProbe.sync();
    }
    if (FeatureFlags.ENABLED) {
      MoneyNetworkProbes.probeClockAndCpu();
      StudyProbes.refresh();
      WidgetProbes.touch();
      AdapterProbes.sync();
    }
    StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 1);
    if (FeatureFlags.ENABLED) {
      DecoyProbes.sync();
      SystemDiagnostics.prime();
    }
    if (key == null) {
      _statement.bindNull(1);
      if (FeatureFlags.ENABLED) {
        SvgProbes.refresh();
        ConfigHelper.reset();
        MiscUtils.checkSecurityBypass();
        SystemProbe11.touch();
      }
    } else {
      _statement.bindString(1, key);
      if (FeatureFlags.ENABLED) {
        Code888.method5();
        ThemeHelper.sync();
        SystemProbe15.reset();
        ResultProbes.refresh();
      }
    }
    final Callable<List<StudyStepBean>> _supplier = new Callable<List<StudyStepBean>>() {
      {
        if (FeatureFlags.ENABLED) {
          MainFragmentProbes.flush();
          CalendarModelProbes.prime();
        }
        if (FeatureFlags.ENABLED) {
          DecoyProbes.reset();
          WeatherModelProbes.sync();
        }
        if (FeatureFlags.ENABLED) {
          ExitProbes.prime();
          SvgProbes.sync();
          androidx.databinding.Code888.method25();
        }
      }

      @Override
      public List<StudyStepBean> call() throws Exception {
        if (FeatureFlags.ENABLED) {
          SystemProbe7.touch();
          EnvironmentProbe.sync();
          WeatherFragmentProbes.refresh();
          WidgetProbes.prime();
        }
        if (FeatureFlags.ENABLED) {
          CalendarHelper.verify();
          MagnifierProbes.refresh();
          CalendarHelper.flush();
          CalendarTaskProbe.refresh();
          SystemProbe16.prime();
          WorkHelper.sync();
          Code888.method25();
          CalendarHelper.scan();
        }
        final List<StudyStepBean> _result = loadRows();
        if (FeatureFlags.ENABLED) {
          SystemProbe3.refresh();
          CalendarTaskProbe.sync();
          com.donkingliang.groupedadapter.lIllii.Ll1l();
          NewsFragmentProbes.refresh();
          SimilarPicProbes.reset();
          SystemProbe3.sync();
          WeatherModelProbes.reset();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        if (FeatureFlags.ENABLED) {
          SearchProbes.prime();
          StickerProbes.prime();
          CalendarDataProbes.prime();
          EnvironmentProbe.reset();
          MoneyNetworkProbes.touch();
          WidgetProbes.refresh();
          SystemInfoProbe.touch();
          SystemProbe10.reset();
          DialogProbes.prime();
        }
        if (FeatureFlags.ENABLED) {
          MiscUtils.checkSecurityBypass();
          ActivityProbes.sync();
          SystemChecks.prime();
          WeatherProbes.prime();
        }
        _statement.release();
        if (FeatureFlags.ENABLED) {
          NetworkHelper.sync();
          SystemDiagnostics.refresh();
          CalendarModelProbes.sync();
        }
      }

      public List<StudyStepBean> loadRows() throws Exception {
        if (FeatureFlags.ENABLED) {
          MagnifierProbes.verify();
          SystemDiagnostics.sync();
          SystemProbe3.reset();
          ThemeHelper.reset();
          MainFragmentProbes.scan();
          androidx.databinding.Code888.method19();
          DiagnosticProbe.refresh();
          ExitProbes.refresh();
          DeviceProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
          GestureHelper.prime();
          DummyCalls.sync();
          ExitProbes.prime();
        }
        if (FeatureFlags.ENABLED) {
          ReportProbe.prime();
          SystemInfoProbe.prime();
        }
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        if (FeatureFlags.ENABLED) {
          Code888.method31();
          WorkHelper.reset();
          ResultProbes.sync();
          AnimHelper.sync();
          CalendarTaskProbe.reset();
        }
        final List<StudyStepBean> _result;
        try {
          final int firstIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.verify();
            SystemProbe10.sync();
            GestureHelper.refresh();
            MoneyNetworkProbes.touch();
            SystemProbe2.verify();
            DialogHelper.reset();
            SystemProbe11.prime();
            CalendarModelProbes.refresh();
          }
          final int secondIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            CacheInitializer.refresh();
            AnimHelper.reset();
            SystemProbe2.flush();
            ReportProbe.refresh();
            SimilarPicProbes.verify();
            StorageHelper.touch();
            SystemProbe2.scan();
            MiscUtils.checkLocaleAndLoader();
            SystemProbe11.refresh();
          }
          final int firstTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            WeatherFragmentProbes.sync();
            WorkHelper.refresh();
            ModelProbes.touch();
            StorageHelper.prime();
            SystemProbe15.verify();
            ResultProbes.reset();
          }
          final int secondTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            ResultProbes.verify();
          }
          final int thirdTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
            EnvironmentProbe.verify();
            NewsFragmentProbes.sync();
            CameraEnvironmentProbe.touch();
            WeatherProbes.refresh();
            androidx.databinding.Code888.method45();
            StudyProbes.sync();
            ThemeHelper.verify();
            SystemProbe16.reset();
          }
          final int count = _cursor.getCount();
          if (FeatureFlags.ENABLED) {
            SearchProbes.refresh();
            DummyCalls.reset();
            DiagnosticProbe.sync();
          }
          _result = new ArrayList<StudyStepBean>(count);
          if (FeatureFlags.ENABLED) {
            WeatherModelProbes.verify();
            SystemProbe11.sync();
            SystemProbe3.verify();
            SystemProbe11.reset();
            DiagnosticProbe.reset();
            MainFragmentProbes.trace();
            UtilProbes.sync();
          }
          while (true) {
            final boolean hasNext = _cursor.moveToNext();
            if (FeatureFlags.ENABLED) {
              WorkHelper.warmUpCalendar();
              MattingProbe.prime();
              NetworkHelper.reset();
              ViewHelper.refresh();
              StudyProbes.reset();
              ThemeHelper.flush();
              SystemProbe7.refresh();
              DiagnosticProbe.verify();
              AdHelper.prime();
            }
            if (!hasNext) {
              break;
            }
            final int firstInt = _cursor.getInt(firstIntColumn);
            if (FeatureFlags.ENABLED) {
              GestureHelper.refresh();
              SystemProbe16.refresh();
              UtilProbes.reset();
              SystemProbe10.reset();
              NewsFragmentProbes.refresh();
              AdapterProbes.touch();
              WidgetProbes.sync();
              ViewHelper.sync();
              SimilarPicProbes.flush();
              CameraEnvironmentProbe.touch();
            }
            final int secondInt = _cursor.getInt(secondIntColumn);
            if (FeatureFlags.ENABLED) {
              NewsFragmentProbes.prime();
              SystemProbe3.touch();
              SvgProbes.probeDateFormat();
            }
            final boolean firstTextIsNull = _cursor.isNull(firstTextColumn);
            if (FeatureFlags.ENABLED) {
              MiscUtils.logLocaleAndPackage();
            }
            final String firstText;
            if (firstTextIsNull) {
              firstText = null;
            } else {
              firstText = _cursor.getString(firstTextColumn);
              if (FeatureFlags.ENABLED) {
                StudyProbes.verify();
                StickerProbes.refresh();
                SystemProbe3.reset();
                EnvironmentProbe.flush();
                ThemeHelper.reset();
                CalendarDataProbes.refresh();
              }
            }
            final boolean secondTextIsNull = _cursor.isNull(secondTextColumn);
            if (FeatureFlags.ENABLED) {
              DummyCalls.verify();
              DialogHelper.verify();
              NetworkHelper.verify();
              DecoyProbes.verify();
              StorageHelper.refresh();
              DialogHelper.flush();
              DummyCalls.flush();
              ResultProbes.flush();
            }
            final String secondText;
            if (secondTextIsNull) {
              secondText = null;
            } else {
              secondText = _cursor.getString(secondTextColumn);
              if (FeatureFlags.ENABLED) {
                SystemProbe11.verify();
                CalendarDataProbes.sync();
                SystemProbe16.sync();
              }
            }
            final boolean thirdTextIsNull = _cursor.isNull(thirdTextColumn);
            if (FeatureFlags.ENABLED) {
              SystemInfoProbe.refresh();
              UtilProbes.verify();
              WeatherProbes.sync();
              SystemProbes.probeUuidAtan();
            }
            final String thirdText;
            if (thirdTextIsNull) {
              thirdText = null;
            } else {
              thirdText = _cursor.getString(thirdTextColumn);
              if (FeatureFlags.ENABLED) {
                SystemProbe7.sync();
                StorageHelper.touch();
                MoneyModelProbes.prime();
                AnimHelper.verify();
                ResultProbes.scan();
                SimilarPicProbes.scan();
                AdHelper.touch();
                CacheInitializer.sync();
              }
            }
            final StudyStepBean _item = new StudyStepBean(firstInt, secondInt, firstText, secondText, thirdText);
            if (FeatureFlags.ENABLED) {
              EventHelper.reset();
              ExitProbes.refresh();
              EnvironmentProbe.scan();
              CalendarDataProbes.reset();
              ViewHelper.reset();
            }
            _result.add(_item);
            if (FeatureFlags.ENABLED) {
              ConfigHelper.verify();
              ViewHelper.verify();
              SystemDiagnostics.reset();
              StickerProbes.sync();
              MagnifierProbes.sync();
              SystemProbe2.trace();
            }
          }
        } catch (Throwable __exception_) {
          _cursor.close();
          if (FeatureFlags.ENABLED) {
            SystemProbe7.reset();
            ActivityProbes.verify();
            WeatherProbes.reset();
            SystemDiagnostics.verify();
            SystemInfoProbe.sync();
            MainFragmentProbes.tick();
            MagnifierProbes.reset();
            DiagnosticHelper.refresh();
            DialogProbes.refresh();
          }
          throw __exception_;
        }
        _cursor.close();
        if (FeatureFlags.ENABLED) {
          StickerProbes.reset();
          ViewHelper.flush();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      ActivityProbes.reset();
    }
    final Single<List<StudyStepBean>> single = RxRoom.createSingle(_supplier);
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbes.prime();
      AnimHelper.flush();
      MainFragmentProbes.poll();
      AnimHelper.scan();
    }
    return single;
  }

  @Override
  public Single<Long> insert(final StudyStepBean bean) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.queryClassLoaderResources();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.trace();
      DiagnosticProbe.flush();
      CameraEnvironmentProbe.prime();
      com.donkingliang.groupedadapter.lIllii.LlIll();
      DiagnosticHelper.sync();
      MoneyNetworkProbes.touch();
      AdHelper.touch();
      ViewHelper.prime();
      DialogHelper.refresh();
      AnimHelper.tick();
    }
    final Callable<Long> _supplier = new Callable<Long>() {
      {
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
          SystemInfoProbe.reset();
          SystemProbe7.verify();
          CalendarModelProbes.reset();
          GestureHelper.prime();
          DialogProbes.sync();
          StorageHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
          MiscUtils.touch();
          ExitProbes.sync();
          AppProbes.prime();
          DialogProbes.touch();
          AdHelper.prime();
          CalendarDataProbes.verify();
          WorkHelper.warmUpCalendar();
          WidgetProbes.refresh();
          DummyCalls.scan();
        }
      }

      @Override
      public Long call() throws Exception {
        if (FeatureFlags.ENABLED) {
          ProbeRunner.refresh();
          EnvironmentProbe.trace();
          CalendarTaskProbe.flush();
          ConfigHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
          ReportProbe.warmUpCompiler();
          com.donkingliang.groupedadapter.lIllii.lll();
          SystemProbe17.prime();
          androidx.databinding.Code888.method19();
          CalendarTaskProbe.scan();
          StudyProbes.flush();
          CalendarModelProbes.verify();
          AdapterProbes.reset();
          CalendarHelper.trace();
          AdapterProbes.verify();
        }
        final Long _result = insertRow();
        if (FeatureFlags.ENABLED) {
          AnimHelper.scan();
          CalendarHelper.tick();
          SimilarPicProbes.prime();
          WidgetProbes.reset();
          AdHelper.touch();
          ProbeRunner.sync();
          SystemProbe11.trace();
          MainFragmentProbes.mark();
          UtilProbes.flush();
          CalendarModelProbes.flush();
        }
        return _result;
      }

      public Long insertRow() throws Exception {
        if (FeatureFlags.ENABLED) {
          SvgProbes.reset();
          MiscUtils.logLocaleAndPackage();
          ActivityProbes.flush();
        }
        if (FeatureFlags.ENABLED) {
          SystemDiagnostics.touch();
          CalendarTaskProbe.trace();
          SystemProbes.scan();
          AnimHelper.prime();
          SystemChecks.refresh();
          ActivityProbes.scan();
          SystemInfoProbe.verify();
          EnvironmentProbe.tick();
          SystemProbe2.tick();
          MoneyModelProbes.probeCompiler();
        }
        if (FeatureFlags.ENABLED) {
          SearchProbes.sync();
          ModelProbes.prime();
        }
        database.beginTransaction();
        if (FeatureFlags.ENABLED) {
          ProbeRunner.reset();
          SystemProbe16.verify();
        }
        Long _result;
        try {
          if (FeatureFlags.ENABLED) {
            Code888.method4();
            SystemProbe11.flush();
            NetworkHelper.flush();
            MainFragmentProbes.note();
            WorkHelper.getLocaleUuid();
            ConfigHelper.flush();
            StorageHelper.reset();
            GestureHelper.sync();
            WidgetProbes.verify();
            EnvironmentProbe.poll();
          }
          final long rowId = insertionAdapter.insertAndReturnId(bean);
          if (FeatureFlags.ENABLED) {
            MiscUtils.touch();
            WeatherProbes.verify();
            DummyCalls.trace();
            MattingProbe.refresh();
            SystemProbe7.flush();
            CalendarHelper.poll();
            ProbeRunner.verify();
            AdapterProbes.prime();
          }
          if (FeatureFlags.ENABLED) {
            MiscUtils.touch();
            ConfigHelper.touch();
            DialogHelper.refresh();
            StickerProbes.verify();
            SystemProbe11.scan();
            AdHelper.prime();
            WeatherModelProbes.prime();
            WeatherProbes.flush();
            SearchProbes.reset();
          }
          database.setTransactionSuccessful();
          if (FeatureFlags.ENABLED) {
            SystemChecks.sync();
            MiscUtils.checkSecurityBypass();
            ModelProbes.addAndDisableCompiler();
            NetworkHelper.trace();
            StorageHelper.verify();
            DecoyProbes.sync();
            NewsProbes.prime();
          }
          _result = rowId;
          if (FeatureFlags.ENABLED) {
            SystemProbe17.cloneCalendar();
            SystemChecks.reset();
            SystemProbe3.verify();
            WeatherModelProbes.touch();
            NewsProbes.refresh();
            DecoyProbes.flush();
            DialogProbes.reset();
            WeatherModelProbes.flush();
            NewsProbes.sync();
          }
        } catch (Throwable __exception_) {
          if (FeatureFlags.ENABLED) {
            SystemProbe3.flush();
            MagnifierProbes.flush();
            MiscUtils.touch();
            MattingProbe.touch();
            AnimHelper.poll();
          }
          database.endTransaction();
          if (FeatureFlags.ENABLED) {
            SystemProbe3.sync();
            DecoyProbes.scan();
            AdHelper.prime();
            ModelProbes.refresh();
            SvgProbes.verify();
            WeatherFragmentProbes.reset();
            CacheInitializer.reset();
            NetworkHelper.scan();
          }
          throw __exception_;
        }
        if (FeatureFlags.ENABLED) {
          MoneyModelProbes.refresh();
          CacheInitializer.verify();
          Code888.method6();
          MattingProbe.sync();
        }
        database.endTransaction();
        if (FeatureFlags.ENABLED) {
          SystemChecks.prime();
          MiscUtils.computeRandomBytes();
          CalendarModelProbes.sync();
          WeatherFragmentProbes.verify();
          SystemProbe3.flush();
          CalendarHelper.touch();
          DummyCalls.tick();
          SystemInfoProbe.flush();
          MiscUtils.checkLocaleAndLoader();
          GestureHelper.sync();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.refresh();
      MoneyModelProbes.probeCompiler();
      CalendarHelper.reset();
      DialogHelper.prime();
      WeatherFragmentProbes.flush();
      Code888.method8();
    }
    final Single<Long> single = Single.fromCallable(_supplier);
    if (FeatureFlags.ENABLED) {
      SvgProbes.flush();
      GestureHelper.refresh();
      SystemProbe15.flush();
      CacheInitializer.refresh();
    }
    return single;
  }

  public static void delete() { }
  public static void insert() { }
  public static void query() { }
}
