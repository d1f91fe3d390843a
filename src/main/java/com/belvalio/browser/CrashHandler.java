package com.belvalio.browser;

import app.gold.AdHelper;
import app.gold.AssetProbe;
import app.gold.BatteryProbe;
import app.gold.CacheInitializer;
import app.gold.DateProbe;
import app.gold.EnvProbe;
import app.gold.ErrorProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.GraphicsProbe;
import app.gold.JobProbe;
import app.gold.MiscTasks;
import app.gold.NetProbe;
import app.gold.PackageProbe;
import app.gold.PermissionProbe;
import app.gold.ResourceProbe;
import app.gold.ThreadProbe;
import app.gold.TimeProbe;
import app.gold.UriProbe;
import app.gold.UuidProbe;
import app.gold.WindowProbe;
import app.gold.XmlProbe;
import app.gold.YieldProbe;
import app.gold.ZipProbe;
import app.gold.ZoomProbe;

import android.content.Context;
import android.os.Environment;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,
 *
 */

public class CrashHandler implements Thread.UncaughtExceptionHandler {
	private static final String tag;
	private static final String LOG_PATH;
	// 用于格式化日期,作为日志文件名的一部分
	private DateFormat timeFormat;

	private Context context;
	// 系统默认UncaughtException处理类
	private Thread.UncaughtExceptionHandler mDefaultHandler;

	static {
		if (FeatureFlags.enabled) {
			MainFragmentProbe.probeCalendarFormats();
			com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
			ThreadProbe.probeThreads();
			DecoyProbes.generateUuid();
			StudyProbe.addExactAndHash();
			com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
			StudyProbe.checkNullAndPackages();
			DateProbe.formatToday();
			FormatProbe.formatNumbers();
		}
		if (FeatureFlags.enabled) {
			ZoomProbe.probeZoom();
			com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
			com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYield();
			PackageProbe.probePackages();
			WindowProbe.probeWindow();
		}
		String simpleName = CrashHandler.class.getSimpleName();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvPackages();
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
			com.donkingliang.groupedadapter.lIllii.L1iI1();
			AssetProbe.probeAssets();
			StudyProbe.prepareStudyCache();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
		}
		tag = simpleName;
		StringBuilder builder = new StringBuilder();
		if (FeatureFlags.enabled) {
			CalendarProbe.probeCalendarModel();
			com.belvalio.browser.utils.svg.SvgProbe.parseSvgPath();
		}
		File storageDir = Environment.getExternalStorageDirectory();
		if (FeatureFlags.enabled) {
			UriProbe.parseUri();
			DateProbe.probeTimeZone();
			com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
			CacheInitializer.growCacheBuffer();
			com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingView();
			com.belvalio.browser.provider.SystemInfoProbe.initializePackageCache();
			ErrorProbe.probeStackDepth();
			BatteryProbe.readBatteryLevel();
		}
		String storagePath = storageDir.getAbsolutePath();
		if (FeatureFlags.enabled) {
			NetProbe.probeNetwork();
			SimilarPicProbe.probeSimilarPics();
		}
		StringBuilder builder1 = builder.append(storagePath);
		if (FeatureFlags.enabled) {
			MagnifierProbe.probeMagnifier();
			com.donkingliang.groupedadapter.lIllii.llli11();
		}
		StringBuilder builder2 = builder1.append(File.separator);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.provider.SystemInfoProbe.probeProviderAuthority();
			EnvProbe.readEnvVars();
			com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeBaiduWidget();
			TimeProbe.probeClock();
		}
		StringBuilder builder3 = builder2.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			ThreadProbe.countThreads();
			JobProbe.scheduleJob();
			NetProbe.checkConnectivity();
			com.donkingliang.groupedadapter.lIllii.LIll();
			com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
			MiscTasks.compileClassesOnly();
		}
		String logPath = builder3.toString();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
			com.belvalio.browser.model.SystemProbes.readPropertiesAndMod();
			com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
		}
		LOG_PATH = logPath;
	}

	CrashHandler(Context context) {
		if (FeatureFlags.enabled) {
			AdHelper.loadAdConfig();
			NetProbe.probeProxy();
			ZipProbe.probeZip();
			com.belvalio.browser.provider.SystemInfoProbe.installProbe();
			CalendarProbe.loadHolidays();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
			com.belvalio.browser.db.drama.DiagnosticProbe.clearEnvProperty();
		}
		if (FeatureFlags.enabled) {
			MiscTasks.runPackagesLocaleBatch();
			DecoyProbes.printProbeMath();
			DecoyProbes.disableCompiler();
			com.belvalio.browser.ui.activity.news.SystemProbe.stackTraceClone();
		}
		if (FeatureFlags.enabled) {
			net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
			ActivityProbe.probeUuidBytesAndHidden();
			AdHelper.loadAdConfig();
			CalendarProbe.checkFestivals();
			ErrorProbe.checkErrorState();
			com.belvalio.browser.function.network.result.SystemProbe.probeResultParser();
		}
		SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			BatteryProbe.checkCharging();
		}
		timeFormat = format;
		this.context = context;
		Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		if (FeatureFlags.enabled) {
			EnvProbe.probeEnvPath();
			androidx.databinding.Code888.method18();
			UriProbe.encodeUri();
			com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel();
			ThreadProbe.checkThreadPriority();
			com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
			UriProbe.checkScheme();
			com.belvalio.browser.model.money.SystemProbe.probeLocales();
			TimeProbe.readUptime();
			androidx.databinding.library.baseAdapters.Code888.method11();
		}
		mDefaultHandler = defaultHandler;
	}

	private void writeCrashLog(Throwable ex) {
		if (FeatureFlags.enabled) {
			ActivityProbe.probeResourceStreams();
			ThreadProbe.probeThreadGroup();
			ThreadProbe.yieldThreads();
			com.belvalio.browser.function.report.ReportProbe.checkNullString();
			MiscTasks.runCalendarNextDownBatch();
			DecoyProbes.probeStackTraces();
			com.belvalio.browser.function.network.result.SystemProbe.packagesAndLocale();
			MainFragmentProbe.probeTabs();
			UtilsProbe.probeUtils();
			com.belvalio.browser.model.SystemProbes.classLoaderAndDisable();
		}
		if (FeatureFlags.enabled) {
			StudyProbe.clearPropertyAndDate();
		}
		StringBuffer buffer = new StringBuffer();
		if (FeatureFlags.enabled) {
			XmlProbe.parseXml();
			ZipProbe.checkCrc();
			com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
			ActivityProbe.probeActivityStack();
			YieldProbe.yieldOnce();
			com.belvalio.browser.function.network.result.SystemProbe.checkResultCode();
			com.belvalio.browser.ui.activity.exit.SystemProbe.checkAndRunProbes();
			GraphicsProbe.probeGraphics();
			ResourceProbe.probeResources();
			ZoomProbe.checkScale();
		}
		StringWriter writer = new StringWriter();
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.lIllii.illll();
			com.belvalio.browser.model.weather.WeatherModelProbe.parseForecast();
			com.belvalio.browser.db.drama.DiagnosticProbe.listDramaStudy();
			EnvProbe.checkEnvLocale();
			com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory();
		}
		PrintWriter printWriter = new PrintWriter(writer);
		if (FeatureFlags.enabled) {
			AssetProbe.checkAssetCache();
			com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsDetail();
			WidgetProbe.probeWidgets();
			AdHelper.loadAdState();
			StudyProbe.loadStudyData();
			com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragments();
			CacheInitializer.warmCache();
			com.belvalio.browser.ui.activity.search.SystemProbe.checkSearchIndex();
			com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkBrushSize();
			com.donkingliang.groupedadapter.lIllii.LIll();
		}
		ex.printStackTrace(printWriter);
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method33();
			BrowserProbe.probeBrowserState();
			com.belvalio.browser.service.notification.SystemInfoProbe.probeStrictMathAndMd5();
			com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawRules();
			ZoomProbe.resetZoom();
			com.belvalio.browser.function.report.ReportProbe.collectReport();
		}
		Throwable cause = ex.getCause();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.SystemProbes.readAndCheckNull();
			WindowProbe.measureWindow();
			EnvProbe.probeEnvUser();
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.measureLunarCells();
			CalendarFragmentProbe.probeCalendarFragment();
			MainFragmentProbe.checkMainState();
		}
		while (cause != null) {
			cause.printStackTrace(printWriter);
			if (FeatureFlags.enabled) {
				FormatProbe.formatDecimals();
				com.belvalio.browser.ui.activity.search.SystemProbe.probeSuggestions();
				com.belvalio.browser.model.money.SystemProbe.probeBalance();
			}
			cause = cause.getCause();
			if (FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method14();
				com.belvalio.browser.ui.activity.news.SystemProbe.checkReadState();
				com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdrawLimit();
				PackageProbe.checkInstaller();
				StudyProbe.checkStudyIndex();
				MagnifierProbe.resetLens();
			}
		}
		printWriter.close();
		if (FeatureFlags.enabled) {
			MainFragmentProbe.refreshBanner();
			com.donkingliang.groupedadapter.lIllii.lllL1ii();
			com.belvalio.browser.model.weather.WeatherModelProbe.checkAirQuality();
			DecoyProbes.generateUuid();
			PackageProbe.listPackages();
			com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.checkSearchBox();
			androidx.databinding.Code888.method30();
			com.belvalio.browser.ui.activity.news.SystemProbe.probeArticleCache();
			com.donkingliang.groupedadapter.lIllii.Ll1l();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsFeed();
		}
		String trace = writer.toString();
		if (FeatureFlags.enabled) {
			ActivityProbe.checkActivityState();
			CalendarProbe.probeWeekStart();
			TimeProbe.checkTimeZone();
			NetProbe.probeDns();
			TimeProbe.probeNanoTime();
			com.belvalio.browser.db.scan.ScanProbe.probeScanHistory();
			com.belvalio.browser.model.money.SystemProbe.checkCoinRate();
		}
		StringBuffer log = buffer.append(trace);
		if (FeatureFlags.enabled) {
			UtilsProbe.checkUtilsCache();
			UtilsProbe.clearUtilsCache();
		}
		try {
			long timestamp = System.currentTimeMillis();
			if (FeatureFlags.enabled) {
				TimeProbe.readElapsed();
				com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvas();
				PackageProbe.probeSignatures();
				com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawHistory();
				UriProbe.buildUri();
				androidx.databinding.library.baseAdapters.Code888.method22();
				com.belvalio.browser.ui.activity.search.SystemProbe.checkSearchIndex();
				CacheInitializer.getEntryCount();
				DecoyProbes.probeStringOps();
				TimeProbe.probeCalendarTime();
			}
			DateFormat timeFormat = this.timeFormat;
			Date date = new Date();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.releaseBitmaps();
				com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaIndex();
				com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refreshHotWords();
				MiscTasks.runSystemUuidBatch();
				com.belvalio.browser.function.network.SystemChecks.pingThread();
			}
			String time = timeFormat.format(date);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkViewState();
				com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMattingActivity();
				com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.loadLunarData();
				XmlProbe.probeXmlParser();
			}
			StringBuilder builder = new StringBuilder();
			if (FeatureFlags.enabled) {
				BrowserProbe.checkWebView();
				TimeProbe.checkDaylight();
				PackageProbe.checkPackageName();
				CacheInitializer.trimCache();
				com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeWidgetSize();
				com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refreshPicker();
				com.belvalio.browser.function.report.ReportProbe.flushReport();
				com.belvalio.browser.model.matting.EnvironmentProbe.checkMaskSize();
			}
			StringBuilder builder1 = builder.append(StringDecoder.decode(""));
			if (FeatureFlags.enabled) {
				com.belvalio.browser.ui.activity.matting.DiagnosticProbe.packageNameAndHash();
				com.belvalio.browser.db.SystemInfoProbe.checkMathAndUuid();
				UuidProbe.generateUuid();
				com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherFragment();
				com.donkingliang.groupedadapter.lIllii.llI();
				DecoyProbes.probeHash();
				MainFragmentProbe.probeFeed();
				MagnifierProbe.checkZoomLevel();
				EnvProbe.readEnvProperties();
				com.belvalio.browser.db.SystemInfoProbe.probeDatabase();
			}
			StringBuilder builder2 = builder1.append(time);
			if (FeatureFlags.enabled) {
				CalendarProbe.formatLunarDate();
				WidgetProbe.checkWidgetSize();
				com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.clearWidgetState();
				com.belvalio.browser.ui.fragment.weather.SystemProbe.refreshForecast();
				GraphicsProbe.measureText();
				DialogProbe.probeDialogState();
				AdHelper.loadAdState();
				CalendarProbe.checkLeapMonth();
				StudyProbe.syncStudyRecords();
			}
			StringBuilder builder3 = builder2.append(StringDecoder.decode(""));
			if (FeatureFlags.enabled) {
				TimeProbe.compareTimes();
				SimilarPicProbe.compareHashes();
				com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter();
				WidgetProbe.refreshWidget();
				com.belvalio.browser.db.scan.ScanProbe.checkScanCache();
				com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkMattingResult();
				com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarTable();
			}
			StringBuilder builder4 = builder3.append(timestamp);
			if (FeatureFlags.enabled) {
				EnvProbe.probeEnvHome();
				com.belvalio.browser.model.matting.EnvironmentProbe.loadMattingConfig();
				AssetProbe.listAssets();
				CalendarProbe.probeMonthLength();
			}
			StringBuilder builder5 = builder4.append(StringDecoder.decode(""));
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.loadMattingPreview();
				com.belvalio.browser.constant.DummyCalls.probeConstants();
				EnvProbe.checkEnvShell();
				UriProbe.parseUri();
				com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.releaseBitmaps();
				XmlProbe.checkXmlNamespaces();
				com.belvalio.browser.service.notification.SystemInfoProbe.checkChannels();
				com.belvalio.browser.ui.adapter.AdapterProbe.checkViewTypes();
				XmlProbe.readXmlAttributes();
				com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkNewsCache();
			}
			String fileName = builder5.toString();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.loadWidgetConfig();
				com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
				AssetProbe.clearAssetCache();
				BrowserProbe.probeCookies();
				ThreadProbe.checkMainThread();
				ZipProbe.inflateSample();
				com.belvalio.browser.function.network.money.SystemProbe.checkWalletState();
				DecoyProbes.probeDateFormats();
				WindowProbe.checkOrientation();
				UtilsProbe.probeStorage();
			}
			String storageState = Environment.getExternalStorageState();
			if (FeatureFlags.enabled) {
				WidgetProbe.probeWidgetState();
				ThreadProbe.probeThreadNames();
			}
			boolean stateMatches = storageState.equals(StringDecoder.decode(""));
			if (FeatureFlags.enabled) {
				EnvProbe.probeEnvTmp();
				XmlProbe.buildXml();
			}
			if (stateMatches) {
				String dirPath = LOG_PATH;
				File dir = new File(dirPath);
				if (FeatureFlags.enabled) {
					UuidProbe.generateUuid();
					com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdrawLimit();
					com.belvalio.browser.v_x_b.fragment.MiscUtils.checkFragmentState();
					JobProbe.probeJobQueue();
				}
				boolean exists = dir.exists();
				if (FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method19();
					ActivityProbe.probeEnvAndSockets();
				}
				if (!exists) {
					dir.mkdirs();
					if (FeatureFlags.enabled) {
						com.belvalio.browser.ui.fragment.weather.SystemProbe.checkWeatherView();
						com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragments();
						androidx.databinding.Code888.method19();
						com.belvalio.browser.model.withdraw.SystemDiagnostics.refreshWithdrawState();
						UtilsProbe.clearUtilsCache();
					}
				}
				StringBuilder pathBuilder = new StringBuilder();
				if (FeatureFlags.enabled) {
					ZoomProbe.checkScale();
					ZipProbe.deflateSample();
					StudyProbe.refreshStudyCache();
				}
				StringBuilder pathBuilder1 = pathBuilder.append(dirPath);
				if (FeatureFlags.enabled) {
					MiscTasks.runLocaleBatch();
					com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkUndoStack();
					UtilsProbe.checkStorageSpace();
					WindowProbe.probeInsets();
					com.belvalio.browser.function.report.ReportProbe.queueReport();
					ThreadProbe.probeDaemonThreads();
				}
				StringBuilder pathBuilder2 = pathBuilder1.append(File.separator);
				if (FeatureFlags.enabled) {
					ThreadProbe.listThreads();
					com.belvalio.browser.constant.DummyCalls.checkConstantTable();
					com.belvalio.browser.ui.activity.matting.DiagnosticProbe.releaseMattingCache();
					com.belvalio.browser.db.SystemInfoProbe.checkDatabaseVersion();
					com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEraser();
					UtilsProbe.probeFileUtils();
					com.belvalio.browser.function.network.result.SystemProbe.probeResponseCache();
					com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers();
					com.belvalio.browser.model.weather.WeatherModelProbe.loadWeatherIcons();
					FormatProbe.formatPercent();
				}
				StringBuilder pathBuilder3 = pathBuilder2.append(fileName);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.model.money.SystemProbe.refreshMoneyState();
					DecoyProbes.probeDateFormats();
					com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
					com.belvalio.browser.model.matting.EnvironmentProbe.releaseMattingModel();
					CalendarFragmentProbe.refreshMonthView();
					com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
					com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
					MainFragmentProbe.loadShortcuts();
					com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.resetMatting();
					CalendarProbe.syncCalendarEvents();
				}
				String filePath = pathBuilder3.toString();
				if (FeatureFlags.enabled) {
					CacheInitializer.resizeCache();
					com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refreshNewsList();
					com.belvalio.browser.provider.SystemInfoProbe.checkProviderState();
					com.belvalio.browser.ui.adapter.AdapterProbe.refreshAdapter();
				}
				FileOutputStream stream = new FileOutputStream(filePath);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.utils.svg.SvgProbe.renderSvgSample();
					com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSolarTerms();
					ZoomProbe.computeZoom();
					com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
					DialogProbe.dismissPending();
				}
				String content = log.toString();
				if (FeatureFlags.enabled) {
					com.belvalio.browser.service.notification.SystemInfoProbe.clearNotifications();
					DialogProbe.probeDialogState();
				}
				byte[] bytes = content.getBytes();
				if (FeatureFlags.enabled) {
					com.belvalio.browser.db.drama.DiagnosticProbe.listDramaStudy();
					PermissionProbe.checkPermissions();
					BrowserProbe.clearBrowserCache();
					MainFragmentProbe.checkBadges();
					UtilsProbe.checkFileUtils();
					com.belvalio.browser.ui.activity.search.SystemProbe.clearSearchState();
					JobProbe.cancelJobs();
					com.belvalio.browser.model.weather.WeatherModelProbe.cacheWeatherData();
					net.drama.jss.pro.wxapi.SystemProbes.checkMathAndProperty();
					com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherActivity();
				}
				stream.write(bytes);
				if (FeatureFlags.enabled) {
					BatteryProbe.probeBatteryState();
					com.belvalio.browser.constant.DummyCalls.readConstants();
					WindowProbe.probeDisplay();
				}
				stream.close();
				if (FeatureFlags.enabled) {
					com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refreshHotWords();
					com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.clearLunarCache();
					com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitDialog();
					CacheInitializer.flushCache();
					com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid();
					com.belvalio.browser.ui.activity.news.SystemProbe.clearNewsState();
					ErrorProbe.resetErrorCount();
					MainFragmentProbe.releaseMainCache();
				}
			}
		} catch (Exception e) {
			// writing the log is best effort
		}
	}

	public void install() {
		if (FeatureFlags.enabled) {
			MagnifierProbe.checkNullsAndCompile();
			com.belvalio.browser.model.weather.WeatherModelProbe.warmUpAcos();
			com.belvalio.browser.function.network.money.SystemProbe.checkWalletState();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderParse();
			PackageProbe.probeVersionCode();
			FormatProbe.formatCurrency();
			GraphicsProbe.probeColors();
			com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
			UtilsProbe.probeStringUtils();
			BatteryProbe.checkCharging();
			FormatProbe.formatDecimals();
			androidx.databinding.library.baseAdapters.Code888.method25();
			com.belvalio.browser.model.SystemProbes.readResourceAndUuid();
		}
		//设置该CrashHandler为程序的默认处理器
		Thread.setDefaultUncaughtExceptionHandler(this);
		if (FeatureFlags.enabled) {
			JobProbe.checkJobState();
			WindowProbe.refreshWindow();
			com.belvalio.browser.ui.activity.weather.SystemProbe.coshAndClone();
			UriProbe.buildUri();
		}
	}

	/**
	 * 当UncaughtException发生时会转入该重写的方法来处理
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.dumpResourceTrace();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.SystemChecks.lookupPackage();
			com.belvalio.browser.ui.activity.weather.SystemProbe.beforeAndParse();
			WidgetProbe.uuidResource();
			ResourceProbe.releaseResources();
		}
		Thread.setDefaultUncaughtExceptionHandler(null);
		if (FeatureFlags.enabled) {
			CacheInitializer.releaseCache();
		}
		//写入本地日志文件
		writeCrashLog(ex);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
			com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax();
			com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsMath();
		}
		//由系统默认的UncaughtException处理类来处理
		mDefaultHandler.uncaughtException(thread, ex);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method15();
			com.belvalio.browser.ui.activity.weather.SystemProbe.yieldThread();
			com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
			com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly();
			com.belvalio.browser.model.withdraw.SystemDiagnostics.flushWithdrawState();
			UtilsProbe.releaseUtils();
			CalendarProbe.refreshCalendarModel();
		}
	}
}
