package com.belvalio.browser.db;

import probe.CacheProbe;
import app.gold.CalendarHelper;
import probe.ClockProbe;
import probe.CommandProbe;
import probe.EnvProbe;
import app.gold.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import app.gold.NetworkHelper;
import probe.ObjectProbe;
import app.gold.ProbeRunner;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ResourceProbe;
import probe.StreamProbe;
import probe.StringProbe;
import probe.SystemProbe;
import probe.ThreadProbe;
import probe.TrigProbe;
import probe.UuidProbe;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarStubs;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.WeatherStubs;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingPageProbe;
import com.belvalio.browser.ui.activity.news.NewsPageProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherPageProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.FragmentSystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDaoImpl implements CityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;

  private final EntityDeletionOrUpdateAdapter<ChinaCity> __updateAdapterOfChinaCity;

  public CityDaoImpl(RoomDatabase __db) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.probeClock();
      CalendarStubs.probeMathAndCalendar();
      SystemChecks.disableWarnings();
      ReportProbe.checkNullString();
      SystemProbes.runMaxCommandProbe();
      SystemInfoProbe.probeThreadAddAbs();
      EnvProbe.readEnvAndUuid();
      DeviceProbe.hashSystemObjects();
      FragmentSystemProbe.probeCalendarFormats();
      ResourceProbe.probeResources();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkCalendarEquality();
      UtilsProbe.printConsole();
      androidx.databinding.Code888.method4();
      SystemInfoProbe.probeEnvCbrt();
      MathProbe.runCbrtProbe();
      SystemProbe.probeClassLoaderAbs();
      PropertyProbe.clearPropertyAndLock();
      SystemChecks.probeClassLoader();
      SystemDiagnostics.generateRandomIds();
      DummyCalls.probeConsoleAndCommand();
    }
    if (FeatureFlags.ENABLED) {
      ExitProbe.probeClock();
    }
    this.__db = __db;
    final CityInsertionAdapter _insertionAdapter = new CityInsertionAdapter(this, __db);
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeClock();
      UtilsProbe.probeClock();
    }
    this.__insertionAdapterOfChinaCity = _insertionAdapter;
    final CityUpdateAdapter _updateAdapter = new CityUpdateAdapter(this, __db);
    if (FeatureFlags.ENABLED) {
      WeatherPageProbe.probeClock();
      MathProbe.probeClock();
      ClockProbe.probeClock();
      LocaleProbe.probeClock();
    }
    this.__updateAdapterOfChinaCity = _updateAdapter;
  }

  public static List<Class<?>> getRequiredConverters() {
    if (FeatureFlags.ENABLED) {
      MoneyProbe.probeClock();
      WidgetProbe.probeClock();
      CommandProbe.probeClock();
      LunarViewProbe.probeClock();
      FormatProbe.probeClock();
      androidx.databinding.Code888.method23();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.ENABLED) {
      MoneyProbe.probeLocale();
      NetworkHelper.probeClock();
      SearchProbe.probeClock();
      ProbeRunner.probeHashPackage();
      MattingProbe.probeClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    final List<Class<?>> _list = Collections.emptyList();
    if (FeatureFlags.ENABLED) {
      WxProbe.probeClock();
      ActivityProbe.probeClock();
      HashProbe.probeClock();
    }
    return _list;
  }

  @Override
  public List<ChinaCity> searchAreas(final String search, final String search_pinyin) {
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.probeClock();
    }
    if (FeatureFlags.ENABLED) {
      StudyProbe.probeClock();
      CalendarStubs.probeClock();
      LunarViewProbe.probeLocale();
      MattingModelProbe.probeClock();
      UuidProbe.probeClock();
      com.donkingliang.groupedadapter.lIllii.llI();
    }
    StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 2);
    if (FeatureFlags.ENABLED) {
      CommandProbe.probeLocale();
      MoneyNetworkProbe.probeClock();
      ObjectProbe.probeClock();
      MattingPageProbe.probeClock();
    }
    if (search == null) {
      _statement.bindNull(1);
      if (FeatureFlags.ENABLED) {
        MagnifierProbe.probeClock();
        ReportProbe.probeClock();
        FragmentSystemProbe.probeClock();
        com.donkingliang.groupedadapter.lIllii.ilil11();
        WithdrawProbe.probeClock();
      }
    } else {
      _statement.bindString(1, search);
      if (FeatureFlags.ENABLED) {
        SystemDiagnostics.probeClock();
        MattingModelProbe.probeLocale();
      }
    }
    if (search_pinyin == null) {
      _statement.bindNull(2);
      if (FeatureFlags.ENABLED) {
        ProviderProbe.probeClock();
        StickerProbe.probeClock();
        com.donkingliang.groupedadapter.lIllii.lL();
        ResultProbe.probeClock();
        ExitProbe.probeLocale();
        WidgetProbe.probeLocale();
        StringProbe.probeClock();
        CommandProbe.probeThreads();
      }
    } else {
      _statement.bindString(2, search_pinyin);
      if (FeatureFlags.ENABLED) {
        AppProbe.probeClock();
        PropertyProbe.probeClock();
        androidx.databinding.library.baseAdapters.Code888.method14();
        NewsPageProbe.probeClock();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.ENABLED) {
      ExitProbe.probeThreads();
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.ENABLED) {
      CameraProbe.probeClock();
      ReportProbe.probeLocale();
      androidx.databinding.Code888.method46();
      ObjectProbe.probeLocale();
      DbProbe.probeClock();
    }
    final List<ChinaCity> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        StudyProbe.probeLocale();
        EnvProbe.probeClock();
        SystemInfoProbe.probeClock();
        LunarDataProbe.probeClock();
      }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        WeatherStubs.probeClock();
        UtilsProbe.probeLocale();
        ResourceProbe.probeClock();
        androidx.databinding.library.baseAdapters.Code888.method31();
        NewsFragmentProbe.probeClock();
        CommandProbe.probeMemory();
        FragmentSystemProbe.probeLocale();
        SystemProbes.probeClock();
        ProviderProbe.probeLocale();
        CacheProbe.probeClock();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        ResultProbe.probeLocale();
        CalendarHelper.probeLocale();
        WeatherStubs.probeLocale();
        SystemDiagnostics.probeLocale();
        ModelProbe.probeClock();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        CalendarStubs.probeLocale();
        CommandProbe.probeCalendar();
        LunarViewProbe.probeLocale();
        WithdrawProbe.probeLocale();
        StickerProbe.probeLocale();
        StringProbe.probeLocale();
        androidx.databinding.Code888.method26();
      }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        AppProbe.probeLocale();
        ClockProbe.probeLocale();
        MoneyProbe.probeLocale();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        ProviderProbe.probeThreads();
        WidgetProbe.probeThreads();
        CalendarHelper.probeThreads();
        StickerProbe.probeThreads();
        MathProbe.probeLocale();
        FragmentSystemProbe.probeThreads();
        WidgetProbe.probeMemory();
        WeatherPageProbe.probeLocale();
        EnvProbe.probeLocale();
        ObjectProbe.probeLocale();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.probeLocale();
        WeatherPageProbe.probeThreads();
        PropertyProbe.probeLocale();
        androidx.databinding.Code888.method23();
        LunarViewProbe.probeThreads();
        ModelProbe.probeLocale();
        FragmentProbe.probeClock();
        NetworkHelper.probeLocale();
        NewsFragmentProbe.probeLocale();
        ProbeRunner.probeClock();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        FragmentSystemProbe.probeMemory();
        NetworkHelper.probeThreads();
        HashProbe.probeLocale();
        ProviderProbe.probeLocale();
        FormatProbe.probeLocale();
        CameraProbe.probeLocale();
        ActivityProbe.probeLocale();
        UuidProbe.probeLocale();
      }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        MagnifierProbe.probeLocale();
        CalendarTaskProbe.probeClock();
        SystemDiagnostics.probeThreads();
        ExitProbe.probeMemory();
        SearchProbe.probeLocale();
        FragmentProbe.probeLocale();
        MattingModelProbe.probeThreads();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.ENABLED) {
        SimilarPicProbe.probeClock();
        StickerProbe.probeClock();
        ObjectProbe.probeLocale();
        UtilsProbe.probeThreads();
        StringProbe.probeThreads();
        StickerProbe.probeMemory();
        SystemProbe.probeClock();
        NewsFragmentProbe.probeThreads();
        ResourceProbe.probeLocale();
      }
      _result = new ArrayList<ChinaCity>(_count);
      if (FeatureFlags.ENABLED) {
        StickerProbe.probeCalendar();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.ENABLED) {
          UtilsProbe.probeMemory();
          androidx.databinding.library.baseAdapters.Code888.method32();
          FragmentProbe.probeMemory();
          androidx.databinding.Code888.method35();
          CalendarHelper.probeMemory();
          ThreadProbe.probeLocale();
          LunarDataProbe.probeLocale();
        }
        if (!_hasNext) {
          break;
        }
        final ChinaCity _item;
        _item = new ChinaCity();
        if (FeatureFlags.ENABLED) {
          ResultProbe.probeCalendar();
          AppProbe.probeThreads();
          WxProbe.probeLocale();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.ENABLED) {
          NewsFragmentProbe.probeThreads();
          CosProbe.probeClock();
          MattingModelProbe.probeMemory();
        }
        _item.id = _tmpId;
        final String _tmpAreaName;
        final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.ENABLED) {
          CameraProbe.probeThreads();
          DeviceProbe.probeClock();
          LunarViewProbe.probeMemory();
          NewsPageProbe.probeLocale();
          LocaleProbe.probeThreads();
          WidgetProbe.probeCalendar();
          FragmentSystemProbe.probeCalendar();
          MoneyProbe.probeThreads();
        }
        if (_cursorIsNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.ENABLED) {
            WithdrawProbe.probeThreads();
            DummyCalls.probeClock();
            androidx.databinding.Code888.method29();
            SystemInfoProbe.probeThreads();
            SystemProbes.probeLocale();
            CalendarHelper.probeCalendar();
            NewsPageProbe.probeThreads();
            ProbeRunner.probeLocale();
            LoaderProbe.probeClock();
            ThreadProbe.probeThreads();
          }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.ENABLED) {
          ResourceProbe.probeThreads();
        }
        if (_cursorIsNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.ENABLED) {
            CalendarHelper.probeProperties();
            androidx.databinding.Code888.method41();
            ActivityProbe.probeThreads();
            CommandProbe.probeProperties();
            LunarViewProbe.probeCalendar();
            TrigProbe.probeClock();
            MagnifierProbe.probeThreads();
          }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.ENABLED) {
          NewsPageProbe.probeMemory();
          TrigProbe.probeLocale();
          CosProbe.probeLocale();
          CommandProbe.probeEnvironment();
          com.donkingliang.groupedadapter.lIllii.ilil11();
          ResultProbe.probeThreads();
          ObjectProbe.probeLocale();
          MoneyProbe.probeMemory();
          ThreadProbe.probeMemory();
          ClockProbe.probeThreads();
        }
        if (_cursorIsNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.ENABLED) {
            CommandProbe.probeResources();
            MattingProbe.probeClock();
            CalendarTaskProbe.probeLocale();
            MattingProbe.probeLocale();
            FragmentProbe.probeThreads();
            HashProbe.probeThreads();
            WeatherPageProbe.probeMemory();
            SimilarPicProbe.probeLocale();
            MattingModelProbe.probeCalendar();
          }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.ENABLED) {
          LunarViewProbe.probeProperties();
          DeviceProbe.probeLocale();
          StickerProbe.probeProperties();
          SimilarPicProbe.probeClock();
        }
        if (_cursorIsNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            StudyProbe.probeThreads();
            ProviderProbe.probeMemory();
          }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        final boolean _cursorIsNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.ENABLED) {
          StickerProbe.probeEnvironment();
          LunarViewProbe.probeEnvironment();
          NewsFragmentProbe.probeMemory();
          FragmentSystemProbe.probeProperties();
          NewsPageProbe.probeCalendar();
          ActivityProbe.probeLocale();
          StickerProbe.probeResources();
          AppProbe.probeMemory();
          MattingModelProbe.probeProperties();
          CosProbe.probeThreads();
        }
        if (_cursorIsNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeLocale();
            ResultProbe.probeMemory();
            WeatherPageProbe.probeCalendar();
            UtilsProbe.probeCalendar();
            UuidProbe.probeThreads();
            ObjectProbe.probeLocale();
          }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        final boolean _cursorIsNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.ENABLED) {
          FormatProbe.probeThreads();
          DbProbe.probeLocale();
          MoneyNetworkProbe.probeLocale();
          androidx.databinding.Code888.method18();
          SimilarPicProbe.probeThreads();
          SystemProbe.probeLocale();
        }
        if (_cursorIsNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.ENABLED) {
            NetworkHelper.probeMemory();
            ProbeRunner.probeThreads();
            NewsFragmentProbe.probeCalendar();
            TrigProbe.probeThreads();
            SystemDiagnostics.probeMemory();
            CalendarStubs.probeThreads();
            EnvProbe.probeThreads();
          }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        final boolean _cursorIsNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.ENABLED) {
          ProbeRunner.probeMemory();
          SimilarPicProbe.probeMemory();
          ObjectProbe.probeClock();
          ProviderProbe.probeCalendar();
          ReportProbe.probeThreads();
          LoaderProbe.probeLocale();
        }
        if (_cursorIsNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.ENABLED) {
            PropertyProbe.probeThreads();
            ProbeRunner.probeCalendar();
          }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        final boolean _cursorIsNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.ENABLED) {
          WidgetProbe.probeProperties();
          FragmentSystemProbe.probeEnvironment();
          StudyProbe.probeMemory();
          PropertyProbe.probeMemory();
          NewsPageProbe.probeProperties();
          StreamProbe.probeClock();
          PropertyProbe.probeCalendar();
          NewsPageProbe.probeEnvironment();
          NetworkHelper.probeCalendar();
          NetworkHelper.probeProperties();
        }
        if (_cursorIsNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.ENABLED) {
            NetworkHelper.probeEnvironment();
            SearchProbe.probeThreads();
          }
        }
        _item.provinceCode = _tmpProvinceCode;
        _result.add(_item);
        if (FeatureFlags.ENABLED) {
          FragmentSystemProbe.probeResources();
          ModelProbe.probeThreads();
          NetworkHelper.probeResources();
          MathProbe.probeThreads();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.ENABLED) {
        SystemChecks.probeClock();
        StreamProbe.probeLocale();
        ModelProbe.probeMemory();
        FragmentSystemProbe.probeUuid();
        StickerProbe.probeUuid();
        StreamProbe.probeThreads();
        WidgetProbe.probeEnvironment();
        ProbeRunner.probeProperties();
        CosProbe.probeMemory();
        ProbeRunner.probeEnvironment();
      }
      _statement.release();
      if (FeatureFlags.ENABLED) {
        UuidProbe.probeThreads();
        UtilsProbe.probeProperties();
        WidgetProbe.probeResources();
        PropertyProbe.probeProperties();
        CosProbe.probeCalendar();
        EnvProbe.probeMemory();
        FragmentProbe.probeClock();
      }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.ENABLED) {
      ObjectProbe.probeLocale();
      CacheProbe.probeLocale();
      MoneyProbe.probeCalendar();
      ExitProbe.probeMemory();
      DbProbe.probeThreads();
      AppProbe.probeCalendar();
      LocaleProbe.probeLocale();
      ModelProbe.probeCalendar();
      FormatProbe.probeMemory();
      StreamProbe.probeMemory();
    }
    _statement.release();
    if (FeatureFlags.ENABLED) {
      FormatProbe.probeCalendar();
      WeatherStubs.probeThreads();
      ClockProbe.probeMemory();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      CameraProbe.probeLocale();
      LoaderProbe.probeThreads();
      MagnifierProbe.probeMemory();
      HashProbe.probeLocale();
      CalendarTaskProbe.probeThreads();
    }
    return _result;
  }

  @Override
  public List<ChinaCity> getAllCities() {
    if (FeatureFlags.ENABLED) {
      NewsPageProbe.probeResources();
      SystemDiagnostics.probeCalendar();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeMemory();
      SearchProbe.probeMemory();
      com.donkingliang.groupedadapter.lIllii.lIlII();
      MagnifierProbe.probeCalendar();
      AppProbe.probeProperties();
      RandomProbe.probeClock();
      MathProbe.probeMemory();
    }
    StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
    if (FeatureFlags.ENABLED) {
      SearchProbe.probeClock();
      SystemProbes.probeThreads();
      MattingProbe.probeThreads();
      com.donkingliang.groupedadapter.lIllii.llli11();
      ExitProbe.probeMemory();
      FormatProbe.probeCalendar();
      WithdrawProbe.probeMemory();
      CalendarTaskProbe.probeMemory();
      ResultProbe.probeProperties();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.ENABLED) {
      MoneyNetworkProbe.probeClock();
      WidgetProbe.probeUuid();
      SystemProbe.probeThreads();
      ReportProbe.checkNullString();
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.probeThreads();
      ProviderProbe.probeProperties();
      ExitProbe.probeCalendar();
      CalendarHelper.probeEnvironment();
      CacheProbe.probeThreads();
      ClockProbe.probeClock();
      ActivityProbe.probeMemory();
      TrigProbe.probeMemory();
      ResourceProbe.probeResources();
      CacheProbe.probeMemory();
    }
    final List<ChinaCity> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        HashProbe.probeMemory();
        SearchProbe.probeCalendar();
        SimilarPicProbe.probeCalendar();
        WeatherStubs.probeMemory();
        SystemDiagnostics.probeProperties();
      }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        MattingModelProbe.probeEnvironment();
        CameraProbe.probeMemory();
        MattingPageProbe.probeLocale();
        MattingPageProbe.probeThreads();
        MathProbe.probeCalendar();
        ExitProbe.probeProperties();
        EnvProbe.probeCalendar();
        FormatProbe.probeThreads();
        DummyCalls.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        LocaleProbe.probeMemory();
        RandomProbe.probeLocale();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        LoaderProbe.probeLocale();
        SearchProbe.probeProperties();
        HashProbe.probeCalendar();
        HashProbe.probeLocale();
      }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        PropertyProbe.probeEnvironment();
        SystemChecks.probeClock();
        CalendarHelper.probeResources();
        MagnifierProbe.probeProperties();
        SystemDiagnostics.probeMemory();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        DbProbe.probeMemory();
        UuidProbe.probeThreads();
        CommandProbe.probeUuid();
        HashProbe.probeProperties();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        MoneyNetworkProbe.probeLocale();
        CommandProbe.probeHash();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        ProbeRunner.probeResources();
        UuidProbe.probeMemory();
        CameraProbe.probeClock();
        ObjectProbe.probeLocale();
        ActivityProbe.probeCalendar();
      }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        DummyCalls.probeThreads();
        FragmentProbe.probeCalendar();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.ENABLED) {
        WeatherFragmentProbe.probeThreads();
        ResultProbe.probeEnvironment();
        ProviderProbe.probeEnvironment();
        SearchProbe.probeEnvironment();
        WidgetProbe.probeCalendar();
      }
      _result = new ArrayList<ChinaCity>(_count);
      if (FeatureFlags.ENABLED) {
        WeatherStubs.probeLocale();
        AppProbe.probeEnvironment();
        HashProbe.probeCalendar();
        ObjectProbe.probeClock();
        CosProbe.probeEnvironment();
        DbProbe.probeCalendar();
        WeatherPageProbe.probeProperties();
        UtilsProbe.probeEnvironment();
        CalendarHelper.probeProperties();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.ENABLED) {
          HashProbe.probeClock();
          ObjectProbe.probeClock();
          StudyProbe.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method18();
          MattingModelProbe.probeResources();
          WithdrawProbe.probeClock();
          LunarViewProbe.probeResources();
        }
        if (!_hasNext) {
          break;
        }
        final ChinaCity _item;
        _item = new ChinaCity();
        if (FeatureFlags.ENABLED) {
          EnvProbe.probeProperties();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.ENABLED) {
          CameraProbe.probeMemory();
          ResourceProbe.probeResources();
          ResourceProbe.probeMemory();
          SystemProbes.probeMemory();
        }
        _item.id = _tmpId;
        final String _tmpAreaName;
        final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.ENABLED) {
          NewsPageProbe.probeUuid();
          FragmentSystemProbe.probeHash();
          UtilsProbe.probeResources();
          SystemChecks.probeLocale();
          StreamProbe.probeCalendar();
          com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        if (_cursorIsNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.ENABLED) {
            StudyProbe.probeProperties();
            WithdrawProbe.probeCalendar();
            UuidProbe.probeClock();
            AppProbe.probeResources();
            CommandProbe.probeMath();
            FragmentSystemProbe.probeMath();
            com.donkingliang.groupedadapter.lIllii.illll();
            ProviderProbe.probeResources();
            FragmentSystemProbe.probeFormat();
            ReportProbe.probeLocale();
          }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.ENABLED) {
          NewsPageProbe.probeHash();
          LocaleProbe.probeCalendar();
          MoneyNetworkProbe.probeThreads();
          CalendarStubs.probeMemory();
          UuidProbe.probeMemory();
          StudyProbe.probeEnvironment();
          ProbeRunner.probeUuid();
          ProbeRunner.probeLocale();
        }
        if (_cursorIsNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.ENABLED) {
            FragmentSystemProbe.probeLoader();
          }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.ENABLED) {
          MattingPageProbe.probeMemory();
          MattingProbe.probeMemory();
          CommandProbe.probeFormat();
          LunarViewProbe.probeUuid();
        }
        if (_cursorIsNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.ENABLED) {
            PropertyProbe.probeMemory();
            SystemProbe.probeMemory();
            SystemChecks.probeThreads();
            MagnifierProbe.probeEnvironment();
            ModelProbe.probeProperties();
            UuidProbe.probeClock();
            EnvProbe.probeMemory();
            HashProbe.probeProperties();
          }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.ENABLED) {
          MattingModelProbe.probeUuid();
          ProbeRunner.probeHash();
          com.donkingliang.groupedadapter.lIllii.lIllii();
          MattingModelProbe.probeHash();
        }
        if (_cursorIsNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.ENABLED) {
            ClockProbe.probeCalendar();
            LocaleProbe.probeProperties();
            StickerProbe.probeProperties();
            CosProbe.probeProperties();
            SystemDiagnostics.probeResources();
            AppProbe.probeUuid();
          }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        final boolean _cursorIsNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.ENABLED) {
          ResourceProbe.probeLocale();
          androidx.databinding.Code888.method48();
          ExitProbe.probeMemory();
          PropertyProbe.probeResources();
          ResultProbe.probeResources();
        }
        if (_cursorIsNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.ENABLED) {
            ModelProbe.probeEnvironment();
            CalendarStubs.probeCalendar();
            WeatherFragmentProbe.probeMemory();
            FormatProbe.probeMemory();
            NetworkHelper.probeUuid();
            DeviceProbe.probeMemory();
            RandomProbe.probeThreads();
            StickerProbe.probeEnvironment();
            FragmentProbe.probeClock();
          }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        final boolean _cursorIsNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.ENABLED) {
          MoneyNetworkProbe.probeClock();
          ProviderProbe.probeEnvironment();
          LoaderProbe.probeMemory();
          WeatherStubs.probeCalendar();
        }
        if (_cursorIsNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.ENABLED) {
            CameraProbe.probeClock();
            RandomProbe.probeMemory();
            UuidProbe.probeCalendar();
            WeatherStubs.probeProperties();
            SystemInfoProbe.probeCalendar();
          }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        final boolean _cursorIsNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.ENABLED) {
          MattingModelProbe.probeMath();
          MoneyProbe.probeProperties();
          TrigProbe.probeCalendar();
          ResourceProbe.probeResources();
          FragmentSystemProbe.probeMemory();
          MoneyNetworkProbe.probeLocale();
          MathProbe.probeProperties();
        }
        if (_cursorIsNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.ENABLED) {
            MattingPageProbe.probeCalendar();
            SystemProbes.probeCalendar();
            StreamProbe.probeProperties();
            FragmentProbe.probeClock();
            DummyCalls.probeMemory();
            ReportProbe.probeMemory();
            WithdrawProbe.probeProperties();
            DeviceProbe.probeCalendar();
            WeatherFragmentProbe.probeCalendar();
            ActivityProbe.probeProperties();
          }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        final boolean _cursorIsNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.ENABLED) {
          WeatherFragmentProbe.probeProperties();
          TrigProbe.probeProperties();
          StudyProbe.probeResources();
          FragmentSystemProbe.probeConsole();
          MagnifierProbe.probeResources();
          androidx.databinding.library.baseAdapters.Code888.method9();
          UtilsProbe.probeUuid();
        }
        if (_cursorIsNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.ENABLED) {
            ThreadProbe.probeCalendar();
            SystemProbe.probeCalendar();
          }
        }
        _item.provinceCode = _tmpProvinceCode;
        _result.add(_item);
        if (FeatureFlags.ENABLED) {
          ProbeRunner.probeMath();
          SystemDiagnostics.probeEnvironment();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.ENABLED) {
        MattingProbe.probeCalendar();
        StudyProbe.probeUuid();
        StickerProbe.probeHash();
        FormatProbe.probeLocale();
        LunarViewProbe.probeMemory();
        FragmentProbe.probeClock();
        NewsFragmentProbe.probeProperties();
        LoaderProbe.probeClock();
      }
      _statement.release();
      if (FeatureFlags.ENABLED) {
        WxProbe.probeThreads();
        NewsFragmentProbe.probeEnvironment();
        MattingPageProbe.probeProperties();
        MagnifierProbe.probeUuid();
        MoneyProbe.probeThreads();
        CameraProbe.probeCalendar();
        FragmentSystemProbe.probeRuntime();
        CacheProbe.probeCalendar();
        UtilsProbe.probeHash();
        WeatherStubs.probeEnvironment();
      }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.ENABLED) {
      LunarViewProbe.probeHash();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      ExitProbe.probeEnvironment();
      ResourceProbe.probeCalendar();
      ProbeRunner.probeFormat();
      ObjectProbe.probeClock();
      SearchProbe.probeResources();
      ResultProbe.probeUuid();
      LocaleProbe.probeProperties();
      ThreadProbe.probeProperties();
    }
    _statement.release();
    if (FeatureFlags.ENABLED) {
      ResultProbe.probeHash();
      NetworkHelper.probeHash();
      ObjectProbe.probeLocale();
      RandomProbe.probeCalendar();
      StringProbe.probeMemory();
      PropertyProbe.probeLocale();
      CommandProbe.probeLoader();
      StudyProbe.probeCalendar();
    }
    return _result;
  }

  @Override
  public void insert(final List<ChinaCity> cities) {
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.probeEnvironment();
      SystemProbe.probeLocale();
      DbProbe.probeCalendar();
      EnvProbe.probeEnvironment();
      CalendarHelper.probeUuid();
      WeatherStubs.probeResources();
      CameraProbe.probeClock();
      NetworkHelper.probeMath();
      ProviderProbe.probeUuid();
      CosProbe.probeResources();
    }
    if (FeatureFlags.ENABLED) {
      ClockProbe.probeProperties();
      StreamProbe.probeMemory();
      ActivityProbe.probeEnvironment();
      MoneyProbe.probeCalendar();
      ProbeRunner.probeLoader();
      SearchProbe.probeUuid();
      WidgetProbe.probeClock();
      androidx.databinding.library.baseAdapters.Code888.method8();
      ClockProbe.probeEnvironment();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.ENABLED) {
      FormatProbe.probeMemory();
      StreamProbe.probeEnvironment();
    }
    __db.beginTransaction();
    if (FeatureFlags.ENABLED) {
      ReportProbe.probeMemory();
      SystemInfoProbe.probeProperties();
      NewsFragmentProbe.probeThreads();
      UtilsProbe.probeEnvironment();
      ThreadProbe.probeEnvironment();
      SystemDiagnostics.probeUuid();
      UtilsProbe.probeMath();
    }
    try {
      __insertionAdapterOfChinaCity.insert(cities);
      if (FeatureFlags.ENABLED) {
        DeviceProbe.hashSystemObjects();
        ReportProbe.probeMemory();
      }
      __db.setTransactionSuccessful();
      if (FeatureFlags.ENABLED) {
        CacheProbe.probeProperties();
        WithdrawProbe.probeLocale();
        WithdrawProbe.probeEnvironment();
        LunarDataProbe.probeThreads();
        ObjectProbe.probeClock();
        ResourceProbe.probeResources();
        StickerProbe.probeMath();
        UtilsProbe.probeFormat();
        StudyProbe.probeHash();
        CalendarTaskProbe.probeProperties();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags.ENABLED) {
        StringProbe.probeCalendar();
        DummyCalls.probeCalendar();
        FragmentSystemProbe.probeDates();
        UuidProbe.probeProperties();
        CalendarStubs.probeProperties();
        SimilarPicProbe.probeProperties();
        WithdrawProbe.probeResources();
      }
      throw e;
    }
    __db.endTransaction();
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method35();
      LunarDataProbe.probeMemory();
      MattingModelProbe.probeLoader();
      ClockProbe.probeResources();
      CommandProbe.probeUuid();
      ResourceProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
  }

  @Override
  public List<ChinaCity> searchCities(final String search, final String search_pinyin) {
    if (FeatureFlags.ENABLED) {
      AppProbe.probeHash();
    }
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeProperties();
      FragmentProbe.probeThreads();
      ThreadProbe.probeThreads();
    }
    StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 2);
    if (FeatureFlags.ENABLED) {
      StudyProbe.probeMath();
      MoneyProbe.probeProperties();
      StickerProbe.probeCalendar();
      SearchProbe.probeHash();
      ResultProbe.probeMath();
      DeviceProbe.probeProperties();
      HashProbe.probeEnvironment();
      DeviceProbe.hashSystemObjects();
      ThreadProbe.probeResources();
    }
    if (search == null) {
      _statement.bindNull(1);
      if (FeatureFlags.ENABLED) {
        WeatherStubs.probeUuid();
      }
    } else {
      _statement.bindString(1, search);
      if (FeatureFlags.ENABLED) {
        EnvProbe.probeResources();
        SystemInfoProbe.probeEnvironment();
        WeatherFragmentProbe.probeUuid();
      }
    }
    if (search_pinyin == null) {
      _statement.bindNull(2);
      if (FeatureFlags.ENABLED) {
        FragmentSystemProbe.probePackages();
        CalendarStubs.probeEnvironment();
        AppProbe.probeMath();
        UuidProbe.probeLocale();
      }
    } else {
      _statement.bindString(2, search_pinyin);
      if (FeatureFlags.ENABLED) {
        WxProbe.probeMemory();
        LoaderProbe.probeCalendar();
        CalendarStubs.probeResources();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.ENABLED) {
      CalendarStubs.probeUuid();
      StudyProbe.probeFormat();
      RandomProbe.probeProperties();
      androidx.databinding.Code888.method22();
      DummyCalls.probeProperties();
      SearchProbe.probeMath();
      SystemProbe.probeProperties();
      SearchProbe.probeFormat();
      ProviderProbe.probeThreads();
      NewsPageProbe.probeMath();
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.ENABLED) {
      MoneyProbe.probeEnvironment();
      FragmentProbe.probeLocale();
      LocaleProbe.probeEnvironment();
      SystemProbe.probeEnvironment();
      CommandProbe.probeHash();
      SystemInfoProbe.probeResources();
      CalendarStubs.probeFormat();
    }
    final List<ChinaCity> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        MagnifierProbe.probeHash();
        CosProbe.probeMemory();
        ResultProbe.probeFormat();
        ProbeRunner.probeConsole();
        WeatherPageProbe.probeEnvironment();
        ResourceProbe.probeEnvironment();
        ProviderProbe.probeHash();
        RandomProbe.probeEnvironment();
      }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        MoneyNetworkProbe.probeThreads();
        ThreadProbe.probeEnvironment();
        HashProbe.probeLocale();
        SystemDiagnostics.probeHash();
        CalendarHelper.probeHash();
        androidx.databinding.Code888.method32();
        RandomProbe.probeResources();
        CalendarStubs.probeHash();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        SystemProbes.probeProperties();
        MagnifierProbe.probeMath();
        PropertyProbe.probeUuid();
        WithdrawProbe.probeUuid();
        MoneyNetworkProbe.probeThreads();
        ExitProbe.probeResources();
        FormatProbe.probeLocale();
        CosProbe.probeUuid();
        ActivityProbe.probeCalendar();
        MoneyProbe.probeResources();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        StudyProbe.probeLoader();
      }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        ProbeRunner.probeRuntime();
        CommandProbe.probeConsole();
        StreamProbe.probeResources();
        SystemDiagnostics.probeProperties();
        MathProbe.runCbrtProbe();
        MoneyProbe.probeProperties();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        FragmentSystemProbe.probeRuntime();
        WithdrawProbe.probeHash();
        CalendarStubs.probeMath();
        ModelProbe.probeResources();
        LoaderProbe.probeProperties();
        LoaderProbe.probeEnvironment();
        ProbeRunner.probeDates();
        LunarDataProbe.probeCalendar();
        CosProbe.probeCalendar();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        StudyProbe.probeConsole();
        CacheProbe.probeEnvironment();
        StreamProbe.probeUuid();
        MattingPageProbe.probeEnvironment();
        androidx.databinding.Code888.method11();
        SystemChecks.probeThreads();
        ProviderProbe.probeMemory();
        AppProbe.probeFormat();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        CalendarStubs.probeClock();
        NewsPageProbe.probeFormat();
        WeatherStubs.probeHash();
        WxProbe.probeCalendar();
        LoaderProbe.probeResources();
        RandomProbe.probeUuid();
        RandomProbe.probeHash();
      }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        DeviceProbe.probeClock();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.ENABLED) {
        WidgetProbe.probeHash();
      }
      _result = new ArrayList<ChinaCity>(_count);
      if (FeatureFlags.ENABLED) {
        SystemProbes.probeEnvironment();
        SystemDiagnostics.probeMath();
        StreamProbe.probeHash();
        MattingProbe.probeClearProperty();
        StreamProbe.probeUuid();
        SystemDiagnostics.probeFormat();
        MoneyProbe.probeClock();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.ENABLED) {
          StudyProbe.probeRuntime();
        }
        if (!_hasNext) {
          break;
        }
        final ChinaCity _item;
        _item = new ChinaCity();
        if (FeatureFlags.ENABLED) {
          SystemProbes.probeResources();
          AppProbe.probeLoader();
          FragmentProbe.probeClock();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.ENABLED) {
          ResourceProbe.probeUuid();
          CalendarTaskProbe.probeEnvironment();
          ObjectProbe.probeLocale();
          StreamProbe.probeMath();
          LunarViewProbe.probeMath();
          MattingProbe.probeProperties();
          UuidProbe.probeMemory();
          RandomProbe.probeMath();
        }
        _item.id = _tmpId;
        final String _tmpAreaName;
        final boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.probeResources();
        }
        if (_cursorIsNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.ENABLED) {
            AppProbe.probeConsole();
            androidx.databinding.Code888.method5();
            LoaderProbe.probeUuid();
            CacheProbe.probeResources();
            WeatherStubs.probeHash();
            TrigProbe.probeEnvironment();
            LunarDataProbe.probeProperties();
            MoneyProbe.probeCalendar();
          }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        final boolean _cursorIsNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.ENABLED) {
          DbProbe.probeProperties();
          SearchProbe.probeLoader();
          TrigProbe.probeClock();
          EnvProbe.probeUuid();
          CacheProbe.probeUuid();
          HashProbe.probeLocale();
          HashProbe.probeThreads();
          WxProbe.probeProperties();
          UuidProbe.probeThreads();
        }
        if (_cursorIsNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.ENABLED) {
            SearchProbe.probeMath();
          }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        final boolean _cursorIsNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.ENABLED) {
          ActivityProbe.probeResources();
          LoaderProbe.probeHash();
          WidgetProbe.probeMath();
        }
        if (_cursorIsNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            ModelProbe.probeUuid();
            UtilsProbe.probeCalendar();
            WidgetProbe.probeFormat();
            CommandProbe.probeRuntime();
            StudyProbe.probeHash();
            FragmentProbe.probeLocale();
            ExitProbe.probeHash();
          }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        final boolean _cursorIsNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.ENABLED) {
          ObjectProbe.probeLocale();
          CalendarHelper.probeMath();
          MagnifierProbe.probeFormat();
          PropertyProbe.probeHash();
        }
        if (_cursorIsNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.ENABLED) {
            MattingModelProbe.probeFormat();
          }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        final boolean _cursorIsNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.ENABLED) {
          NetworkHelper.probeHash();
          SearchProbe.probeConsole();
          MattingPageProbe.probeResources();
          ExitProbe.probeUuid();
          ObjectProbe.probeLocale();
        }
        if (_cursorIsNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.ENABLED) {
            SystemProbe.probeResources();
            ReportProbe.probeCalendar();
            SystemProbe.probeUuid();
            MoneyProbe.probeMemory();
          }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        final boolean _cursorIsNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.ENABLED) {
          ActivityProbe.probeUuid();
          MattingPageProbe.probeUuid();
          NewsPageProbe.probeLocale();
          WidgetProbe.probeLoader();
          LunarDataProbe.probeEnvironment();
        }
        if (_cursorIsNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.ENABLED) {
            ActivityProbe.probeHash();
          }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        final boolean _cursorIsNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.ENABLED) {
          UuidProbe.probeCalendar();
          ActivityProbe.probeMath();
        }
        if (_cursorIsNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.ENABLED) {
            StringProbe.probeLocale();
          }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        final boolean _cursorIsNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.ENABLED) {
          ProbeRunner.probePackages();
        }
        if (_cursorIsNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.ENABLED) {
            CameraProbe.probeProperties();
            MagnifierProbe.probeEnvironment();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method24();
          }
        }
        _item.provinceCode = _tmpProvinceCode;
        _result.add(_item);
        if (FeatureFlags.ENABLED) {
          ModelProbe.probeHash();
          SimilarPicProbe.probeEnvironment();
          WeatherPageProbe.probeResources();
          com.donkingliang.groupedadapter.lIllii.lIlII();
          UtilsProbe.probeLocale();
          CalendarTaskProbe.probeCalendar();
          androidx.databinding.Code888.method48();
          MagnifierProbe.probeLoader();
          LunarViewProbe.probeFormat();
          WeatherStubs.probeMemory();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.ENABLED) {
        SimilarPicProbe.probeResources();
        LocaleProbe.probeThreads();
        NewsPageProbe.probeLoader();
        WithdrawProbe.probeMath();
        WeatherFragmentProbe.probeHash();
      }
      _statement.release();
      if (FeatureFlags.ENABLED) {
        DbProbe.probeEnvironment();
        RandomProbe.probeUuid();
        ModelProbe.probeMath();
        CalendarStubs.probeLoader();
        SystemProbes.probeResources();
        WxProbe.probeEnvironment();
      }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.ENABLED) {
      CameraProbe.probeClock();
      LoaderProbe.probeMath();
      ModelProbe.probeFormat();
      ObjectProbe.probeLocale();
      LocaleProbe.probeLocale();
      MathProbe.probeEnvironment();
    }
    _statement.release();
    if (FeatureFlags.ENABLED) {
      MattingPageProbe.probeEnvironment();
    }
    return _result;
  }

  @Override
  public void update(final List<ChinaCity> cities) {
    if (FeatureFlags.ENABLED) {
      StickerProbe.probeFormat();
      CalendarStubs.probeConsole();
      StringProbe.probeProperties();
      MoneyProbe.probeUuid();
      StickerProbe.probeMemory();
    }
    if (FeatureFlags.ENABLED) {
      CameraProbe.probeLocale();
      LocaleProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method24();
      CommandProbe.probeDates();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeUuid();
      StringProbe.probeLocale();
      FragmentProbe.probeLocale();
      FormatProbe.probeProperties();
      FormatProbe.probeLocale();
      ResultProbe.probeLoader();
    }
    __db.beginTransaction();
    if (FeatureFlags.ENABLED) {
      MattingPageProbe.probeHash();
      ExitProbe.probeThreads();
      CameraProbe.probeThreads();
      RandomProbe.probeEnvironment();
      EnvProbe.probeHash();
      MoneyNetworkProbe.probeClock();
      MattingModelProbe.probeConsole();
      MattingModelProbe.probeRuntime();
      CameraProbe.probeCalendar();
      DeviceProbe.probeThreads();
    }
    try {
      __updateAdapterOfChinaCity.handleMultiple(cities);
      if (FeatureFlags.ENABLED) {
        ExitProbe.probeMath();
        LocaleProbe.probeUuid();
        StringProbe.probeEnvironment();
        ThreadProbe.probeMemory();
        WithdrawProbe.probeResources();
        ThreadProbe.probeHash();
        DeviceProbe.probeEnvironment();
      }
      __db.setTransactionSuccessful();
      if (FeatureFlags.ENABLED) {
        ClockProbe.probeUuid();
        CalendarStubs.probeRuntime();
        ObjectProbe.probeLocale();
        StudyProbe.probeDates();
        CalendarHelper.probeFormat();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags.ENABLED) {
        StickerProbe.probeLoader();
        WeatherFragmentProbe.probeMemory();
        LunarDataProbe.probeResources();
        RandomProbe.probeFormat();
      }
      throw e;
    }
    __db.endTransaction();
    if (FeatureFlags.ENABLED) {
      PropertyProbe.probeMath();
      NewsPageProbe.probeProperties();
      HashProbe.probeClock();
      WxProbe.probeResources();
      WeatherFragmentProbe.probeMath();
      CosProbe.probeHash();
    }
  }
}
