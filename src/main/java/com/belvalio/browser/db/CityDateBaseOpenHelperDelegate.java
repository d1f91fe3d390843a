package com.belvalio.browser.db;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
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

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class CityDateBaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
	private final CityDateBase_Impl database;

	CityDateBaseOpenHelperDelegate(final CityDateBase_Impl database, int version) {
		super(version);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.cloneCalendar();
            SystemProbe7.formatCurrentDate();
            Code888.method19();
            CalendarHelper.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            SystemProbe14.atanOnly();
            SystemProbe2.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompilerClasses();
            SystemProbe14.probeClock();
            com.belvalio.browser.constant.DummyCalls.checkSystemResource();
        }
		this.database = database;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            SystemProbe3.probeLocaleEnv();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
        }
	}

	@Override
	public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            AnimHelper.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseDateAndFloor();
            SystemChecks.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            com.belvalio.browser.model.SystemProbes.formatAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
        }
		_db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.stringifyFloor();
        }
		_db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.warmUpParseAndToString();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
            com.belvalio.browser.SystemProbe.printSystemInfo();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs();
        }
		_db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            SystemProbe18.probeMathAndThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            NetworkHelper.probeClock();
            SystemProbe14.cloneCalendarCommand();
        }
	}

	@Override
	public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            Code888.method28();
            SystemProbe.probeRuntime();
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
            net.drama.jss.pro.wxapi.SystemProbes.probeClock();
            SystemProbe2.probeHeap();
            SystemProbe2.probeLocale();
            com.belvalio.browser.model.SystemProbes.probeClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeClock();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            CalendarHelper.probeHeap();
            SystemChecks.lookupPackage();
            SystemProbe3.probeClock();
        }
		_db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            AdHelper.probeClock();
            AdHelper.probeClock();
        }
		List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.access$7300(database);
        if (FeatureFlags.ENABLED) {
            AdHelper.probeHeap();
            com.belvalio.browser.model.SystemProbes.probeHeap();
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor();
            SystemProbe2.probeResourceUuid();
        }
		if (_callbacks != null) {
			List<RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.access$8100(database);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
                com.belvalio.browser.db.study.StudyProbe.probeClock();
                DramaDao.probeClock();
                Code888.method44();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                Code888.method28();
            }
			int _size = _sizeCallbacks.size();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
                NetworkHelper.probeHeap();
            }
			for (int _i = 0; _i < _size; _i++) {
				List<RoomDatabase.Callback> _loopCallbacks = CityDateBase_Impl.access$7100(database);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.withdraw.SystemDiagnostics.probeHeap();
                    SystemProbe15.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
                    com.belvalio.browser.provider.SystemInfoProbe.probeClock();
                    com.belvalio.browser.constant.DummyCalls.probeClock();
                    SystemProbe7.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
                }
				RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                if (FeatureFlags.ENABLED) {
                    ProbeRunner.hashNullArray();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
                }
				_callback.onDestructiveMigration(_db);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.matting.EnvironmentProbe.resetSystemState();
                    com.belvalio.browser.constant.DummyCalls.probeCompilerAndOutput();
                    SystemProbe15.printAndTrace();
                    DialogHelper.probeClock();
                    com.belvalio.browser.provider.SystemInfoProbe.probeHeap();
                    com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid();
                    CalendarTaskProbe.probeClock();
                    SystemProbe3.probeHeap();
                    com.belvalio.browser.utils.SystemProbe.printDecodedAndExp();
                }
			}
		}
	}

	@Override
	public void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.model.calendar.CalendarProbe.probeFloorMathAndCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.probeThreads();
        }
		List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.access$8200(database);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHeap();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.compileAndDisableWarnings();
            CalendarHelper.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method24();
            AdHelper.probeClock();
            SystemInfoProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeHeap();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeClock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddCurrent();
        }
		if (_callbacks != null) {
			List<RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.access$6100(database);
            if (FeatureFlags.ENABLED) {
                SystemProbe3.readSystemProperties();
                SystemProbe16.checkIdentityHash();
            }
			int _size = _sizeCallbacks.size();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndThreads();
                SystemProbe2.probeThreads();
            }
			for (int _i = 0; _i < _size; _i++) {
				List<RoomDatabase.Callback> _loopCallbacks = CityDateBase_Impl.access$8300(database);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.money.SystemProbe.probeClock();
                    ProbeRunner.probeClock();
                    SystemProbe18.printAndTrig();
                    Code888.method45();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock();
                    com.belvalio.browser.constant.DummyCalls.probeHeap();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeClock();
                    DramaDao.probeHeap();
                    net.drama.jss.pro.wxapi.SystemProbes.probeHeap();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeap();
                }
				RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHeap();
                    AnimHelper.probeClock();
                    CalendarTaskProbe.probeHeap();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
                    SystemProbe18.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
                    com.belvalio.browser.function.network.money.SystemProbe.probeHeap();
                }
				_callback.onCreate(_db);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeClock();
                }
			}
		}
	}

	@Override
	public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeClock();
            com.belvalio.browser.db.study.StudyProbe.probeHeap();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStaticMathAndResources();
            CalendarHelper.probeLocale();
            NetworkHelper.probeLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeClock();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeHeap();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe3.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeClock();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            CalendarTaskProbe.probeThreads();
            CalendarHelper.probeRuntime();
            CacheInitializer.probeClock();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeThreads();
            SystemProbe15.probeHeap();
            com.belvalio.browser.db.study.StudyProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
        }
		CityDateBase_Impl.access$7700(database, _db);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeHeap();
        }
		CityDateBase_Impl.access$7800(database, _db);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeRuntime();
            SystemWarmup.probeClock();
            com.belvalio.browser.model.SystemProbes.probeThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClock();
        }
		List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.access$8000(database);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHeap();
            SystemProbe3.probeCharset();
        }
		if (_callbacks != null) {
			List<RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.access$5500(database);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
                EnvironmentProbe.probeClock();
                SystemProbe.probeLocale();
                com.belvalio.browser.model.matting.EnvironmentProbe.resetSystemState();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeHeap();
                NetworkHelper.probeHeap();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            }
			int _size = _sizeCallbacks.size();
            if (FeatureFlags.ENABLED) {
                CacheInitializer.probeHeap();
                CalendarHelper.probeCharset();
                SystemProbe10.probeClock();
                com.belvalio.browser.model.money.SystemProbe.probeClock();
                com.belvalio.browser.utils.SystemProbe.probeClock();
            }
			for (int _i = 0; _i < _size; _i++) {
				List<RoomDatabase.Callback> _loopCallbacks = CityDateBase_Impl.access$6400(database);
                if (FeatureFlags.ENABLED) {
                    SystemProbe3.readSystemProperties();
                    com.belvalio.browser.provider.SystemInfoProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
                    com.belvalio.browser.function.network.result.SystemProbe.probeHeap();
                    com.belvalio.browser.model.money.SystemProbe.probeHeap();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeClock();
                }
				RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                if (FeatureFlags.ENABLED) {
                    SystemProbe15.probeThreads();
                }
				_callback.onOpen(_db);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeClock();
                    NetworkHelper.probeRuntime();
                    com.belvalio.browser.model.calendar.CalendarProbe.probeFuseAndResources();
                    com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler();
                }
			}
		}
	}

	@Override
	public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreads();
            SystemProbe14.probeHeap();
            SystemChecks.probeClock();
            com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
            SystemProbe2.probeTimezone();
        }
		DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeThreads();
            SystemProbe2.probeCharset();
            SystemProbe2.probeUptime();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHeap();
            ViewHelper.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHeap();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
	}

	@Override
	public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs();
            SystemProbe14.probeThreads();
            EnvironmentProbe.probeHeap();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeHeap();
        }
		final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(9);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.probeClock();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeLocale();
            com.belvalio.browser.constant.DummyCalls.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHeap();
            SystemWarmup.probeHeap();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHeap();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeRuntime();
            com.belvalio.browser.utils.SystemProbe.probeHeap();
            com.belvalio.browser.model.SystemProbes.probeThreads();
            SystemProbe18.probeHeap();
        }
		TableInfo.Column _column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeLocale();
            com.belvalio.browser.utils.SystemProbe.probeThreads();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeRuntime();
            com.belvalio.browser.model.SystemProbes.probeLocale();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeHeap();
            AdHelper.probeHeap();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeCharset();
            SystemProbe2.probeRandom();
            ViewHelper.probeHeap();
            EnvironmentProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
            NetworkHelper.probeCharset();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            AnimHelper.probeHeap();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.probeClock();
            AnimHelper.probeThreads();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeClock();
            com.belvalio.browser.db.study.StudyProbe.probeLocale();
            com.belvalio.browser.SystemProbe.probeHeap();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            ConfigHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbe2.probeHash();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHeap();
            ConfigHelper.probeHeap();
            ViewHelper.probeHeap();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeUptime();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            ConfigHelper.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntime();
            SystemProbe17.probeHeap();
            com.belvalio.browser.function.network.result.SystemProbe.compileAndDisableWarnings();
            com.belvalio.browser.model.SystemProbes.probeRuntime();
            com.belvalio.browser.model.SystemProbes.probeCharset();
            SystemProbe7.probeHeap();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeClock();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharset();
            com.belvalio.browser.constant.DummyCalls.probeLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreads();
            SystemProbe16.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharset();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.DecoyProbes.probeHeap();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.probeThreads();
            com.belvalio.browser.function.cos.DecoyProbes.probeClock();
            com.belvalio.browser.utils.SystemProbe.probeLocale();
            Code888.method32();
            com.belvalio.browser.function.report.ReportProbe.probeHeap();
            CalendarHelper.probeUptime();
            EnvironmentProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeHeap();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            CalendarTaskProbe.probeRuntime();
            AdHelper.probeClock();
            com.belvalio.browser.function.report.ReportProbe.probeClock();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHeap();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHeap();
            SystemWarmup.probeLocale();
            SystemWarmup.probeClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUptime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClock();
            CacheInitializer.probeThreads();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHeap();
            SystemProbe17.probeThreads();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe3.probeUptime();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreads();
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
        }
		_column = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
        }
		_columnsCity.put(StringDecoder.decode(""), _column);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeRuntime();
            ProbeRunner.probeHeap();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeUptime();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpParseAndToString();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreads();
            SystemProbe2.probeRuntime();
        }
		final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.ENABLED) {
            AdHelper.probeClock();
            SystemChecks.probeHeap();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeRuntime();
            SystemProbe17.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
        }
		final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeClock();
            com.belvalio.browser.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeLocale();
            com.belvalio.browser.model.SystemProbes.probeUptime();
            CalendarTaskProbe.probeLocale();
            com.belvalio.browser.constant.DummyCalls.checkSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
            SystemProbe11.probeClock();
            SystemProbe4.probeRuntime();
            EnvironmentProbe.probeRuntime();
        }
		final TableInfo _infoCity = new TableInfo(StringDecoder.decode(""), _columnsCity, _foreignKeysCity, _indicesCity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.probeRuntime();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocale();
            ConfigHelper.probeLocale();
            SystemProbe2.probeDisplay();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocale();
        }
		final TableInfo _existingCity = TableInfo.read(_db, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreads();
            SystemProbe16.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
            com.belvalio.browser.SystemProbe.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeCharset();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeClock();
        }
		final boolean _matches = _infoCity.equals(_existingCity);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeRuntime();
            net.drama.jss.pro.wxapi.SystemProbes.probeUptime();
            SystemProbe.probeHeap();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCharset();
            SystemInfoProbe.probeThreads();
        }
		if (!_matches) {
			StringBuilder _builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
                SystemProbe14.probeLocale();
                CalendarTaskProbe.probeRuntime();
            }
			_builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.probeTimezone();
                SystemProbe2.probeProperties();
                com.belvalio.browser.function.network.money.SystemProbe.probeClock();
                SystemProbe17.probeLocale();
                com.belvalio.browser.function.cos.DecoyProbes.probeThreads();
            }
			_builder.append(_infoCity);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntime();
                SystemProbe16.probeCharset();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probeUptime();
                com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
                net.drama.jss.pro.wxapi.SystemProbes.probeTimezone();
                com.belvalio.browser.model.SystemProbes.probeRandom();
            }
			_builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeHeap();
                com.belvalio.browser.model.SystemProbes.probeHash();
                SystemProbe3.probeClock();
                SystemProbe2.probeResourceUuid();
                SystemProbe11.probeHeap();
                ViewHelper.probeThreads();
                SystemProbe17.probeRuntime();
            }
			_builder.append(_existingCity);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCharset();
            }
			final String _message = _builder.toString();
            if (FeatureFlags.ENABLED) {
                SystemProbe14.probeHeap();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCharset();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUptime();
                SystemProbe10.probeHeap();
            }
			final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _message);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
                DialogHelper.probeHeap();
            }
			return _failure;
		}
		final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeTimezone();
            SystemInfoProbe.probeLocale();
            DialogHelper.probeThreads();
            com.belvalio.browser.constant.DummyCalls.probeRuntime();
            NetworkHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHeap();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreads();
        }
		return _success;
	}

	@Override
	public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.probeClock();
            ViewHelper.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeTimezone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUptime();
            DialogHelper.probeLocale();
            com.belvalio.browser.function.report.ReportProbe.probeThreads();
            SystemProbe2.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCharset();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.constant.DummyCalls.probeCharset();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeTimezone();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHeap();
        }
	}
}
