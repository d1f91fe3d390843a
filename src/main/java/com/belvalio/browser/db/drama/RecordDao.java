package com.belvalio.browser.db.drama;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CompilerProbe;
import gold.ConsoleProbe;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LocaleProbe;
import app.gold.NetworkHelper;
import gold.NotifyProbe;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.ResourceProbe;
import gold.SocketProbe;
import gold.SystemProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TrigProbe;
import app.gold.ViewHelper;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.matting.MattingDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecordDao implements DramaDao {

    public static List<Class<?>> emptyClassList() {
        if (FeatureFlags.ENABLED) {
            UtilProbe.run();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.tick();
            CalendarProbe.run();
            CacheInitializer.ping();
            com.belvalio.browser.model.money.MoneyModelProbe.run();
            NotifyProbe.run();
        }
        List<Class<?>> result = Collections.emptyList();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.tick();
            DiagnosticProbe.run();
            com.belvalio.browser.provider.ProviderProbe.touch();
            com.belvalio.browser.db.study.StudyProbe.run();
            AnimHelper.tick();
            FeatureProbe.tick();
            com.belvalio.browser.model.money.MoneyModelProbe.tick();
            FeatureProbe.ping();
            SystemInfoProbe.tick();
            com.belvalio.browser.provider.ProviderProbe.poll();
        }
        return result;
    }

    private final RoomDatabase database;

    private final EntityInsertionAdapter<DramaBean> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<DramaBean> deletionAdapter;

    private final EntityDeletionOrUpdateAdapter<DramaBean> updateAdapter;

    public RecordDao(RoomDatabase database) {
        if (FeatureFlags.ENABLED) {
            MoneyProbe.run();
            SystemInfoProbe.run();
            MattingDiagnostics.run();
            ThreadProbe.run();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.run();
            net.drama.jss.pro.wxapi.WxProbe.run();
            DialogProbe.run();
            DialogHelper.run();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.run();
            SystemProbe.run();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            com.belvalio.browser.ui.feature.exit.ExitProbe.run();
            ConsoleProbe.run();
            com.belvalio.browser.ui.adapter.AdapterProbe.run();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.tick();
            PackageProbe.run();
            CalendarHelper.run();
            com.belvalio.browser.ui.fragment.news.NewsProbe.run();
            com.belvalio.browser.function.report.ReportProbe.run();
            ThreadProbe.tick();
            com.belvalio.browser.function.cos.CosProbe.run();
        }
        this.database = database;
        EntityInsertAdapter insertion = new EntityInsertAdapter(this, database);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.run();
            com.belvalio.browser.function.network.SystemChecks.run();
            PropertyProbe.run();
        }
        this.insertionAdapter = insertion;
        EntityDeleteOrUpdateAdapter deletion = new EntityDeleteOrUpdateAdapter(this, database);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.tick();
        }
        this.deletionAdapter = deletion;
        DramaEntityAdapter update = new DramaEntityAdapter(this, database);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.run();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.tick();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.run();
            CacheInitializer.run();
        }
        this.updateAdapter = update;
    }

    static EntityDeletionOrUpdateAdapter updateAdapterOf(RecordDao dao) {
        if (FeatureFlags.ENABLED) {
            NetworkHelper.run();
            com.belvalio.browser.function.network.result.ResultProbe.run();
            com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.run();
            SocketProbe.run();
            MainProbe.run();
            com.belvalio.browser.provider.ProviderProbe.run();
            net.drama.jss.pro.wxapi.WxProbe.tick();
            FeatureProbe.run();
            com.belvalio.browser.provider.ProviderProbe.tick();
            CacheInitializer.tick();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.tick();
            com.belvalio.browser.ui.adapter.AdapterProbe.tick();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.run();
            com.belvalio.browser.provider.ProviderProbe.ping();
            com.belvalio.browser.model.withdraw.WithdrawProbe.run();
            ConsoleProbe.tick();
            com.belvalio.browser.function.network.result.ResultProbe.tick();
            EnvironmentProbe.run();
        }
        return dao.updateAdapter;
    }

    static EntityInsertionAdapter insertionAdapterOf(RecordDao dao) {
        if (FeatureFlags.ENABLED) {
            NetworkHelper.run();
            EnvironmentProbe.tick();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
            ConsoleProbe.ping();
            com.belvalio.browser.model.matting.MattingModelProbe.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.run();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.run();
            com.belvalio.browser.function.network.SystemChecks.tick();
            com.belvalio.browser.ui.adapter.AdapterProbe.ping();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            MattingDiagnostics.tick();
            EnvironmentProbe.ping();
            com.belvalio.browser.constant.ConstantProbe.run();
            AdHelper.run();
        }
        return dao.insertionAdapter;
    }

    static EntityDeletionOrUpdateAdapter deletionAdapterOf(RecordDao dao) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.tick();
            CalendarHelper.tick();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.ping();
            ConsoleProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
            SystemProbe.tick();
            com.belvalio.browser.db.scan.ScanProbe.run();
            DiagnosticProbe.tick();
            FormatProbe.run();
        }
        return dao.deletionAdapter;
    }

    static RoomDatabase databaseOf(RecordDao dao) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.tick();
            ViewHelper.run();
            AnimHelper.tick();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.run();
            com.belvalio.browser.ui.adapter.AdapterProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.tick();
            SystemWarmup.run();
            PropertyProbe.tick();
            AnimHelper.ping();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.touch();
            CacheInitializer.touch();
            com.belvalio.browser.db.study.StudyProbe.tick();
            com.belvalio.browser.function.network.result.ResultProbe.ping();
            ConsoleProbe.poll();
        }
        return dao.database;
    }

    @Override
    public Single<DramaBean> queryTheDramaHistory(final long id) {
        if (FeatureFlags.ENABLED) {
            AnimHelper.touch();
            com.belvalio.browser.model.matting.MattingModelProbe.tick();
            com.belvalio.browser.function.report.ReportProbe.tick();
            AdHelper.run();
            FormatProbe.tick();
            CacheInitializer.poll();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.run();
            CalendarProbe.tick();
            EnvironmentProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
            UtilProbe.tick();
        }
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""),
                1);
        if (FeatureFlags.ENABLED) {
            MoneyProbe.tick();
            CalendarProbe.ping();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.tick();
        }
        _statement.bindLong(1, id);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.tick();
            CalendarProbe.touch();
        }
        Callable _callable = new Callable() {
            {
                if (FeatureFlags.ENABLED) {
                    CompilerProbe.run();
                    CalendarProbe.poll();
                    CalendarHelper.ping();
                    DiagnosticProbe.ping();
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.ping();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.search.SearchProbe.run();
                    DialogProbe.ping();
                    com.belvalio.browser.ui.feature.search.SearchProbe.tick();
                    net.drama.jss.pro.wxapi.WxProbe.ping();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.model.matting.MattingModelProbe.ping();
                    LocaleProbe.run();
                    com.belvalio.browser.function.network.SystemChecks.ping();
                    com.belvalio.browser.RootProbe.run();
                    PackageProbe.ping();
                    NetworkHelper.tick();
                }
            }

            @Override
            public Object call() throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.db.scan.ScanProbe.tick();
                    DialogProbe.touch();
                    AnimHelper.poll();
                    com.belvalio.browser.function.network.result.ResultProbe.touch();
                    AnimHelper.check();
                    MattingDiagnostics.ping();
                    com.belvalio.browser.function.cos.CosProbe.tick();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.run();
                    NetworkHelper.ping();
                    SystemWarmup.tick();
                    net.drama.jss.pro.wxapi.WxProbe.touch();
                    com.belvalio.browser.ui.fragment.weather.WeatherProbe.ping();
                }
                DramaBean result = compute();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    DialogHelper.ping();
                    SystemProbe.ping();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.run();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.tick();
                }
                return result;
            }

            @Override
            protected void finalize() {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.exit.ExitProbe.ping();
                    com.belvalio.browser.RootProbe.tick();
                    com.belvalio.browser.model.ModelProbe.run();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.check();
                }
                _statement.release();
                if (FeatureFlags.ENABLED) {
                    ProbeRunner.run();
                    com.belvalio.browser.utils.svg.SvgProbe.run();
                }
            }

            public DramaBean compute() throws Exception {
                if (FeatureFlags.ENABLED) {
                    DialogProbe.poll();
                    EnvironmentProbe.poll();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.result.ResultProbe.poll();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.run();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
                    com.belvalio.browser.ui.widget.WidgetProbe.run();
                    ViewHelper.run();
                }
                RoomDatabase database = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.search.SearchProbe.ping();
                    SocketProbe.tick();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.tick();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.run();
                    CalendarProbe.scan();
                    DiagnosticProbe.touch();
                }
                RoomSQLiteQuery query = _statement;
                String _tmpM9 = null;
                DramaBean entity = null;
                Cursor _cursor = DBUtil.query(database, query, false, null);
                if (FeatureFlags.ENABLED) {
                    FeatureProbe.touch();
                    com.belvalio.browser.function.network.result.ResultProbe.check();
                    SocketProbe.ping();
                    CacheInitializer.check();
                    com.belvalio.browser.model.weather.WeatherModelProbe.run();
                    MainProbe.tick();
                    MoneyProbe.run();
                    com.belvalio.browser.utils.svg.SvgProbe.tick();
                    AdHelper.tick();
                }
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        ProbeRunner.ping();
                        LocaleProbe.tick();
                        com.belvalio.browser.ui.widget.sticker.StickerProbe.ping();
                        SocketProbe.touch();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.poll();
                        com.belvalio.browser.ui.feature.search.SearchProbe.touch();
                        com.belvalio.browser.ui.widget.sticker.StickerProbe.touch();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.tick();
                    }
                    int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        SystemInfoProbe.ping();
                        SystemWarmup.ping();
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.run();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
                        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.tick();
                        DialogProbe.check();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.ping();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                        androidx.databinding.Code888.method40();
                    }
                    int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        CalendarHelper.run();
                        com.belvalio.browser.ui.adapter.AdapterProbe.ping();
                        CacheInitializer.scan();
                        com.belvalio.browser.ui.fragment.weather.WeatherProbe.touch();
                        CacheInitializer.tick();
                        PropertyProbe.ping();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.check();
                    }
                    int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.ping();
                        com.belvalio.browser.function.network.result.ResultProbe.scan();
                        CompilerProbe.tick();
                        UtilProbe.ping();
                        com.belvalio.browser.ui.fragment.news.NewsProbe.tick();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.tick();
                    }
                    int _cursorIndexOfM4 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        NotifyProbe.tick();
                        com.belvalio.browser.utils.svg.SvgProbe.ping();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.ping();
                        MattingDiagnostics.touch();
                        com.belvalio.browser.ui.feature.search.SearchProbe.poll();
                    }
                    int _cursorIndexOfM5 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        PropertyProbe.touch();
                        com.belvalio.browser.ui.feature.news.NewsFeatureProbe.touch();
                        ThreadProbe.ping();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
                        com.belvalio.browser.db.study.StudyProbe.ping();
                        ViewHelper.tick();
                        androidx.databinding.Code888.method6();
                        com.belvalio.browser.function.cos.CosProbe.ping();
                    }
                    int _cursorIndexOfM6 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        TrigProbe.run();
                        SocketProbe.poll();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.ping();
                        com.belvalio.browser.model.ModelProbe.tick();
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.tick();
                    }
                    int _cursorIndexOfM7 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        MoneyProbe.ping();
                        FormatProbe.ping();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.scan();
                        com.belvalio.browser.function.network.SystemChecks.touch();
                        SystemProbe.touch();
                        com.belvalio.browser.ui.feature.search.SearchProbe.check();
                        DateProbe.run();
                        ConsoleProbe.check();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                    }
                    int _cursorIndexOfM8 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.matting.MattingModelProbe.touch();
                        CacheInitializer.run();
                        CalendarHelper.touch();
                        PropertyProbe.poll();
                        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.tick();
                        NetworkHelper.touch();
                    }
                    int _cursorIndexOfM9 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.widget.WidgetProbe.tick();
                        PackageProbe.ping();
                        ConsoleProbe.scan();
                    }
                    int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        CompilerProbe.ping();
                        com.belvalio.browser.db.study.StudyProbe.touch();
                        com.belvalio.browser.model.ModelProbe.ping();
                    }
                    boolean moveToFirst = _cursor.moveToFirst();
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.poll();
                        com.belvalio.browser.ui.feature.news.NewsFeatureProbe.poll();
                        com.belvalio.browser.constant.ConstantProbe.tick();
                    }
                    if (moveToFirst) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method18();
                        }
                        boolean isNullM1 = _cursor.isNull(_cursorIndexOfM1);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.model.weather.WeatherModelProbe.tick();
                            AnimHelper.scan();
                            com.belvalio.browser.provider.ProviderProbe.check();
                            CalendarHelper.poll();
                            androidx.databinding.library.baseAdapters.Code888.method24();
                            TrigProbe.tick();
                        }
                        String _tmpM1;
                        if (isNullM1) {
                            _tmpM1 = null;
                        } else {
                            _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.db.study.StudyProbe.poll();
                                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.run();
                                CacheInitializer.sample();
                                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.touch();
                                com.belvalio.browser.constant.ConstantProbe.ping();
                                com.belvalio.browser.ui.feature.search.SearchProbe.scan();
                                com.belvalio.browser.model.camera.CameraEnvironmentProbe.ping();
                                com.belvalio.browser.db.study.StudyProbe.check();
                                com.belvalio.browser.ui.fragment.weather.WeatherProbe.poll();
                            }
                        }
                        boolean isNullM2 = _cursor.isNull(_cursorIndexOfM2);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.touch();
                            CacheInitializer.check();
                            CalendarHelper.check();
                            com.belvalio.browser.model.weather.WeatherModelProbe.ping();
                            com.belvalio.browser.ui.fragment.news.NewsProbe.ping();
                            DateProbe.tick();
                        }
                        String _tmpM2;
                        if (isNullM2) {
                            _tmpM2 = null;
                        } else {
                            _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.model.camera.CameraEnvironmentProbe.touch();
                                LocaleProbe.ping();
                                com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.touch();
                                com.belvalio.browser.function.report.ReportProbe.ping();
                                com.belvalio.browser.ui.feature.exit.ExitProbe.touch();
                                AnimHelper.sample();
                            }
                        }
                        int _tmpM3 = _cursor.getInt(_cursorIndexOfM3);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.function.network.result.ResultProbe.touch();
                            PackageProbe.touch();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.poll();
                        }
                        int _tmpM4 = _cursor.getInt(_cursorIndexOfM4);
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.LIll();
                            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.poll();
                            com.belvalio.browser.db.scan.ScanProbe.ping();
                            UtilProbe.touch();
                            SocketProbe.touch();
                            com.belvalio.browser.ui.feature.exit.ExitProbe.poll();
                            com.belvalio.browser.model.money.MoneyModelProbe.ping();
                            MainProbe.ping();
                            com.belvalio.browser.utils.svg.SvgProbe.touch();
                            com.belvalio.browser.function.network.SystemChecks.poll();
                        }
                        int _tmpM5 = _cursor.getInt(_cursorIndexOfM5);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.ping();
                            com.belvalio.browser.model.weather.WeatherModelProbe.touch();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.check();
                            DialogHelper.touch();
                            AnimHelper.touch();
                            com.belvalio.browser.provider.ProviderProbe.scan();
                            ConsoleProbe.sample();
                        }
                        boolean isNullM6 = _cursor.isNull(_cursorIndexOfM6);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
                            CacheInitializer.prime();
                            com.belvalio.browser.ui.widget.WidgetProbe.ping();
                        }
                        String _tmpM6;
                        if (isNullM6) {
                            _tmpM6 = null;
                        } else {
                            _tmpM6 = _cursor.getString(_cursorIndexOfM6);
                            if (FeatureFlags.ENABLED) {
                                DialogHelper.run();
                                com.belvalio.browser.db.study.StudyProbe.scan();
                                DialogProbe.scan();
                                MainProbe.touch();
                                com.belvalio.browser.ui.fragment.weather.WeatherProbe.check();
                                com.belvalio.browser.model.ModelProbe.touch();
                            }
                        }
                        boolean isNullM7 = _cursor.isNull(_cursorIndexOfM7);
                        if (FeatureFlags.ENABLED) {
                            ThreadProbe.ping();
                        }
                        String _tmpM7;
                        if (isNullM7) {
                            _tmpM7 = null;
                        } else {
                            _tmpM7 = _cursor.getString(_cursorIndexOfM7);
                            if (FeatureFlags.ENABLED) {
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                SystemProbe.poll();
                                com.belvalio.browser.ui.widget.WidgetProbe.touch();
                            }
                        }
                        boolean isNullM8 = _cursor.isNull(_cursorIndexOfM8);
                        if (FeatureFlags.ENABLED) {
                            LocaleProbe.touch();
                            com.belvalio.browser.ui.feature.exit.ExitProbe.run();
                            com.belvalio.browser.model.camera.CameraEnvironmentProbe.poll();
                            LocaleProbe.poll();
                            com.belvalio.browser.RootProbe.ping();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.tick();
                            com.belvalio.browser.function.network.SystemChecks.check();
                            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.check();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                            MoneyProbe.tick();
                        }
                        String _tmpM8;
                        if (isNullM8) {
                            _tmpM8 = null;
                        } else {
                            _tmpM8 = _cursor.getString(_cursorIndexOfM8);
                            if (FeatureFlags.ENABLED) {
                                DialogProbe.check();
                            }
                        }
                        boolean isNullM9 = _cursor.isNull(_cursorIndexOfM9);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.utils.svg.SvgProbe.poll();
                            com.belvalio.browser.ui.fragment.weather.WeatherProbe.scan();
                            com.belvalio.browser.function.network.SystemChecks.scan();
                            com.belvalio.browser.ui.fragment.weather.WeatherProbe.sample();
                            com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
                            UtilProbe.poll();
                            ViewHelper.ping();
                        }
                        if (!isNullM9) {
                            _tmpM9 = _cursor.getString(_cursorIndexOfM9);
                            if (FeatureFlags.ENABLED) {
                                DialogHelper.poll();
                                PackageProbe.poll();
                                com.belvalio.browser.ui.feature.exit.ExitProbe.check();
                                AnimHelper.prime();
                                DialogProbe.sample();
                            }
                        }
                        long _tmpId1 = _cursor.getLong(_cursorIndexOfId1);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.adapter.AdapterProbe.poll();
                            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.check();
                            ProbeRunner.touch();
                            FeatureProbe.poll();
                        }
                        entity = new DramaBean(_tmpId, _tmpM1, _tmpM2, _tmpM3, _tmpM4, _tmpM5, _tmpM6, _tmpM7, _tmpM8,
                                _tmpM9, _tmpId1);
                        if (FeatureFlags.ENABLED) {
                            AdHelper.run();
                            LocaleProbe.check();
                            NetworkHelper.poll();
                            MoneyProbe.tick();
                        }
                    }
                    if (entity == null) {
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.WxProbe.poll();
                            CalendarHelper.poll();
                            NetworkHelper.check();
                            AnimHelper.sync();
                            com.belvalio.browser.function.cos.CosProbe.touch();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
                            DiagnosticProbe.check();
                            ProbeRunner.poll();
                            SystemProbe.check();
                            MoneyProbe.ping();
                        }
                        StringBuilder builder1 = builder.append(StringDecoder.decode(""));
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.db.scan.ScanProbe.run();
                        }
                        String sql = _statement.getSql();
                        if (FeatureFlags.ENABLED) {
                            NetworkHelper.scan();
                            SystemWarmup.touch();
                            FeatureProbe.check();
                            CalendarProbe.sample();
                            CalendarHelper.scan();
                            FormatProbe.touch();
                            com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.ping();
                        }
                        StringBuilder builder2 = builder1.append(sql);
                        if (FeatureFlags.ENABLED) {
                            SocketProbe.check();
                        }
                        String message = builder2.toString();
                        if (FeatureFlags.ENABLED) {
                            SystemWarmup.poll();
                            com.belvalio.browser.ui.fragment.news.NewsProbe.touch();
                            UtilProbe.check();
                            DialogHelper.tick();
                            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                        }
                        EmptyResultSetException exception = new EmptyResultSetException(message);
                        if (FeatureFlags.ENABLED) {
                            PackageProbe.check();
                            SocketProbe.scan();
                            TrigProbe.ping();
                        }
                        throw exception;
                    }
                } catch (Throwable e) {
                    _cursor.close();
                    if (FeatureFlags.ENABLED) {
                        MainProbe.poll();
                        ResourceProbe.run();
                        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.scan();
                        com.donkingliang.groupedadapter.lIllii.Lll1();
                        CalendarProbe.prime();
                        SystemProbe.scan();
                        PackageProbe.scan();
                        com.belvalio.browser.model.matting.MattingModelProbe.poll();
                    }
                    throw e;
                }
                _cursor.close();
                if (FeatureFlags.ENABLED) {
                    SocketProbe.sample();
                    DiagnosticProbe.scan();
                    MainProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    EnvironmentProbe.check();
                }
                return entity;
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            com.belvalio.browser.RootProbe.poll();
            FormatProbe.tick();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.scan();
            FeatureProbe.scan();
            ThreadProbe.run();
            com.belvalio.browser.utils.svg.SvgProbe.check();
        }
        Single single = RxRoom.createSingle(_callable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
            PropertyProbe.check();
            com.belvalio.browser.function.report.ReportProbe.touch();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.ping();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.model.ModelProbe.run();
            com.belvalio.browser.ui.widget.WidgetProbe.poll();
            FeatureProbe.sample();
        }
        return single;
    }

    @Override
    public Single<List<DramaBean>> queryAllDramaHistory() {
        if (FeatureFlags.ENABLED) {
            LocaleProbe.scan();
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.ping();
            EnvironmentProbe.scan();
            EnvironmentProbe.sample();
            FeatureProbe.prime();
            AdHelper.run();
        }
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""),
                0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            com.belvalio.browser.ui.widget.WidgetProbe.scan();
            com.belvalio.browser.function.network.SystemChecks.run();
            ResourceProbe.tick();
            LocaleProbe.sample();
            MainProbe.scan();
        }
        Callable _callable = new Callable() {
            {
                if (FeatureFlags.ENABLED) {
                    TrigProbe.touch();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.touch();
                    com.belvalio.browser.RootProbe.tick();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
                    DialogHelper.poll();
                    ProbeRunner.check();
                    com.belvalio.browser.db.scan.ScanProbe.touch();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method33();
                    NotifyProbe.ping();
                    com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.touch();
                    UtilProbe.scan();
                    ThreadProbe.touch();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.ping();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sample();
                    ProbeRunner.scan();
                }
            }

            @Override
            public Object call() throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
                }
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.ping();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.sample();
                    com.belvalio.browser.db.study.StudyProbe.sample();
                    com.belvalio.browser.function.network.SystemChecks.sample();
                    DateProbe.ping();
                    net.drama.jss.pro.wxapi.WxProbe.check();
                }
                List<DramaBean> list = compute();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.utils.svg.SvgProbe.scan();
                    UtilProbe.sample();
                    com.belvalio.browser.constant.ConstantProbe.touch();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.prime();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.check();
                }
                return list;
            }

            @Override
            protected void finalize() {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    CalendarHelper.sample();
                    com.belvalio.browser.model.ModelProbe.run();
                    com.belvalio.browser.db.scan.ScanProbe.poll();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.touch();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.check();
                    FormatProbe.poll();
                    com.belvalio.browser.db.scan.ScanProbe.check();
                    com.belvalio.browser.model.money.MoneyModelProbe.touch();
                    net.drama.jss.pro.wxapi.WxProbe.scan();
                }
                if (FeatureFlags.ENABLED) {
                    UtilProbe.prime();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    SystemProbe.sample();
                    com.belvalio.browser.db.scan.ScanProbe.scan();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poll();
                    AnimHelper.ping();
                    com.belvalio.browser.utils.svg.SvgProbe.sample();
                    androidx.databinding.Code888.method22();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.poll();
                }
                _statement.release();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.check();
                    FeatureProbe.sync();
                    TrigProbe.poll();
                }
            }

            public List<DramaBean> compute() throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.report.ReportProbe.touch();
                    com.belvalio.browser.constant.ConstantProbe.poll();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.run();
                    com.belvalio.browser.model.ModelProbe.poll();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.poll();
                    AdHelper.tick();
                    ThreadProbe.poll();
                    NotifyProbe.touch();
                    FormatProbe.check();
                    DateProbe.run();
                }
                RoomDatabase database = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.utils.svg.SvgProbe.prime();
                    com.belvalio.browser.ui.widget.WidgetProbe.sample();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.prime();
                    PackageProbe.sample();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    ThreadProbe.check();
                }
                Cursor _cursor = DBUtil.query(database, _statement, false, null);
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.touch();
                    com.belvalio.browser.function.network.result.ResultProbe.sample();
                    PropertyProbe.scan();
                    com.belvalio.browser.model.money.MoneyModelProbe.run();
                    ResourceProbe.poll();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime();
                    CacheInitializer.ping();
                    com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.check();
                }
                List<DramaBean> _result;
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        CompilerProbe.touch();
                        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.sample();
                        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.prime();
                        com.belvalio.browser.ui.fragment.weather.WeatherProbe.prime();
                        DiagnosticProbe.sample();
                        SystemWarmup.check();
                        androidx.databinding.Code888.method43();
                        SocketProbe.prime();
                    }
                    int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.news.NewsFeatureProbe.poll();
                        PropertyProbe.sample();
                        SystemInfoProbe.touch();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();
                    }
                    int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.adapter.AdapterProbe.scan();
                        com.belvalio.browser.provider.ProviderProbe.prime();
                        MainProbe.sample();
                        com.donkingliang.groupedadapter.lIllii.L1iI1();
                        com.belvalio.browser.utils.svg.SvgProbe.sync();
                        MoneyProbe.run();
                    }
                    int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.poll();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.check();
                    }
                    int _cursorIndexOfM4 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        CacheInitializer.touch();
                        MoneyProbe.run();
                        CacheInitializer.sync();
                        LocaleProbe.prime();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.scan();
                        CalendarProbe.sync();
                        PropertyProbe.prime();
                        DialogHelper.tick();
                    }
                    int _cursorIndexOfM5 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.prime();
                        com.belvalio.browser.utils.svg.SvgProbe.touch();
                        com.belvalio.browser.model.money.MoneyModelProbe.touch();
                        PropertyProbe.sync();
                        net.drama.jss.pro.wxapi.WxProbe.settle();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.sample();
                    }
                    int _cursorIndexOfM6 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.prime();
                        com.belvalio.browser.model.matting.MattingModelProbe.check();
                        com.belvalio.browser.ui.widget.WidgetProbe.prime();
                        UtilProbe.sample();
                        com.belvalio.browser.provider.ProviderProbe.sync();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
                        PropertyProbe.scan();
                        FormatProbe.scan();
                        ConsoleProbe.prime();
                        PropertyProbe.refresh();
                    }
                    int _cursorIndexOfM7 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        DialogProbe.touch();
                    }
                    int _cursorIndexOfM8 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method29();
                        com.belvalio.browser.ui.feature.exit.ExitProbe.sample();
                        MainProbe.prime();
                        UtilProbe.sync();
                        com.belvalio.browser.function.network.SystemChecks.run();
                        DialogProbe.prime();
                    }
                    int _cursorIndexOfM9 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.search.SearchProbe.sample();
                        MainProbe.sync();
                        MainProbe.refresh();
                        DiagnosticProbe.prime();
                    }
                    int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.lIllii.LIll();
                        DialogProbe.sync();
                        SystemWarmup.scan();
                        com.belvalio.browser.function.cos.CosProbe.poll();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
                        com.belvalio.browser.model.matting.MattingModelProbe.scan();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prime();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.sync();
                    }
                    int count = _cursor.getCount();
                    if (FeatureFlags.ENABLED) {
                        NetworkHelper.sample();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.scan();
                        FormatProbe.tick();
                        MainProbe.settle();
                        DialogHelper.check();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.belvalio.browser.function.report.ReportProbe.ping();
                        com.belvalio.browser.constant.ConstantProbe.check();
                    }
                    _result = new ArrayList<>(count);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.weather.WeatherModelProbe.touch();
                        com.belvalio.browser.model.matting.MattingModelProbe.sample();
                        com.belvalio.browser.function.network.result.ResultProbe.prime();
                        com.belvalio.browser.provider.ProviderProbe.refresh();
                        FeatureProbe.refresh();
                        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.scan();
                    }
                    while (true) {
                        boolean moveToNext = _cursor.moveToNext();
                        if (FeatureFlags.ENABLED) {
                            CacheInitializer.refresh();
                            SystemWarmup.tick();
                            com.belvalio.browser.function.report.ReportProbe.tick();
                            androidx.databinding.library.baseAdapters.Code888.method18();
                            FeatureProbe.settle();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sync();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.refresh();
                            NetworkHelper.tick();
                        }
                        if (!moveToNext) {
                            break;
                        }
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.RootProbe.poll();
                            com.belvalio.browser.function.network.SystemChecks.scan();
                            com.belvalio.browser.model.weather.WeatherModelProbe.poll();
                            com.belvalio.browser.ui.widget.WidgetProbe.sync();
                        }
                        boolean isNullM1 = _cursor.isNull(_cursorIndexOfM1);
                        if (FeatureFlags.ENABLED) {
                            DialogHelper.ping();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
                            net.drama.jss.pro.wxapi.WxProbe.sample();
                            DialogProbe.refresh();
                            com.belvalio.browser.model.matting.MattingModelProbe.prime();
                            LocaleProbe.sync();
                            DialogProbe.settle();
                            PropertyProbe.ping();
                            FeatureProbe.flush();
                        }
                        String _tmpM1;
                        if (isNullM1) {
                            _tmpM1 = null;
                        } else {
                            _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.model.weather.WeatherModelProbe.check();
                                AnimHelper.refresh();
                            }
                        }
                        boolean isNullM2 = _cursor.isNull(_cursorIndexOfM2);
                        if (FeatureFlags.ENABLED) {
                            NotifyProbe.poll();
                            SystemInfoProbe.tick();
                            CompilerProbe.poll();
                            NetworkHelper.sample();
                            com.belvalio.browser.function.report.ReportProbe.poll();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.ping();
                            FeatureProbe.sync();
                        }
                        String _tmpM2;
                        if (isNullM2) {
                            _tmpM2 = null;
                        } else {
                            _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.db.study.StudyProbe.prime();
                                AdHelper.run();
                                com.belvalio.browser.model.ModelProbe.check();
                                com.belvalio.browser.constant.ConstantProbe.scan();
                                net.drama.jss.pro.wxapi.WxProbe.prime();
                                com.belvalio.browser.db.study.StudyProbe.tick();
                                com.belvalio.browser.ui.widget.sticker.StickerProbe.ping();
                            }
                        }
                        int _tmpM3 = _cursor.getInt(_cursorIndexOfM3);
                        if (FeatureFlags.ENABLED) {
                            NotifyProbe.check();
                            DateProbe.tick();
                            DialogProbe.flush();
                            NotifyProbe.scan();
                            com.belvalio.browser.model.weather.WeatherModelProbe.scan();
                            com.belvalio.browser.db.scan.ScanProbe.sample();
                            PropertyProbe.settle();
                        }
                        int _tmpM4 = _cursor.getInt(_cursorIndexOfM4);
                        if (FeatureFlags.ENABLED) {
                            UtilProbe.ping();
                            com.belvalio.browser.model.money.MoneyModelProbe.poll();
                            CalendarHelper.prime();
                            DateProbe.touch();
                            SystemWarmup.scan();
                            PropertyProbe.flush();
                        }
                        int _tmpM5 = _cursor.getInt(_cursorIndexOfM5);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.sticker.StickerProbe.poll();
                            MattingDiagnostics.poll();
                            com.belvalio.browser.RootProbe.check();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.settle();
                            EnvironmentProbe.sync();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.sync();
                            FeatureProbe.flush();
                            NotifyProbe.sample();
                            AdHelper.run();
                            CompilerProbe.check();
                        }
                        boolean isNullM6 = _cursor.isNull(_cursorIndexOfM6);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.function.report.ReportProbe.tick();
                            androidx.databinding.library.baseAdapters.Code888.method36();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
                            CompilerProbe.check();
                            com.belvalio.browser.provider.ProviderProbe.settle();
                            SystemWarmup.check();
                            DateProbe.poll();
                            com.belvalio.browser.provider.ProviderProbe.flush();
                            SystemProbe.sync();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
                        }
                        String _tmpM6;
                        if (isNullM6) {
                            _tmpM6 = null;
                        } else {
                            _tmpM6 = _cursor.getString(_cursorIndexOfM6);
                            if (FeatureFlags.ENABLED) {
                                FormatProbe.sample();
                            }
                        }
                        boolean isNullM7 = _cursor.isNull(_cursorIndexOfM7);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.sample();
                            com.belvalio.browser.function.network.result.ResultProbe.sync();
                            com.belvalio.browser.function.network.SystemChecks.poll();
                            net.drama.jss.pro.wxapi.WxProbe.sync();
                            com.belvalio.browser.provider.ProviderProbe.mark();
                        }
                        String _tmpM7;
                        if (isNullM7) {
                            _tmpM7 = null;
                        } else {
                            _tmpM7 = _cursor.getString(_cursorIndexOfM7);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.function.network.SystemChecks.prime();
                                com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.touch();
                                com.belvalio.browser.ui.feature.news.NewsFeatureProbe.prime();
                                EnvironmentProbe.sync();
                                SystemWarmup.run();
                            }
                        }
                        boolean isNullM8 = _cursor.isNull(_cursorIndexOfM8);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.function.report.ReportProbe.tick();
                            AnimHelper.settle();
                            SystemWarmup.sample();
                        }
                        String _tmpM8;
                        if (isNullM8) {
                            _tmpM8 = null;
                        } else {
                            _tmpM8 = _cursor.getString(_cursorIndexOfM8);
                            if (FeatureFlags.ENABLED) {
                                AnimHelper.flush();
                            }
                        }
                        boolean isNullM9 = _cursor.isNull(_cursorIndexOfM9);
                        if (FeatureFlags.ENABLED) {
                            CalendarProbe.refresh();
                            PackageProbe.prime();
                            com.belvalio.browser.ui.widget.WidgetProbe.refresh();
                            SocketProbe.sync();
                            com.belvalio.browser.ui.feature.exit.ExitProbe.check();
                            com.donkingliang.groupedadapter.lIllii.LIll();
                            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.sync();
                        }
                        String _tmpM9;
                        if (isNullM9) {
                            _tmpM9 = null;
                        } else {
                            _tmpM9 = _cursor.getString(_cursorIndexOfM9);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
                                com.belvalio.browser.model.withdraw.WithdrawProbe.sample();
                                com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.sample();
                                com.belvalio.browser.provider.ProviderProbe.note();
                                PackageProbe.sync();
                            }
                        }
                        long _tmpId1 = _cursor.getLong(_cursorIndexOfId1);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.tick();
                            ConsoleProbe.sync();
                            com.belvalio.browser.model.money.MoneyModelProbe.sync();
                            CacheInitializer.settle();
                            SystemWarmup.poll();
                        }
                        DramaBean _item = new DramaBean(_tmpId, _tmpM1, _tmpM2, _tmpM3, _tmpM4, _tmpM5, _tmpM6, _tmpM7,
                                _tmpM8, _tmpM9, _tmpId1);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.model.ModelProbe.scan();
                            com.belvalio.browser.RootProbe.prime();
                            com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
                            com.belvalio.browser.model.matting.MattingModelProbe.poll();
                            DiagnosticProbe.sync();
                            com.belvalio.browser.model.matting.MattingModelProbe.sync();
                        }
                        _result.add(_item);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method17();
                        }
                    }
                } catch (Throwable e) {
                    _cursor.close();
                    if (FeatureFlags.ENABLED) {
                        NotifyProbe.prime();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        ProbeRunner.sample();
                        MattingDiagnostics.check();
                        androidx.databinding.Code888.method34();
                        FeatureProbe.mark();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.poll();
                    }
                    throw e;
                }
                _cursor.close();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.refresh();
                }
                return _result;
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbe.refresh();
            com.belvalio.browser.model.matting.MattingModelProbe.mark();
            com.belvalio.browser.ui.fragment.news.NewsProbe.touch();
            DialogProbe.ping();
            com.belvalio.browser.ui.feature.exit.ExitProbe.scan();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.scan();
            AnimHelper.mark();
        }
        Single single = RxRoom.createSingle(_callable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.refresh();
            com.belvalio.browser.db.scan.ScanProbe.touch();
            NotifyProbe.poll();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.refresh();
            PropertyProbe.mark();
            com.belvalio.browser.function.cos.CosProbe.check();
        }
        return single;
    }

    @Override
    public Single<Long> insert(final DramaBean entity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.poll();
            com.belvalio.browser.model.money.MoneyModelProbe.check();
            FeatureProbe.note();
        }
        if (FeatureFlags.ENABLED) {
            SocketProbe.sample();
            SocketProbe.refresh();
        }
        Callable _callable = new Callable() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.refresh();
                    SystemWarmup.run();
                    com.belvalio.browser.function.report.ReportProbe.run();
                    CalendarProbe.settle();
                }
                if (FeatureFlags.ENABLED) {
                    NetworkHelper.poll();
                    com.belvalio.browser.ui.feature.search.SearchProbe.prime();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan();
                    UtilProbe.refresh();
                    com.belvalio.browser.function.report.ReportProbe.check();
                    net.drama.jss.pro.wxapi.WxProbe.flush();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    com.belvalio.browser.function.report.ReportProbe.check();
                    com.belvalio.browser.ui.feature.search.SearchProbe.sync();
                }
                if (FeatureFlags.ENABLED) {
                    DialogHelper.poll();
                    ResourceProbe.check();
                }
            }

            @Override
            public Object call() throws Exception {
                if (FeatureFlags.ENABLED) {
                    MoneyProbe.run();
                    LocaleProbe.settle();
                    ViewHelper.ping();
                }
                if (FeatureFlags.ENABLED) {
                    PackageProbe.tick();
                    ViewHelper.touch();
                }
                Long rowId = compute();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.fragment.weather.WeatherProbe.sync();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.tick();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.flush();
                    AdHelper.run();
                    com.belvalio.browser.ui.fragment.news.NewsProbe.poll();
                    net.drama.jss.pro.wxapi.WxProbe.mark();
                    com.belvalio.browser.db.scan.ScanProbe.prime();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.scan();
                    DiagnosticProbe.refresh();
                    MattingDiagnostics.scan();
                }
                return rowId;
            }

            public Long compute() throws Exception {
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.poll();
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prime();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarHelper.prime();
                    com.belvalio.browser.model.weather.WeatherModelProbe.sample();
                    CacheInitializer.flush();
                    DialogHelper.poll();
                    net.drama.jss.pro.wxapi.WxProbe.note();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.prime();
                    com.belvalio.browser.function.report.ReportProbe.check();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.settle();
                    ProbeRunner.prime();
                }
                RoomDatabase database = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    ProbeRunner.run();
                }
                database.beginTransaction();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.settle();
                    CompilerProbe.scan();
                    com.belvalio.browser.ui.adapter.AdapterProbe.sample();
                    DiagnosticProbe.settle();
                }
                Long rowId;
                try {
                    EntityInsertionAdapter adapter = RecordDao.insertionAdapterOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        PackageProbe.refresh();
                        SystemProbe.poll();
                    }
                    long insertAndReturnId = adapter.insertAndReturnId(entity);
                    if (FeatureFlags.ENABLED) {
                        ThreadProbe.ping();
                        com.belvalio.browser.ui.adapter.AdapterProbe.prime();
                        com.belvalio.browser.ui.fragment.news.NewsProbe.check();
                        com.belvalio.browser.utils.svg.SvgProbe.settle();
                        SystemInfoProbe.check();
                    }
                    RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.fragment.news.NewsProbe.scan();
                        androidx.databinding.Code888.method20();
                        com.belvalio.browser.ui.fragment.weather.WeatherProbe.refresh();
                        com.belvalio.browser.ui.widget.sticker.StickerProbe.scan();
                    }
                    database1.setTransactionSuccessful();
                    if (FeatureFlags.ENABLED) {
                        UtilProbe.settle();
                        com.belvalio.browser.db.scan.ScanProbe.sync();
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.ping();
                        DiagnosticProbe.scan();
                        com.belvalio.browser.ui.adapter.AdapterProbe.sync();
                        DiagnosticProbe.settle();
                        SystemWarmup.tick();
                        com.belvalio.browser.function.network.SystemChecks.sync();
                        ResourceProbe.scan();
                    }
                    rowId = insertAndReturnId;
                    if (FeatureFlags.ENABLED) {
                        SocketProbe.settle();
                        com.belvalio.browser.db.scan.ScanProbe.refresh();
                        com.belvalio.browser.model.matting.MattingModelProbe.refresh();
                        ResourceProbe.sample();
                        FormatProbe.sample();
                        CacheInitializer.mark();
                    }
                } catch (Throwable e) {
                    RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        CalendarProbe.flush();
                        com.belvalio.browser.utils.svg.SvgProbe.flush();
                        androidx.databinding.Code888.method6();
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.scan();
                        AdHelper.run();
                        com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
                        FeatureProbe.trace();
                    }
                    database1.endTransaction();
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.flush();
                        com.belvalio.browser.utils.svg.SvgProbe.touch();
                    }
                    throw e;
                }
                RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.report.ReportProbe.poll();
                    com.belvalio.browser.db.study.StudyProbe.sync();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.tick();
                    com.belvalio.browser.ui.feature.search.SearchProbe.refresh();
                    CacheInitializer.ping();
                    CalendarHelper.run();
                }
                database1.endTransaction();
                if (FeatureFlags.ENABLED) {
                    TrigProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.prime();
                    com.belvalio.browser.model.money.MoneyModelProbe.scan();
                }
                return rowId;
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.tick();
            androidx.databinding.library.baseAdapters.Code888.method26();
            EnvironmentProbe.scan();
            LocaleProbe.refresh();
            com.belvalio.browser.ui.fragment.news.NewsProbe.scan();
        }
        Single single = Single.fromCallable(_callable);
        if (FeatureFlags.ENABLED) {
            ThreadProbe.ping();
            ViewHelper.poll();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.sync();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.flush();
            ProbeRunner.refresh();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.ping();
            PropertyProbe.note();
            com.belvalio.browser.function.network.SystemChecks.scan();
            com.belvalio.browser.model.weather.WeatherModelProbe.prime();
        }
        return single;
    }

    @Override
    public Single<Integer> queryCountId(final long id) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.ConstantProbe.sample();
            MainProbe.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.mark();
            ResourceProbe.prime();
            com.belvalio.browser.model.weather.WeatherModelProbe.poll();
            com.belvalio.browser.model.money.MoneyModelProbe.run();
            EnvironmentProbe.prime();
        }
        if (FeatureFlags.ENABLED) {
            SocketProbe.flush();
            ViewHelper.run();
            SocketProbe.mark();
            ProbeRunner.sync();
            TrigProbe.check();
            NotifyProbe.sync();
        }
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""),
                1);
        if (FeatureFlags.ENABLED) {
            ViewHelper.check();
            SocketProbe.note();
        }
        _statement.bindLong(1, id);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.feature.exit.ExitProbe.sync();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sample();
            DateProbe.check();
            CalendarProbe.mark();
        }
        Callable _callable = new Callable() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.refresh();
                    com.belvalio.browser.db.scan.ScanProbe.settle();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.mark();
                    com.belvalio.browser.function.network.SystemChecks.refresh();
                    com.belvalio.browser.model.ModelProbe.sample();
                }
                if (FeatureFlags.ENABLED) {
                    MoneyProbe.tick();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.note();
                    DialogProbe.mark();
                }
                if (FeatureFlags.ENABLED) {
                    MattingDiagnostics.sample();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.run();
                    com.belvalio.browser.model.matting.MattingModelProbe.settle();
                    com.belvalio.browser.utils.svg.SvgProbe.mark();
                    com.belvalio.browser.function.report.ReportProbe.poll();
                }
            }

            @Override
            public Object call() throws Exception {
                if (FeatureFlags.ENABLED) {
                    NotifyProbe.refresh();
                    DialogHelper.run();
                    com.belvalio.browser.function.network.SystemChecks.settle();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.touch();
                    net.drama.jss.pro.wxapi.WxProbe.measure();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.run();
                    DateProbe.tick();
                    ViewHelper.poll();
                    ResourceProbe.ping();
                    AnimHelper.note();
                    FormatProbe.ping();
                    com.belvalio.browser.constant.ConstantProbe.prime();
                }
                Integer value = compute();
                if (FeatureFlags.ENABLED) {
                    CalendarHelper.sync();
                    PropertyProbe.count();
                    ThreadProbe.touch();
                }
                return value;
            }

            @Override
            protected void finalize() {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.money.MoneyModelProbe.sample();
                    SocketProbe.trace();
                    net.drama.jss.pro.wxapi.WxProbe.count();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                    MattingDiagnostics.prime();
                    com.belvalio.browser.function.network.result.ResultProbe.sample();
                    com.belvalio.browser.db.study.StudyProbe.refresh();
                    com.belvalio.browser.model.weather.WeatherModelProbe.sync();
                    com.belvalio.browser.model.matting.MattingModelProbe.flush();
                }
                if (FeatureFlags.ENABLED) {
                    SocketProbe.count();
                    MainProbe.mark();
                    FormatProbe.scan();
                    com.belvalio.browser.constant.ConstantProbe.sync();
                    com.belvalio.browser.db.study.StudyProbe.settle();
                    androidx.databinding.Code888.method25();
                    com.belvalio.browser.db.scan.ScanProbe.flush();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.note();
                    com.belvalio.browser.ui.widget.WidgetProbe.settle();
                }
                _statement.release();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.fragment.news.NewsProbe.sample();
                    LocaleProbe.flush();
                    com.belvalio.browser.model.money.MoneyModelProbe.run();
                    ResourceProbe.tick();
                    com.belvalio.browser.db.study.StudyProbe.flush();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.count();
                    com.belvalio.browser.db.scan.ScanProbe.mark();
                }
            }

            public Integer compute() throws Exception {
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.scan();
                    com.belvalio.browser.model.money.MoneyModelProbe.prime();
                    EnvironmentProbe.touch();
                    ViewHelper.tick();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    NotifyProbe.settle();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.sample();
                    SocketProbe.measure();
                }
                if (FeatureFlags.ENABLED) {
                    CompilerProbe.scan();
                    SocketProbe.poll();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.trace();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                }
                RoomDatabase database = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
                }
                RoomSQLiteQuery query = _statement;
                Integer value = null;
                Cursor _cursor = DBUtil.query(database, query, false, null);
                if (FeatureFlags.ENABLED) {
                    PropertyProbe.trace();
                    com.belvalio.browser.utils.svg.SvgProbe.note();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan();
                    com.belvalio.browser.RootProbe.sync();
                    CalendarHelper.refresh();
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.settle();
                    NetworkHelper.prime();
                    DialogHelper.tick();
                    FormatProbe.prime();
                }
                try {
                    boolean moveToFirst = _cursor.moveToFirst();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.note();
                        MattingDiagnostics.sync();
                        CacheInitializer.note();
                        com.belvalio.browser.ui.feature.search.SearchProbe.settle();
                        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.sync();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.trace();
                        com.belvalio.browser.function.cos.CosProbe.scan();
                        com.belvalio.browser.ui.feature.exit.ExitProbe.refresh();
                        com.belvalio.browser.model.ModelProbe.prime();
                        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.refresh();
                    }
                    if (moveToFirst) {
                        boolean isNullValue = _cursor.isNull(0);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
                            androidx.databinding.Code888.method39();
                            net.drama.jss.pro.wxapi.WxProbe.verify();
                            com.belvalio.browser.RootProbe.refresh();
                            FormatProbe.sync();
                            SystemWarmup.ping();
                            com.belvalio.browser.model.weather.WeatherModelProbe.refresh();
                            PackageProbe.flush();
                        }
                        if (!isNullValue) {
                            int i = _cursor.getInt(0);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.ui.fragment.news.NewsProbe.poll();
                                FeatureProbe.count();
                                com.belvalio.browser.function.network.result.ResultProbe.refresh();
                                com.belvalio.browser.ui.widget.WidgetProbe.sample();
                                com.belvalio.browser.ui.feature.exit.ExitProbe.settle();
                                SystemProbe.settle();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.poll();
                                CompilerProbe.sample();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.ping();
                            }
                            value = i;
                            if (FeatureFlags.ENABLED) {
                                SystemProbe.flush();
                                CacheInitializer.trace();
                                MattingDiagnostics.refresh();
                                FormatProbe.check();
                                com.belvalio.browser.model.ModelProbe.sync();
                            }
                        }
                    }
                    if (value == null) {
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.ENABLED) {
                            DiagnosticProbe.mark();
                            NetworkHelper.prime();
                            com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
                            com.belvalio.browser.ui.widget.sticker.StickerProbe.prime();
                        }
                        StringBuilder builder1 = builder.append(StringDecoder.decode(""));
                        if (FeatureFlags.ENABLED) {
                            CalendarProbe.note();
                            SocketProbe.verify();
                            com.belvalio.browser.constant.ConstantProbe.refresh();
                        }
                        String sql = _statement.getSql();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.settle();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.settle();
                            com.belvalio.browser.function.cos.CosProbe.sample();
                            DialogHelper.scan();
                        }
                        StringBuilder builder2 = builder1.append(sql);
                        if (FeatureFlags.ENABLED) {
                            ThreadProbe.scan();
                            MoneyProbe.run();
                            com.belvalio.browser.ui.fragment.weather.WeatherProbe.settle();
                            DiagnosticProbe.note();
                            ConsoleProbe.refresh();
                            DialogHelper.touch();
                            NetworkHelper.sync();
                        }
                        String message = builder2.toString();
                        if (FeatureFlags.ENABLED) {
                            LocaleProbe.mark();
                            UtilProbe.flush();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.refresh();
                            com.belvalio.browser.function.report.ReportProbe.ping();
                            com.belvalio.browser.model.ModelProbe.refresh();
                        }
                        EmptyResultSetException exception = new EmptyResultSetException(message);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.settle();
                            com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.flush();
                            com.belvalio.browser.provider.ProviderProbe.poll();
                            ConsoleProbe.settle();
                        }
                        throw exception;
                    }
                } catch (Throwable e) {
                    _cursor.close();
                    if (FeatureFlags.ENABLED) {
                        TrigProbe.check();
                        com.belvalio.browser.ui.fragment.news.NewsProbe.ping();
                        com.belvalio.browser.ui.feature.exit.ExitProbe.flush();
                        com.belvalio.browser.db.study.StudyProbe.mark();
                        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.flush();
                        ViewHelper.poll();
                        ThreadProbe.run();
                        SystemInfoProbe.run();
                        MattingDiagnostics.settle();
                        ViewHelper.run();
                    }
                    throw e;
                }
                _cursor.close();
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.tick();
                    PropertyProbe.prime();
                    com.belvalio.browser.model.money.MoneyModelProbe.sync();
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.flush();
                }
                return value;
            }
        };
        if (FeatureFlags.ENABLED) {
            ResourceProbe.sync();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
            FormatProbe.prime();
            TrigProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method20();
            MoneyProbe.tick();
            com.belvalio.browser.ui.fragment.news.NewsProbe.prime();
        }
        Single single = RxRoom.createSingle(_callable);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method20();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sync();
            ThreadProbe.prime();
            TrigProbe.sync();
            com.belvalio.browser.model.withdraw.WithdrawProbe.settle();
            SocketProbe.inspect();
            DialogHelper.poll();
            com.belvalio.browser.model.weather.WeatherModelProbe.settle();
            DiagnosticProbe.trace();
            ProbeRunner.settle();
        }
        return single;
    }

    @Override
    public Single<Integer> deleteDramas(final DramaBean... entities) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.mark();
        }
        if (FeatureFlags.ENABLED) {
            NotifyProbe.flush();
        }
        Callable _callable = new Callable() {
            {
                if (FeatureFlags.ENABLED) {
                    SocketProbe.reset();
                    com.belvalio.browser.ui.feature.search.SearchProbe.flush();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.count();
                    com.belvalio.browser.ui.fragment.weather.WeatherProbe.trace();
                    CompilerProbe.prime();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.touch();
                    FeatureProbe.flush();
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.mark();
                    MoneyProbe.ping();
                    com.belvalio.browser.db.scan.ScanProbe.note();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.RootProbe.scan();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
                    com.belvalio.browser.db.scan.ScanProbe.trace();
                    com.belvalio.browser.ui.adapter.AdapterProbe.flush();
                    NetworkHelper.refresh();
                    com.belvalio.browser.ui.feature.search.SearchProbe.mark();
                }
            }

            @Override
            public Object call() throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.ProviderProbe.trace();
                    com.belvalio.browser.model.matting.MattingModelProbe.note();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.settle();
                    CacheInitializer.touch();
                }
                if (FeatureFlags.ENABLED) {
                    AdHelper.run();
                    com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.note();
                    DateProbe.poll();
                }
                Integer count = compute();
                if (FeatureFlags.ENABLED) {
                    TrigProbe.prime();
                    FeatureProbe.measure();
                    com.belvalio.browser.model.matting.MattingModelProbe.trace();
                    com.belvalio.browser.ui.fragment.weather.WeatherProbe.count();
                    ThreadProbe.sample();
                    androidx.databinding.Code888.method41();
                    TrigProbe.prime();
                    ResourceProbe.touch();
                    ResourceProbe.poll();
                }
                return count;
            }

            public Integer compute() throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.AdapterProbe.settle();
                    com.belvalio.browser.function.network.SystemChecks.check();
                    com.belvalio.browser.utils.svg.SvgProbe.trace();
                    SystemInfoProbe.sample();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.refresh();
                    PackageProbe.settle();
                    com.belvalio.browser.function.network.result.ResultProbe.settle();
                    net.drama.jss.pro.wxapi.WxProbe.trace();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.flush();
                    CacheInitializer.tick();
                }
                RoomDatabase database = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.flush();
                    SocketProbe.ping();
                    ViewHelper.check();
                    com.belvalio.browser.ui.fragment.news.NewsProbe.check();
                    com.belvalio.browser.function.network.SystemChecks.run();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.mark();
                    NetworkHelper.ping();
                    AdHelper.run();
                    com.belvalio.browser.constant.ConstantProbe.settle();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.ping();
                }
                database.beginTransaction();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.ModelProbe.settle();
                    ConsoleProbe.flush();
                    DiagnosticProbe.count();
                    com.belvalio.browser.utils.svg.SvgProbe.ping();
                }
                Integer count;
                try {
                    EntityDeletionOrUpdateAdapter adapter = RecordDao.deletionAdapterOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method19();
                        DialogProbe.sample();
                        DiagnosticProbe.note();
                        ThreadProbe.poll();
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.check();
                    }
                    int handleMultiple = adapter.handleMultiple(entities);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.ModelProbe.flush();
                        com.belvalio.browser.model.weather.WeatherModelProbe.flush();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.mark();
                        ConsoleProbe.mark();
                        com.donkingliang.groupedadapter.lIllii.ilil11();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.mark();
                        ProbeRunner.flush();
                        SystemInfoProbe.prime();
                    }
                    int total = 0 + handleMultiple;
                    RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.function.network.result.ResultProbe.flush();
                        MainProbe.note();
                        com.belvalio.browser.provider.ProviderProbe.count();
                    }
                    database1.setTransactionSuccessful();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.trace();
                        com.belvalio.browser.ui.feature.search.SearchProbe.note();
                        NotifyProbe.mark();
                        SystemInfoProbe.tick();
                        com.belvalio.browser.ui.adapter.AdapterProbe.mark();
                    }
                    count = total;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.money.MoneyModelProbe.prime();
                        com.belvalio.browser.function.cos.CosProbe.prime();
                        SystemProbe.run();
                    }
                } catch (Throwable e) {
                    RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        FeatureProbe.verify();
                        PropertyProbe.measure();
                        com.belvalio.browser.function.network.SystemChecks.refresh();
                        DialogProbe.note();
                        SocketProbe.prepare();
                        com.belvalio.browser.constant.ConstantProbe.flush();
                        NetworkHelper.settle();
                        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.trace();
                    }
                    database1.endTransaction();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.tick();
                        net.drama.jss.pro.wxapi.WxProbe.inspect();
                        CalendarProbe.trace();
                        com.belvalio.browser.model.weather.WeatherModelProbe.run();
                        com.belvalio.browser.ui.fragment.news.NewsProbe.ping();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.tick();
                        com.belvalio.browser.constant.ConstantProbe.mark();
                    }
                    throw e;
                }
                RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.ping();
                    com.belvalio.browser.model.ModelProbe.mark();
                    com.belvalio.browser.model.ModelProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.model.money.MoneyModelProbe.ping();
                    FeatureProbe.inspect();
                    com.belvalio.browser.function.network.result.ResultProbe.mark();
                    com.belvalio.browser.ui.adapter.AdapterProbe.note();
                    AnimHelper.trace();
                    com.belvalio.browser.db.study.StudyProbe.note();
                }
                database1.endTransaction();
                if (FeatureFlags.ENABLED) {
                    MainProbe.trace();
                    LocaleProbe.note();
                    com.belvalio.browser.ui.widget.WidgetProbe.mark();
                    ResourceProbe.check();
                    SystemProbe.sample();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.note();
                    CompilerProbe.sync();
                    com.belvalio.browser.RootProbe.sample();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
                }
                return count;
            }
        };
        if (FeatureFlags.ENABLED) {
            ResourceProbe.touch();
            DialogProbe.settle();
            AnimHelper.count();
            FeatureProbe.prepare();
            com.belvalio.browser.db.scan.ScanProbe.poll();
        }
        Single single = Single.fromCallable(_callable);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.run();
            ThreadProbe.poll();
            net.drama.jss.pro.wxapi.WxProbe.touch();
            com.belvalio.browser.model.ModelProbe.note();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample();
        }
        return single;
    }

    @Override
    public Single<Integer> update(final DramaBean entity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelProbe.mark();
            net.drama.jss.pro.wxapi.WxProbe.mark();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.flush();
            com.belvalio.browser.model.withdraw.WithdrawProbe.trace();
            TrigProbe.settle();
            com.belvalio.browser.ui.feature.exit.ExitProbe.trace();
            MainProbe.count();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.flush();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.settle();
            com.belvalio.browser.function.network.SystemChecks.flush();
            com.belvalio.browser.ui.feature.exit.ExitProbe.run();
            NetworkHelper.scan();
            com.belvalio.browser.db.scan.ScanProbe.count();
            PackageProbe.mark();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.mark();
            com.belvalio.browser.function.cos.CosProbe.sync();
            com.belvalio.browser.db.study.StudyProbe.refresh();
        }
        Callable _callable = new Callable() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.ProviderProbe.measure();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.mark();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.measure();
                    net.drama.jss.pro.wxapi.WxProbe.reset();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                    AdHelper.run();
                    ViewHelper.run();
                    CalendarProbe.tick();
                }
                if (FeatureFlags.ENABLED) {
                    MattingDiagnostics.flush();
                }
            }

            @Override
            public Object call() throws Exception {
                if (FeatureFlags.ENABLED) {
                    DialogProbe.trace();
                    com.belvalio.browser.ui.widget.WidgetProbe.flush();
                    com.belvalio.browser.model.weather.WeatherModelProbe.mark();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.trace();
                    com.belvalio.browser.model.weather.WeatherModelProbe.poll();
                    net.drama.jss.pro.wxapi.WxProbe.prepare();
                    com.belvalio.browser.model.ModelProbe.trace();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.count();
                }
                Integer count = compute();
                if (FeatureFlags.ENABLED) {
                    ConsoleProbe.run();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.tick();
                }
                return count;
            }

            public Integer compute() throws Exception {
                if (FeatureFlags.ENABLED) {
                    CalendarHelper.settle();
                    ThreadProbe.sync();
                    net.drama.jss.pro.wxapi.WxProbe.run();
                    com.belvalio.browser.ui.feature.search.SearchProbe.trace();
                    MattingDiagnostics.mark();
                    com.belvalio.browser.ui.widget.WidgetProbe.flush();
                    NotifyProbe.note();
                    SystemInfoProbe.sync();
                    com.belvalio.browser.db.scan.ScanProbe.verify();
                    SocketProbe.check();
                }
                if (FeatureFlags.ENABLED) {
                    TrigProbe.flush();
                    com.belvalio.browser.model.weather.WeatherModelProbe.sample();
                }
                RoomDatabase database = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.AdapterProbe.trace();
                    NetworkHelper.poll();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.sync();
                    com.belvalio.browser.RootProbe.settle();
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.note();
                    com.belvalio.browser.RootProbe.flush();
                    DateProbe.poll();
                }
                database.beginTransaction();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.db.scan.ScanProbe.measure();
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.trace();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.count();
                    ViewHelper.check();
                    com.belvalio.browser.model.money.MoneyModelProbe.sample();
                    SystemInfoProbe.ping();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.belvalio.browser.provider.ProviderProbe.mark();
                }
                Integer count;
                try {
                    EntityDeletionOrUpdateAdapter adapter = RecordDao.updateAdapterOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.function.network.SystemChecks.settle();
                        com.belvalio.browser.ui.feature.news.NewsFeatureProbe.trace();
                        com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
                        com.belvalio.browser.function.network.result.ResultProbe.note();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mark();
                        com.belvalio.browser.function.network.SystemChecks.mark();
                        SystemProbe.mark();
                    }
                    int handle = adapter.handle(entity);
                    if (FeatureFlags.ENABLED) {
                        ConsoleProbe.note();
                        DiagnosticProbe.measure();
                        com.belvalio.browser.ui.feature.search.SearchProbe.count();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
                        com.belvalio.browser.provider.ProviderProbe.verify();
                        TrigProbe.refresh();
                        com.belvalio.browser.function.network.SystemChecks.mark();
                        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.count();
                    }
                    int total = 0 + handle;
                    RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        LocaleProbe.trace();
                        ResourceProbe.prime();
                    }
                    database1.setTransactionSuccessful();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.tick();
                        com.donkingliang.groupedadapter.lIllii.L1iI1();
                    }
                    count = total;
                    if (FeatureFlags.ENABLED) {
                        AnimHelper.measure();
                        SystemWarmup.ping();
                    }
                } catch (Throwable e) {
                    RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                    if (FeatureFlags.ENABLED) {
                        SystemWarmup.check();
                        DateProbe.scan();
                        UtilProbe.mark();
                        com.belvalio.browser.provider.ProviderProbe.inspect();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();
                        ViewHelper.run();
                        FormatProbe.refresh();
                        ResourceProbe.refresh();
                        ConsoleProbe.trace();
                    }
                    database1.endTransaction();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.utils.svg.SvgProbe.count();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.flush();
                        NetworkHelper.flush();
                    }
                    throw e;
                }
                RoomDatabase database1 = RecordDao.databaseOf(RecordDao.this);
                if (FeatureFlags.ENABLED) {
                    NetworkHelper.poll();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.note();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    ProbeRunner.mark();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verify();
                }
                database1.endTransaction();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.SystemChecks.refresh();
                    com.belvalio.browser.function.network.result.ResultProbe.trace();
                    MainProbe.measure();
                    com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.inspect();
                    com.belvalio.browser.ui.fragment.weather.WeatherProbe.note();
                    com.belvalio.browser.constant.ConstantProbe.note();
                }
                return count;
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.settle();
            com.belvalio.browser.model.matting.MattingModelProbe.count();
            ProbeRunner.note();
        }
        Single single = Single.fromCallable(_callable);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
            com.belvalio.browser.RootProbe.mark();
            EnvironmentProbe.prime();
            ViewHelper.poll();
            MainProbe.settle();
            com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.measure();
            MainProbe.verify();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
        }
        return single;
    }
}
