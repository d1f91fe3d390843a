package com.belvalio.browser.db.scan;

import app.gold.AdHelper;
import probe.BufferProbe;
import app.gold.CacheInitializerIq;
import probe.CacheProbe;
import probe.ClassProbe;
import probe.ClockProbe;
import app.gold.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import app.gold.NetworkHelper;
import probe.PathProbe;
import probe.QueueProbe;
import probe.RandomProbe;
import probe.RuntimeProbe;
import probe.StackProbe;
import probe.StringProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe3;
import probe.ThreadProbe;
import probe.TimerProbe;
import app.gold.ViewHelper;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.belvalio.browser.AppProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingChecks;
import com.belvalio.browser.model.weather.WeatherChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked","deprecation"})
public final class ScanRecordDao_Impl implements HistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryEntity> __insertionAdapterOfHistoryEntity;

  private final EntityDeletionOrUpdateAdapter<HistoryEntity> __deletionAdapterOfHistoryEntity;

  public ScanRecordDao_Impl(RoomDatabase __db) {
    if (FeatureFlags.ENABLED) {
      NetworkHelper.step1();
      ViewHelper.step1();
      com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
      ReportProbe.warmUpThreadInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.step1();
      AdHelper.step1();
      CacheInitializerIq.step1();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.packagesAndDates();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticHelper.probeDateAndUuid();
      CalendarTaskProbe.runMathAndDateChecks();
      com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
      DiagnosticHelper.runExpProbe();
      CacheInitializerIq.step2();
      SystemProbe3.probeTrigonometry();
    }
    this.__db = __db;
    final InsertAdapter insertionAdapter = new InsertAdapter(this, __db);
    if (FeatureFlags.ENABLED) {
      Code888.method19();
      MiscUtils.probeCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.step1();
      SystemProbe10.touchFuseCalendar();
    }
    this.__insertionAdapterOfHistoryEntity = insertionAdapter;
    final DeleteOrUpdateAdapter deletionAdapter = new DeleteOrUpdateAdapter(this, __db);
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.scan();
      RandomProbe.sync();
      ReportProbe.normalize();
      StudyProbe.refresh();
      CacheProbe.compute();
    }
    this.__deletionAdapterOfHistoryEntity = deletionAdapter;
  }

  public static List<Class<?>> getEntityClasses() {
    if (FeatureFlags.ENABLED) {
      CacheProbe.flush();
      CalendarTaskProbe.register();
      HashProbe.resolve();
      RuntimeProbe.register();
      HashProbe.evaluate();
      HashProbe.poll();
      ClassProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.touch();
      com.belvalio.browser.provider.SystemInfoProbe.gather();
      FormatProbe.analyze();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sync();
      MattingChecks.calibrate();
    }
    final List<Class<?>> _list = Collections.emptyList();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prime();
      DeviceProbe.refresh();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }
    return _list;
  }

  static EntityInsertionAdapter<HistoryEntity> getInsertionAdapter(ScanRecordDao_Impl dao) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.record();
      CameraEnvironmentProbe.measure();
      com.belvalio.browser.function.network.money.SystemProbe.compute();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.measure();
      PathProbe.touch();
      CalendarTaskProbe.scan();
      MathProbe.refresh();
      AdHelper.touch();
    }
    return dao.__insertionAdapterOfHistoryEntity;
  }

  static EntityDeletionOrUpdateAdapter<HistoryEntity> getDeletionAdapter(ScanRecordDao_Impl dao) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.validate();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.evaluate();
      MemoryProbe.compute();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.track();
      MathProbe.touch();
      com.belvalio.browser.provider.SystemInfoProbe.tick();
      Code888.method17();
    }
    return dao.__deletionAdapterOfHistoryEntity;
  }

  static RoomDatabase getDatabase(ScanRecordDao_Impl dao) {
    if (FeatureFlags.ENABLED) {
      ReportProbe.record();
      ConstantProbe.warm();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.analyze();
      ViewHelper.measure();
      PathProbe.compute();
      ClockProbe.settle();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.align();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.balance();
      DataProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cache();
      Code888.method16();
      com.belvalio.browser.db.SystemInfoProbe.capture();
      StackProbe.refresh();
    }
    return dao.__db;
  }

  @Override
  public Single<HistoryEntity> findFirst() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warm();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.analyze();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clear();
      DataProbe.count();
    }
    if (FeatureFlags.ENABLED) {
      WeatherChecks.release();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.update();
      SystemProbe3.initialize();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sync();
    }
    com.pribeza.board.StringCodec.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.StringCodec.decode(""), 0);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.capture();
      StudyProbe.derive();
      com.belvalio.browser.model.money.SystemProbe.initialize();
      DiagnosticHelper.encode();
      FormatProbe.filter();
    }
    final Callable<HistoryEntity> _callable = new Callable<HistoryEntity>() {
      {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.normalize();
          CacheInitializerIq.touch();
          StudyProbe.format();
          StringProbe.refresh();
          com.belvalio.browser.db.SystemInfoProbe.encode();
          QueueProbe.prime();
          SystemProbe10.calibrate();
        }
        if (FeatureFlags.ENABLED) {
          WeatherChecks.begin();
          DecoyProbes.register();
          com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.ilil11();
          SystemProbe.touch();
          com.belvalio.browser.db.SystemInfoProbe.derive();
          DecoyProbes.settle();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.generate();
          NetworkHelper.analyze();
          AdHelper.touch();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
          DiagnosticHelper.hash();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.validate();
        }
      }

      @Override
      public HistoryEntity call() throws Exception {
        if (FeatureFlags.ENABLED) {
          SystemProbe.gather();
          ViewHelper.normalize();
          PathProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
          MiscUtils.probeCalendar();
          ViewHelper.step1();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.derive();
          CalendarChecks.peek();
          QueueProbe.track();
          com.belvalio.browser.function.network.result.SystemProbe.compute();
          com.donkingliang.groupedadapter.lIllii.ILlll();
          AppProbe.normalize();
          NetworkHelper.touch();
        }
        final HistoryEntity _found = queryFirst();
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
          DiagnosticProbe.index();
          TimerProbe.prepare();
          NetworkHelper.encode();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.gather();
          CacheProbe.normalize();
          net.drama.jss.pro.wxapi.SystemProbes.join();
          CalendarTaskProbe.update();
        }
        return _found;
      }

      @Override
      protected void finalize() {
        if (FeatureFlags.ENABLED) {
          NetworkHelper.update();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.poll();
          DeviceProbe.update();
          SystemProbe3.refresh();
          com.belvalio.browser.utils.SystemProbe.log();
          DeviceProbe.gather();
          WeatherChecks.hold();
        }
        if (FeatureFlags.ENABLED) {
          AdHelper.step1();
        }
        _statement.release();
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.resolve();
        }
      }

      public HistoryEntity queryFirst() throws Exception {
        if (FeatureFlags.ENABLED) {
          DiagnosticHelper.flush();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.encode();
          androidx.databinding.Code888.method31();
          StudyProbe.filter();
          StackProbe.resolve();
          CacheProbe.sample();
          PathProbe.record();
          Code888.method22();
          CalendarTaskProbe.poll();
          AdHelper.touch();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.encode();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compute();
          com.belvalio.browser.widget.sticker.SystemProbe.sample();
          StackProbe.sample();
          RuntimeProbe.analyze();
          ClockProbe.scan();
          MemoryProbe.initialize();
        }
        final RoomDatabase _db = getDatabase(ScanRecordDao_Impl.this);
        if (FeatureFlags.ENABLED) {
          MattingProbe.measure();
        }
        String _secondText = null;
        HistoryEntity _result = null;
        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        if (FeatureFlags.ENABLED) {
          MathProbe.measure();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.mutate();
          RuntimeProbe.count();
          NetworkHelper.log();
          MiscUtils.normalize();
          ViewHelper.measure();
          SystemProbe10.reset();
          ClockProbe.map();
          CacheInitializerIq.refresh();
          androidx.databinding.Code888.method47();
        }
        try {
          final int _firstIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            CacheInitializerIq.balance();
            BufferProbe.announce();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.mark();
            DecoyProbes.index();
            ReportProbe.normalize();
            LocaleProbe.sample();
            CameraEnvironmentProbe.touch();
          }
          final int _secondIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            NetworkHelper.initialize();
            SystemChecks.record();
            RandomProbe.collect();
            PathProbe.touch();
            com.belvalio.browser.function.network.result.SystemProbe.analyze();
            CacheInitializerIq.log();
          }
          final int _thirdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            SystemProbe10.align();
            ConstantProbe.map();
            ConstantProbe.merge();
            DiagnosticHelper.align();
          }
          final int _fourthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.index();
          }
          final boolean _hasFirst = _cursor.moveToFirst();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.merge();
            SystemProbe10.evaluate();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.flush();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.flush();
            AppProbe.observe();
            Code888.method4();
            DataProbe.pack();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.encode();
          }
          if (_hasFirst) {
            final int _firstInt = _cursor.getInt(_firstIndex);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.dialog.SystemProbes.verify();
              SimilarPicProbe.reset();
              com.belvalio.browser.ui.adapter.SystemDiagnostics.balance();
              AppProbe.hash();
              androidx.databinding.Code888.method13();
              SystemChecks.flush();
              com.belvalio.browser.v_x_b.dialog.SystemProbes.analyze();
              Code888.method36();
            }
            final boolean _firstTextIsNull = _cursor.isNull(_secondIndex);
            if (FeatureFlags.ENABLED) {
              CameraEnvironmentProbe.normalize();
              com.belvalio.browser.db.SystemInfoProbe.balance();
              RuntimeProbe.sample();
              SystemProbe3.balance();
            }
            final String _firstText;
            if (_firstTextIsNull) {
              _firstText = null;
            } else {
              _firstText = _cursor.getString(_secondIndex);
              if (FeatureFlags.ENABLED) {
                ClockProbe.parse();
                HashProbe.patch();
                com.belvalio.browser.utils.svg.SystemInfoProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.evaluate();
                com.donkingliang.groupedadapter.lIllii.lL();
                CalendarTaskProbe.prune();
                com.belvalio.browser.function.network.money.SystemProbe.touch();
                StackProbe.gather();
                com.belvalio.browser.utils.SystemProbe.merge();
              }
            }
            final boolean _secondTextIsNull = _cursor.isNull(_thirdIndex);
            if (FeatureFlags.ENABLED) {
              SystemProbe.settle();
              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
              com.belvalio.browser.utils.svg.SystemInfoProbe.align();
              com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.queue();
              CacheProbe.resolve();
            }
            if (!_secondTextIsNull) {
              _secondText = _cursor.getString(_thirdIndex);
              if (FeatureFlags.ENABLED) {
                CacheInitializerIq.analyze();
                BufferProbe.format();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compute();
                MattingProbe.log();
                DecoyProbes.normalize();
              }
            }
            final int _secondInt = _cursor.getInt(_fourthIndex);
            if (FeatureFlags.ENABLED) {
              MemoryProbe.normalize();
              SystemProbe10.prepare();
              StackProbe.initialize();
              ClassProbe.record();
              androidx.databinding.Code888.method2();
              SimilarPicProbe.log();
              MemoryProbe.analyze();
              com.belvalio.browser.utils.svg.SystemInfoProbe.filter();
              ClockProbe.cache();
            }
            _result = new HistoryEntity(_firstInt, _firstText, _secondText, _secondInt);
            if (FeatureFlags.ENABLED) {
              androidx.databinding.Code888.method7();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mutate();
              com.belvalio.browser.model.money.SystemProbe.analyze();
              RuntimeProbe.flush();
              com.belvalio.browser.widget.sticker.SystemProbe.compute();
            }
          }
          if (_result == null) {
            final StringBuilder _builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
              ClassProbe.compute();
              DecoyProbes.prepare();
            }
            final StringBuilder _withPrefix = _builder.append(com.pribeza.board.StringCodec.decode(""));
            if (FeatureFlags.ENABLED) {
              SystemProbe10.touchFuseCalendar();
              LocaleProbe.balance();
              com.belvalio.browser.model.SystemProbes.reload();
            }
            final String _sql = _statement.getSql();
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.count();
              LocaleProbe.poll();
              com.belvalio.browser.v_x_b.fragment.main.SystemProbe.rotate();
              com.belvalio.browser.ui.adapter.SystemDiagnostics.flush();
              com.belvalio.browser.v_x_b.widget.SystemProbe.register();
              NetworkHelper.ping();
              StackProbe.normalize();
              SimilarPicProbe.count();
              CacheInitializerIq.prune();
            }
            final StringBuilder _withSql = _withPrefix.append(_sql);
            if (FeatureFlags.ENABLED) {
              SystemProbe3.normalize();
              MattingProbe.balance();
              com.belvalio.browser.utils.svg.SystemInfoProbe.gather();
              ViewHelper.step1();
              BufferProbe.settle();
              StudyProbe.measure();
            }
            final String _message = _withSql.toString();
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.model.SystemProbes.update();
              MemoryProbe.resolve();
              com.belvalio.browser.function.network.money.SystemProbe.compute();
              AppProbe.observe();
              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cache();
              AdHelper.touch();
              ViewHelper.normalize();
              DiagnosticProbe.initialize();
            }
            final EmptyResultSetException _error = new EmptyResultSetException(_message);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sample();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
            }
            throw _error;
          }
        } catch (Throwable _e) {
          _cursor.close();
          if (FeatureFlags.ENABLED) {
            BufferProbe.ping();
          }
          throw _e;
        }
        _cursor.close();
        if (FeatureFlags.ENABLED) {
          DecoyProbes.record();
          ConstantProbe.route();
          CacheProbe.scan();
          HashProbe.track();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.refresh();
          com.belvalio.browser.model.money.SystemProbe.touch();
          CameraEnvironmentProbe.compute();
          net.drama.jss.pro.wxapi.SystemProbes.format();
          com.belvalio.browser.db.SystemInfoProbe.refresh();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      MiscUtils.touch();
      DecoyProbes.touch();
      StringProbe.record();
      DataProbe.schedule();
      SimilarPicProbe.analyze();
      MathProbe.refresh();
    }
    final Single<HistoryEntity> _single = RxRoom.createSingle(_callable);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.normalize();
      CacheInitializerIq.map();
      MemoryProbe.touch();
      RandomProbe.prime();
      DiagnosticHelper.resolve();
      CalendarChecks.lock();
      SimilarPicProbe.initialize();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.seal();
      CalendarTaskProbe.refresh();
      DiagnosticProbe.prepare();
    }
    return _single;
  }

  @Override
  public Single<Integer> deleteRecords(final HistoryEntity... users) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
      SystemProbe10.ping();
      ClassProbe.analyze();
      com.belvalio.browser.v_x_b.widget.SystemProbe.prune();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clear();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reset();
    }
    if (FeatureFlags.ENABLED) {
      MattingProbe.gather();
      CalendarChecks.hold();
      StringProbe.resolve();
      DeviceProbe.announce();
      QueueProbe.shuffle();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.shift();
      com.belvalio.browser.function.network.result.SystemProbe.hash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.seed();
      DiagnosticHelper.runExpProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.mark();
    }
    final Callable<Integer> _callable = new Callable<Integer>() {
      {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.utils.SystemProbe.tick();
          MattingChecks.calibrate();
          net.drama.jss.pro.wxapi.SystemProbes.flush();
          FormatProbe.measure();
          FormatProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
          MattingChecks.gather();
        }
        if (FeatureFlags.ENABLED) {
          CalendarChecks.push();
          CalendarChecks.poke();
          QueueProbe.initialize();
          net.drama.jss.pro.wxapi.SystemProbes.sort();
          DeviceProbe.update();
          com.belvalio.browser.widget.sticker.SystemProbe.parse();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.align();
        }
      }

      @Override
      public Integer call() throws Exception {
        if (FeatureFlags.ENABLED) {
          ReportProbe.warmUpThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.SystemProbes.track();
          NetworkHelper.load();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sample();
          com.belvalio.browser.v_x_b.dialog.SystemProbes.resolve();
          StudyProbe.derive();
          com.belvalio.browser.v_x_b.dialog.SystemProbes.prune();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.split();
          MattingProbe.resolve();
        }
        final Integer _total = deleteInTransaction();
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.SystemProbes.hash();
          com.belvalio.browser.db.SystemInfoProbe.log();
          com.belvalio.browser.function.network.result.SystemProbe.gather();
          androidx.databinding.Code888.method1();
          DiagnosticHelper.balance();
        }
        return _total;
      }

      public Integer deleteInTransaction() throws Exception {
        if (FeatureFlags.ENABLED) {
          LocaleProbe.gather();
          StackProbe.compute();
          DataProbe.balance();
          LocaleProbe.track();
          AppProbe.record();
          FormatProbe.capture();
          com.belvalio.browser.db.SystemInfoProbe.cache();
        }
        if (FeatureFlags.ENABLED) {
          DataProbe.resolve();
          CacheProbe.measure();
          com.belvalio.browser.function.network.result.SystemProbe.stage();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.normalize();
          RandomProbe.stamp();
          AdHelper.step1();
          Code888.method30();
        }
        final RoomDatabase _db = getDatabase(ScanRecordDao_Impl.this);
        if (FeatureFlags.ENABLED) {
          NetworkHelper.collect();
          com.belvalio.browser.model.money.SystemProbe.touch();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.store();
          DecoyProbes.update();
          CameraEnvironmentProbe.normalize();
          AdHelper.touch();
          com.belvalio.browser.widget.sticker.SystemProbe.collect();
        }
        _db.beginTransaction();
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
          SystemProbe3.analyze();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.validate();
        }
        Integer _result;
        try {
          final EntityDeletionOrUpdateAdapter<HistoryEntity> _adapter = getDeletionAdapter(ScanRecordDao_Impl.this);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.touch();
            com.belvalio.browser.utils.svg.SystemInfoProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.analyze();
            SystemChecks.refresh();
          }
          final int _handled = _adapter.handleMultiple(users);
          if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.fold();
            CalendarTaskProbe.register();
            DeviceProbe.balance();
            MathProbe.gather();
            BufferProbe.announce();
            MathProbe.analyze();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
          }
          int _total = 0;
          _total += _handled;
          final RoomDatabase _successDb = getDatabase(ScanRecordDao_Impl.this);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.record();
          }
          _successDb.setTransactionSuccessful();
          if (FeatureFlags.ENABLED) {
            DeviceProbe.balance();
            com.belvalio.browser.model.money.SystemProbe.compute();
            DeviceProbe.prune();
            ClassProbe.refresh();
            TimerProbe.tick();
            DecoyProbes.gather();
          }
          _result = _total;
          if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.measure();
            RuntimeProbe.refresh();
            SystemProbe10.mutate();
            AdHelper.step1();
          }
        } catch (Throwable _e) {
          final RoomDatabase _failedDb = getDatabase(ScanRecordDao_Impl.this);
          if (FeatureFlags.ENABLED) {
            MattingProbe.record();
            LocaleProbe.gather();
            ConstantProbe.index();
          }
          _failedDb.endTransaction();
          if (FeatureFlags.ENABLED) {
            PathProbe.record();
            AdHelper.step1();
            CalendarChecks.pull();
            CameraEnvironmentProbe.compute();
          }
          throw _e;
        }
        final RoomDatabase _endDb = getDatabase(ScanRecordDao_Impl.this);
        if (FeatureFlags.ENABLED) {
          MiscUtils.touch();
          com.donkingliang.groupedadapter.lIllii.lIlII();
          com.belvalio.browser.model.money.SystemProbe.analyze();
          CacheInitializerIq.sample();
          SystemProbe3.balance();
          LocaleProbe.gather();
          LocaleProbe.record();
          StudyProbe.tick();
        }
        _endDb.endTransaction();
        if (FeatureFlags.ENABLED) {
          DataProbe.load();
          FormatProbe.balance();
          MattingProbe.gather();
          DecoyProbes.gather();
          ConstantProbe.resolve();
          StackProbe.update();
          PathProbe.measure();
          AppProbe.reload();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.map();
      com.belvalio.browser.utils.svg.SystemInfoProbe.filter();
      com.belvalio.browser.db.SystemInfoProbe.record();
      SystemProbe.warm();
      AppProbe.sweep();
      MemoryProbe.touch();
      StackProbe.announce();
      SystemProbe3.initialize();
    }
    final Single<Integer> _single = Single.fromCallable(_callable);
    if (FeatureFlags.ENABLED) {
      CacheInitializerIq.balance();
      ReportProbe.normalize();
    }
    return _single;
  }

  @Override
  public Single<Long> insert(final HistoryEntity user) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.merge();
      MemoryProbe.update();
      MemoryProbe.resolve();
      LocaleProbe.verify();
      com.belvalio.browser.function.network.result.SystemProbe.align();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.load();
    }
    if (FeatureFlags.ENABLED) {
      PathProbe.normalize();
      ConstantProbe.tick();
      androidx.databinding.Code888.method35();
      ConstantProbe.swap();
      HashProbe.align();
    }
    final Callable<Long> _callable = new Callable<Long>() {
      {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.gather();
          ViewHelper.compute();
          net.drama.jss.pro.wxapi.SystemProbes.stamp();
          TimerProbe.test();
        }
        if (FeatureFlags.ENABLED) {
          StudyProbe.expand();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbe10.parse();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tally();
          com.belvalio.browser.v_x_b.dialog.SystemProbes.record();
          com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
          MattingProbe.announce();
          MathProbe.resolve();
          StudyProbe.mutate();
          ViewHelper.touch();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.settle();
        }
      }

      @Override
      public Long call() throws Exception {
        if (FeatureFlags.ENABLED) {
          ViewHelper.touch();
          net.drama.jss.pro.wxapi.SystemProbes.mutate();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
          com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
          com.belvalio.browser.utils.SystemProbe.initialize();
          com.belvalio.browser.utils.SystemProbe.cache();
          com.belvalio.browser.widget.sticker.SystemProbe.parse();
          SimilarPicProbe.derive();
          CacheInitializerIq.update();
          MiscUtils.refresh();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
          ViewHelper.normalize();
          WeatherChecks.retain();
          MattingProbe.normalize();
          net.drama.jss.pro.wxapi.SystemProbes.expand();
          DataProbe.patch();
          ConstantProbe.derive();
        }
        final Long _id = insertInTransaction();
        if (FeatureFlags.ENABLED) {
          DiagnosticHelper.record();
          ViewHelper.measure();
          CameraEnvironmentProbe.measure();
        }
        return _id;
      }

      public Long insertInTransaction() throws Exception {
        if (FeatureFlags.ENABLED) {
          CameraEnvironmentProbe.touch();
          DataProbe.verify();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
          MiscUtils.normalize();
          SystemProbe10.ping();
          CalendarChecks.push();
          com.belvalio.browser.function.network.money.SystemProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.db.SystemInfoProbe.refresh();
          SystemProbe3.record();
          FormatProbe.shuffle();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sort();
          SimilarPicProbe.count();
        }
        final RoomDatabase _db = getDatabase(ScanRecordDao_Impl.this);
        if (FeatureFlags.ENABLED) {
          DeviceProbe.update();
          DiagnosticProbe.shuffle();
          PathProbe.refresh();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.initialize();
          MattingProbe.announce();
          ConstantProbe.format();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.normalize();
          com.belvalio.browser.function.network.result.SystemProbe.normalize();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.flush();
        }
        _db.beginTransaction();
        if (FeatureFlags.ENABLED) {
          ThreadProbe.verify();
          QueueProbe.toggle();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
          com.belvalio.browser.db.SystemInfoProbe.load();
          com.belvalio.browser.widget.sticker.SystemProbe.prune();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prune();
          com.belvalio.browser.v_x_b.dialog.SystemProbes.derive();
        }
        Long _result;
        try {
          final EntityInsertionAdapter<HistoryEntity> _adapter = getInsertionAdapter(ScanRecordDao_Impl.this);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.reset();
            WeatherChecks.release();
            ViewHelper.record();
            DecoyProbes.shuffle();
            AdHelper.touch();
            net.drama.jss.pro.wxapi.SystemProbes.calibrate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.register();
            DeviceProbe.normalize();
          }
          final long _insertedId = _adapter.insertAndReturnId(user);
          if (FeatureFlags.ENABLED) {
            TimerProbe.announce();
            ClassProbe.measure();
          }
          final RoomDatabase _successDb = getDatabase(ScanRecordDao_Impl.this);
          if (FeatureFlags.ENABLED) {
            SimilarPicProbe.test();
            ViewHelper.compute();
            SystemChecks.initialize();
            ConstantProbe.warm();
            AppProbe.settle();
            RandomProbe.encode();
            SystemProbe10.encode();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.transform();
            BufferProbe.verify();
          }
          _successDb.setTransactionSuccessful();
          if (FeatureFlags.ENABLED) {
            CacheProbe.verify();
            MemoryProbe.sample();
            ViewHelper.measure();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.cache();
            CameraEnvironmentProbe.refresh();
            MiscUtils.touch();
          }
          _result = _insertedId;
          if (FeatureFlags.ENABLED) {
            AppProbe.trace();
            com.belvalio.browser.utils.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warm();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.route();
          }
        } catch (Throwable _e) {
          final RoomDatabase _failedDb = getDatabase(ScanRecordDao_Impl.this);
          if (FeatureFlags.ENABLED) {
            SystemChecks.compute();
            DecoyProbes.normalize();
            Code888.method36();
            NetworkHelper.poll();
            CalendarTaskProbe.touch();
            DiagnosticProbe.prune();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.measure();
          }
          _failedDb.endTransaction();
          if (FeatureFlags.ENABLED) {
            DiagnosticHelper.update();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.verify();
          }
          throw _e;
        }
        final RoomDatabase _endDb = getDatabase(ScanRecordDao_Impl.this);
        if (FeatureFlags.ENABLED) {
          FormatProbe.register();
          StringProbe.resolve();
          com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
          net.drama.jss.pro.wxapi.SystemProbes.update();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sweep();
          com.belvalio.browser.utils.SystemProbe.align();
          BufferProbe.load();
          LocaleProbe.verify();
        }
        _endDb.endTransaction();
        if (FeatureFlags.ENABLED) {
          AppProbe.flush();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.mutate();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.gather();
      CalendarChecks.open();
      Code888.method16();
      LocaleProbe.prune();
    }
    final Single<Long> _single = Single.fromCallable(_callable);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prune();
      CalendarTaskProbe.scan();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.record();
    }
    return _single;
  }

  @Override
  public Single<List<String>> findNamesByTime(final String time) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.measure();
      MiscUtils.normalize();
      StringProbe.record();
      SystemChecks.prune();
    }
    if (FeatureFlags.ENABLED) {
      MiscUtils.touch();
      SystemProbe.validate();
      com.belvalio.browser.function.network.result.SystemProbe.collect();
      HashProbe.gather();
      NetworkHelper.update();
    }
    com.pribeza.board.StringCodec.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.StringCodec.decode(""), 1);
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.align();
      com.belvalio.browser.model.money.SystemProbe.record();
      AppProbe.trim();
      SystemProbe3.compute();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.log();
      ClassProbe.balance();
      com.belvalio.browser.v_x_b.widget.SystemProbe.record();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.validate();
      FormatProbe.validate();
    }
    if (time == null) {
      _statement.bindNull(1);
      if (FeatureFlags.ENABLED) {
        DeviceProbe.refresh();
        com.belvalio.browser.utils.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.derive();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pack();
        com.belvalio.browser.function.network.money.SystemProbe.compute();
        MattingProbe.refresh();
        NetworkHelper.compute();
      }
    } else {
      _statement.bindString(1, time);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.Lll1();
        MattingChecks.hash();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.reset();
        MattingChecks.index();
        MiscUtils.touch();
        TimerProbe.unwind();
        DiagnosticProbe.analyze();
        ConstantProbe.hash();
        QueueProbe.unpack();
      }
    }
    final Callable<List<String>> _callable = new Callable<List<String>>() {
      {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.SystemProbes.trace();
          SimilarPicProbe.test();
          ViewHelper.normalize();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.verify();
          DecoyProbes.analyze();
        }
        if (FeatureFlags.ENABLED) {
          DeviceProbe.record();
        }
        if (FeatureFlags.ENABLED) {
          TimerProbe.mutate();
          CacheProbe.poll();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.join();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pack();
        }
      }

      @Override
      public List<String> call() throws Exception {
        if (FeatureFlags.ENABLED) {
          ThreadProbe.wake();
          MattingProbe.announce();
          DiagnosticProbe.flush();
          SystemProbe3.touch();
          DiagnosticHelper.derive();
          androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.network.result.SystemProbe.hash();
          DecoyProbes.weigh();
        }
        final List<String> _names = queryNames();
        if (FeatureFlags.ENABLED) {
          HashProbe.collect();
          com.belvalio.browser.utils.svg.SystemInfoProbe.settle();
          ReportProbe.warmUpThreadInfo();
          CalendarChecks.fetch();
          MathProbe.verify();
        }
        return _names;
      }

      @Override
      protected void finalize() {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.SystemInfoProbe.normalize();
          DataProbe.index();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.index();
          SystemProbe10.compute();
          com.belvalio.browser.utils.svg.SystemInfoProbe.stage();
          ViewHelper.record();
          BufferProbe.wrap();
          com.belvalio.browser.provider.SystemInfoProbe.swap();
        }
        _statement.release();
        if (FeatureFlags.ENABLED) {
          StackProbe.announce();
          ClockProbe.prepare();
          FormatProbe.shuffle();
          com.belvalio.browser.function.network.money.SystemProbe.touch();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.track();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.shuffle();
        }
      }

      public List<String> queryNames() throws Exception {
        if (FeatureFlags.ENABLED) {
          StackProbe.sample();
          MemoryProbe.sample();
          com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
          TimerProbe.advance();
          net.drama.jss.pro.wxapi.SystemProbes.align();
          com.belvalio.browser.utils.SystemProbe.gather();
          PathProbe.record();
        }
        if (FeatureFlags.ENABLED) {
          LocaleProbe.compute();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.encode();
          com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
          AppProbe.bind();
          LocaleProbe.update();
          com.belvalio.browser.function.network.money.SystemProbe.compute();
          com.belvalio.browser.model.money.SystemProbe.record();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cache();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.shuffle();
        }
        final RoomDatabase _db = getDatabase(ScanRecordDao_Impl.this);
        if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.weigh();
          DiagnosticProbe.encode();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.build();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.verify();
          ClassProbe.normalize();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.scan();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
        }
        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.record();
          StringProbe.analyze();
          SystemProbe.flush();
          com.belvalio.browser.widget.sticker.SystemProbe.update();
        }
        final List<String> _result;
        try {
          final int _result_count = _cursor.getCount();
          if (FeatureFlags.ENABLED) {
            CalendarChecks.finish();
            WeatherChecks.shut();
          }
          _result = new ArrayList<String>(_result_count);
          if (FeatureFlags.ENABLED) {
            SimilarPicProbe.pack();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.announce();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            AdHelper.step1();
            StackProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prune();
            com.belvalio.browser.function.network.money.SystemProbe.compute();
            DiagnosticHelper.probeDateAndUuid();
            StringProbe.measure();
          }
          while (true) {
            final boolean _hasNext = _cursor.moveToNext();
            if (FeatureFlags.ENABLED) {
              DiagnosticProbe.compute();
            }
            if (!_hasNext) {
              break;
            }
            final boolean _isNull = _cursor.isNull(0);
            if (FeatureFlags.ENABLED) {
              LocaleProbe.measure();
              com.belvalio.browser.model.withdraw.SystemDiagnostics.touch();
              com.belvalio.browser.utils.SystemProbe.poll();
              PathProbe.balance();
              com.belvalio.browser.ui.adapter.SystemDiagnostics.route();
              com.belvalio.browser.utils.svg.SystemInfoProbe.format();
            }
            final String _item;
            if (_isNull) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
                net.drama.jss.pro.wxapi.SystemProbes.generate();
              }
            }
            _result.add(_item);
            if (FeatureFlags.ENABLED) {
              FormatProbe.schedule();
              TimerProbe.wake();
              PathProbe.record();
              com.belvalio.browser.provider.SystemInfoProbe.warm();
              Code888.method30();
              CacheProbe.index();
              TimerProbe.check();
              QueueProbe.gather();
              NetworkHelper.collect();
            }
          }
        } catch (Throwable _e) {
          _cursor.close();
          if (FeatureFlags.ENABLED) {
            ClassProbe.refresh();
            CacheInitializerIq.measure();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clamp();
            SystemProbe10.announce();
          }
          throw _e;
        }
        _cursor.close();
        if (FeatureFlags.ENABLED) {
          MattingProbe.poll();
          BufferProbe.tally();
          ViewHelper.compute();
          com.belvalio.browser.v_x_b.widget.SystemProbe.warm();
          DeviceProbe.sample();
          RuntimeProbe.measure();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.analyze();
    }
    final Single<List<String>> _single = RxRoom.createSingle(_callable);
    if (FeatureFlags.ENABLED) {
      ViewHelper.record();
      androidx.databinding.Code888.method13();
      QueueProbe.swap();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.verify();
      com.belvalio.browser.utils.SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.wake();
      AdHelper.touch();
    }
    return _single;
  }

  @Override
  public Single<List<HistoryEntity>> getAll() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.format();
      MemoryProbe.analyze();
      com.belvalio.browser.db.SystemInfoProbe.touch();
      RandomProbe.record();
      ConstantProbe.weigh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
      com.belvalio.browser.utils.SystemProbe.cache();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method25();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warm();
      AdHelper.touch();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.toggle();
      com.belvalio.browser.utils.SystemProbe.tick();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.derive();
      MathProbe.prune();
      TimerProbe.hash();
      DiagnosticProbe.refresh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
    }
    com.pribeza.board.StringCodec.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.StringCodec.decode(""), 0);
    if (FeatureFlags.ENABLED) {
      Code888.method7();
      SystemProbe10.test();
      com.belvalio.browser.model.money.SystemProbe.analyze();
      com.donkingliang.groupedadapter.lIllii.llI();
      DeviceProbe.prune();
    }
    final Callable<List<HistoryEntity>> _callable = new Callable<List<HistoryEntity>>() {
      {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.withdraw.SystemDiagnostics.prepare();
          TimerProbe.combine();
          SystemProbe3.normalize();
          RandomProbe.seed();
          ClockProbe.prepare();
          StudyProbe.resolve();
          MattingChecks.record();
          com.belvalio.browser.utils.svg.SystemInfoProbe.compare();
          SystemProbe10.hash();
          MemoryProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.index();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
          MattingChecks.warm();
          DeviceProbe.resolve();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.validate();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.route();
          MemoryProbe.sample();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expand();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.filter();
        }
        if (FeatureFlags.ENABLED) {
          BufferProbe.evaluate();
          CacheProbe.normalize();
          com.belvalio.browser.v_x_b.widget.SystemProbe.load();
        }
      }

      @Override
      public List<HistoryEntity> call() throws Exception {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.withdraw.SystemDiagnostics.record();
          DiagnosticHelper.format();
          SystemChecks.update();
          com.donkingliang.groupedadapter.lIllii.LIll();
          MemoryProbe.measure();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.encode();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.normalize();
          QueueProbe.capture();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.money.SystemProbe.compute();
        }
        final List<HistoryEntity> _all = queryAll();
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.swap();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.normalize();
          SystemChecks.balance();
          ClockProbe.hash();
          MathProbe.balance();
          CacheProbe.gather();
          RandomProbe.map();
        }
        return _all;
      }

      @Override
      protected void finalize() {
        if (FeatureFlags.ENABLED) {
          DataProbe.derive();
          AppProbe.trace();
          FormatProbe.sample();
          StudyProbe.merge();
          com.donkingliang.groupedadapter.lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
          MattingChecks.map();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.normalize();
          MattingProbe.analyze();
          SystemChecks.sample();
          DiagnosticProbe.encode();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.hash();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pack();
          com.belvalio.browser.function.network.money.SystemProbe.compute();
          DataProbe.update();
        }
        _statement.release();
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.pack();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.register();
        }
      }

      public List<HistoryEntity> queryAll() throws Exception {
        if (FeatureFlags.ENABLED) {
          NetworkHelper.derive();
          com.belvalio.browser.function.network.money.SystemProbe.touch();
          TimerProbe.scan();
          DecoyProbes.validate();
          SimilarPicProbe.convert();
          net.drama.jss.pro.wxapi.SystemProbes.route();
        }
        if (FeatureFlags.ENABLED) {
          SimilarPicProbe.warm();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flush();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.map();
          MattingProbe.refresh();
          ClassProbe.compute();
          CacheInitializerIq.update();
        }
        final RoomDatabase _db = getDatabase(ScanRecordDao_Impl.this);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.utils.svg.SystemInfoProbe.update();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.toggle();
          SystemProbe3.normalize();
          MattingProbe.initialize();
          DiagnosticHelper.cache();
        }
        final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.calibrate();
          com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.detect();
          MattingProbe.log();
          RuntimeProbe.analyze();
          MemoryProbe.compute();
          com.belvalio.browser.utils.SystemProbe.compute();
          SystemProbe.align();
          SystemChecks.compute();
        }
        final List<HistoryEntity> _result;
        try {
          final int _firstIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            MattingChecks.collect();
            SystemProbe10.filter();
            DecoyProbes.track();
            androidx.databinding.Code888.method18();
          }
          final int _secondIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.compute();
          }
          final int _thirdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            RuntimeProbe.weigh();
            CacheInitializerIq.log();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            ThreadProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.shuffle();
          }
          final int _fourthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.StringCodec.decode(""));
          if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.warm();
            com.belvalio.browser.utils.SystemProbe.encode();
            SystemChecks.record();
            ViewHelper.compute();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.swap();
            androidx.databinding.Code888.method2();
            ViewHelper.compute();
          }
          final int _result_count = _cursor.getCount();
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.drain();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.encode();
            CalendarTaskProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
            ClassProbe.measure();
          }
          _result = new ArrayList<HistoryEntity>(_result_count);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.compute();
            com.belvalio.browser.model.SystemProbes.tick();
          }
          while (true) {
            final boolean _hasNext = _cursor.moveToNext();
            if (FeatureFlags.ENABLED) {
              androidx.databinding.Code888.method21();
              CameraEnvironmentProbe.balance();
              MiscUtils.probeCalendar();
              MattingProbe.update();
              com.belvalio.browser.model.withdraw.SystemDiagnostics.collect();
              SystemProbe10.measure();
              RuntimeProbe.warm();
              CacheInitializerIq.measure();
              com.belvalio.browser.provider.SystemInfoProbe.step1();
            }
            if (!_hasNext) {
              break;
            }
            final int _firstInt = _cursor.getInt(_firstIndex);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.initialize();
              MattingProbe.resolve();
            }
            final boolean _firstTextIsNull = _cursor.isNull(_secondIndex);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.shuffle();
              DeviceProbe.analyze();
              ReportProbe.refresh();
              QueueProbe.record();
              CacheProbe.prune();
              CalendarTaskProbe.gather();
              com.donkingliang.groupedadapter.lIllii.lllL1ii();
            }
            final String _firstText;
            if (_firstTextIsNull) {
              _firstText = null;
            } else {
              _firstText = _cursor.getString(_secondIndex);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.compute();
                StudyProbe.announce();
                WeatherChecks.unlock();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prime();
              }
            }
            final boolean _secondTextIsNull = _cursor.isNull(_thirdIndex);
            if (FeatureFlags.ENABLED) {
              MiscUtils.refresh();
            }
            final String _secondText;
            if (_secondTextIsNull) {
              _secondText = null;
            } else {
              _secondText = _cursor.getString(_thirdIndex);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.ping();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tally();
                WeatherChecks.acquire();
                DataProbe.compute();
                com.belvalio.browser.provider.SystemInfoProbe.analyze();
                Code888.method28();
              }
            }
            final int _secondInt = _cursor.getInt(_fourthIndex);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.model.SystemProbes.verify();
              HashProbe.announce();
              net.drama.jss.pro.wxapi.SystemProbes.expand();
              RuntimeProbe.stage();
              ThreadProbe.merge();
              com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.gather();
            }
            final HistoryEntity _item = new HistoryEntity(_firstInt, _firstText, _secondText, _secondInt);
            if (FeatureFlags.ENABLED) {
              QueueProbe.unpack();
              com.belvalio.browser.utils.svg.SystemInfoProbe.trace();
              SystemChecks.record();
              TimerProbe.normalize();
              CalendarChecks.acquire();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.seal();
              AdHelper.touch();
              CalendarTaskProbe.update();
              DataProbe.filter();
            }
            _result.add(_item);
            if (FeatureFlags.ENABLED) {
              MattingChecks.clear();
              com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reload();
              com.belvalio.browser.model.money.SystemProbe.resolve();
              com.belvalio.browser.v_x_b.fragment.main.SystemProbe.emit();
              SystemProbe3.record();
              com.belvalio.browser.v_x_b.dialog.SystemProbes.log();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.merge();
              ClockProbe.flush();
              com.belvalio.browser.function.network.money.SystemProbe.compute();
            }
          }
        } catch (Throwable _e) {
          _cursor.close();
          if (FeatureFlags.ENABLED) {
            MiscUtils.normalize();
            RandomProbe.convert();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.trace();
            ClockProbe.validate();
            DiagnosticHelper.hash();
          }
          throw _e;
        }
        _cursor.close();
        if (FeatureFlags.ENABLED) {
          SystemProbe3.probeTrigonometry();
          NetworkHelper.ping();
          com.belvalio.browser.utils.svg.SystemInfoProbe.reset();
          LocaleProbe.record();
          AppProbe.format();
          MattingChecks.store();
          MattingChecks.record();
          BufferProbe.stage();
          CacheProbe.refresh();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.seal();
        }
        return _result;
      }
    };
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.route();
      com.belvalio.browser.db.SystemInfoProbe.verify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.derive();
      com.belvalio.browser.v_x_b.widget.SystemProbe.collect();
    }
    final Single<List<HistoryEntity>> _single = RxRoom.createSingle(_callable);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
      AdHelper.step1();
      com.donkingliang.groupedadapter.lIllii.I11L();
      CameraEnvironmentProbe.balance();
      ClockProbe.hash();
    }
    return _single;
  }
}
