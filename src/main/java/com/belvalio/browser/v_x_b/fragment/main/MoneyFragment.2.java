package com.belvalio.browser.v_x_b.fragment.main;

import gold.CalendarProbe;
import gold.EventBus;
import app.gold.EventMessage;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import gold.PropertyProbe;
import app.gold.RequestParams;
import gold.TopAppProbe;
import app.gold.ViewHelper;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.utils.LaunchUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MoneyFragment extends BaseFragment {
    private static final int DELAY_MILLIS = 3000;

    private Handler handler;

    private MoneyTaskAdapter adapter;

    static final String[] PERMISSIONS;

    private static final int REQUEST_CODE = 222;
    private long lastRefreshTime, lastClickTime, lastShowTime;

    GoldViewModel viewModel;

    MediaPlayer mediaPlayer;

    private void handleMoneyTask(MoneyTask data) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
            CalendarProbe.printCalendarInfo();
            CalendarTaskProbe.readEnvAndProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.printAndClearProperty();
            com.belvalio.browser.BrowserProbe.probeMathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.printCompilerCommand();
            com.belvalio.browser.BrowserProbe.clearCalendar();
            Code888.method48();
            MainPageProbe.envAndNonNull();
        }
        if (data.taskId > 0) {
            GoldViewModel.setTaskId(data.taskId);
            if (FeatureFlags.ENABLED) {
                TopAppProbe.probeTopAppAndUuid();
                com.donkingliang.groupedadapter.lIllii.lIlII();
                com.belvalio.browser.similar_pic.SimilarPicProbe.checkHashAndConsole();
                com.donkingliang.groupedadapter.lIllii.llli11();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCalendarSockets();
                PropertyProbe.printCompilerCommand();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.printAndUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeSockets();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            }
            EventMessage<?> eventMessage = new EventMessage<>(7, data.taskId);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runEnvironmentChecks();
            }
            EventBus.post(eventMessage);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTimeAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeImageDecoder();
                DiagnosticHelper.runExpProbe();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                Code888.method24();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
                com.belvalio.browser.BrowserProbe.probeAcos();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarYield();
            }
        }
        switch (data.taskId) {
            case 2: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    DialogProbes.checkGravity();
                    TopAppProbe.checkUidState();
                    MagnifierProbe.checkBrightness();
                    com.belvalio.browser.BrowserProbe.checkJavaScript();
                    MagnifierProbe.checkStabilizer();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBrand();
                }
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refresh();
                    net.drama.jss.pro.wxapi.WxProbe.checkTransaction();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayers();
                    CalendarProbe.readDst();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkRecent();
                    MainPageProbe.checkShadow();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    TopAppProbe.checkForeground();
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkUvIndex();
                }
                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkMessageType();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareFormats();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkNavigationBar();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                    MagnifierProbe.checkCapture();
                    MagnifierProbe.checkGrid();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkNightMode();
                }
                Intent intent = new Intent(context, TbSearchActivity.class);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCache();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTempFiles();
                    SystemDiagnostics.probeEmptyView();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLooper();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkRefreshRate();
                    DiagnosticHelper.runAtanProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readFestivals();
                }
                startActivity(intent);
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.runMinProbe();
                    CalendarTaskProbe.checkYearView();
                    ActivityProbe.checkTransitions();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeGpu();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareAlbums();
                    StickerProbe.checkExport();
                }
                break;
            }

            case 18: {
                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkEntryActivity();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkRefresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkReceivers();
                    TopAppProbe.checkLowMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkPaging();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSpelling();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareExif();
                    PropertyProbe.readRuntimeName();
                    CalendarProbe.readWeekFields();
                }
                boolean canLaunch = LaunchUtils.canLaunch(context);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.checkMenu();
                }
                if (canLaunch && !data.finished) {
                    startDelayedLoad();
                    if (FeatureFlags.ENABLED) {
                        CalendarProbe.readTimeZone();
                        CalendarTaskProbe.checkHolidays();
                        MainPageProbe.checkInsets();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkFontScale();
                    }
                }
                break;
            }

            case 21: {
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.probeThreadState();
                    com.belvalio.browser.BrowserProbe.checkPopupBlocker();
                }
                TbMainActivity tbMainActivity = getTbMainActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBoard();
                    StickerProbe.checkMirror();
                    MagnifierProbe.checkZoomLevel();
                    StickerProbe.checkIcons();
                    StickerProbe.checkOpacity();
                    PropertyProbe.readOsVersion();
                    PropertyProbe.readSpecVersion();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMatrix();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    MagnifierProbe.checkFilter();
                }
                tbMainActivity.openRewardPage();
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.checkActionBar();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkListeners();
                    PropertyProbe.readUserDir();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePalette();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareRotation();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readBranches();
                    SystemDiagnostics.probeLoadMore();
                }
                break;
            }

            case 4: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    ViewHelper.hide();
                    DialogProbes.checkHeight();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.checkFreeze();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readProduct();
                    net.drama.jss.pro.wxapi.WxProbe.checkShareResult();
                    SystemDiagnostics.probeScrollState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readDevice();
                }
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.readMonthLength();
                    Code888.method2();
                    MagnifierProbe.checkLens();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readSerialFormat();
                    MainPageProbe.checkBanner();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readZodiacs();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareContrast();
                    MagnifierProbe.checkMirror();
                }
                TbMainActivity tbMainActivity = getTbMainActivity();
                if (FeatureFlags.ENABLED) {
                    DialogProbes.checkBackground();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkTemperature();
                    CalendarTaskProbe.checkZodiac();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkAlerts();
                    WidgetProbe.checkTouchSlop();
                    MainPageProbe.checkColors();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUpdateTime();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFingerprint();
                    PropertyProbe.readHomeDir();
                }
                tbMainActivity.openActivityPage();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    ViewHelper.hide();
                }
                break;
            }

            case 5: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkVoice();
                    CalendarProbe.readOffset();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkPollen();
                    StickerProbe.checkZIndex();
                    Code888.method47();
                    ViewHelper.reset();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.lllL1ii();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAlerts();
                    CalendarTaskProbe.checkFestivals();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkFormatAndResources();
                    net.drama.jss.pro.wxapi.WxProbe.checkLoginResult();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkContext();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareBrightness();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkSources();
                    CalendarProbe.printCalendarInfo();
                    SystemDiagnostics.probeSelection();
                }
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.BrowserProbe.checkTheme();
                    DialogProbes.checkWidth();
                    com.belvalio.browser.BrowserProbe.checkFontSize();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkClipboard();
                    net.drama.jss.pro.wxapi.WxProbe.checkRespType();
                }
                TbMainActivity tbMainActivity = getTbMainActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkTrending();
                    ActivityProbe.checkDecorView();
                    TopAppProbe.checkImportance();
                    com.belvalio.browser.BrowserProbe.checkSearchEngine();
                }
                tbMainActivity.openAccountPage();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readStems();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeOutputDir();
                    PropertyProbe.readTimezoneProperty();
                }
                break;
            }

            case 6: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                    ActivityProbe.checkLifecycle();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkContext();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkPaging();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.donkingliang.groupedadapter.lIllii.llI();
                    MagnifierProbe.checkContrast();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    DialogProbes.runRandomIdProbe();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    TopAppProbe.checkForeground();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    net.drama.jss.pro.wxapi.WxProbe.checkOpenId();
                }
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkAirQuality();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBitmap();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkKeyboard();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    ActivityProbe.checkInsets();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                    CalendarTaskProbe.checkCountdown();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMatrix();
                }
                setupListener();
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.readOffset();
                    MainPageProbe.checkMargins();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkNavigationBar();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkCallbacks();
                    PropertyProbe.readOsArch();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkScreen();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkStatusBar();
                    CalendarTaskProbe.checkSchedule();
                }
                break;
            }

            case 11: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    MainPageProbe.checkBanner();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHashAndPackages();
                    CalendarTaskProbe.printAndCosh();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    DialogProbes.runRandomIdProbe();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    PropertyProbe.probeFloorAndLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkFormatAndResources();
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                }
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.probeThreadState();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkPackageLookup();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeStreamsAndThreads();
                    ViewHelper.reset();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    com.belvalio.browser.BrowserProbe.printSystemInfo();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarPackages();
                    CalendarTaskProbe.checkThreadsAndSystemInfo();
                    net.drama.jss.pro.wxapi.WxProbe.probeThreadsAndUuid();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkScreen();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
                    net.drama.jss.pro.wxapi.WxProbe.probeUuidPackages();
                    PropertyProbe.readLineSeparator();
                }
                Observable<Boolean> request =
                        rxPermissions.request(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    MainPageProbe.checkTabs();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            DiagnosticHelper.runLogProbe();
                            com.donkingliang.groupedadapter.lIllii.llli11();
                            CalendarProbe.readWeekFields();
                            net.drama.jss.pro.wxapi.WxProbe.checkAppId();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readKernel();
                            Code888.method33();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCity();
                            CalendarProbe.printCalendarInfo();
                            DiagnosticHelper.runSqrtProbe();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                            DiagnosticHelper.runSinProbe();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkFeed();
                            MagnifierProbe.checkZoomLevel();
                            Code888.method43();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkHistory();
                            com.donkingliang.groupedadapter.lIllii.llli11();
                            ActivityProbe.checkIntent();
                            com.donkingliang.groupedadapter.lIllii.LlIll();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkLocation();
                            SystemDiagnostics.probeViewTypes();
                        }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            CalendarTaskProbe.checkReminders();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkBookmarks();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkPendingJobs();
                            com.donkingliang.groupedadapter.lIllii.lll();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.ENABLED) {
                            PropertyProbe.readJavaVersion();
                            MainPageProbe.checkTitle();
                            SystemDiagnostics.probeItemCount();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.compareHistograms();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUnits();
                            CalendarProbe.readEra();
                            Code888.method18();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkIcons();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.ENABLED) {
                                SystemDiagnostics.probeHolders();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkHourly();
                                PropertyProbe.readUserDir();
                                PropertyProbe.readTempDir();
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareEdges();
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareColors();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkDaily();
                                CalendarProbe.readDayOfYear();
                                ActivityProbe.checkExtras();
                            }
                            fragment.lastClickTime = currentTimeMillis;
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readUptime();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHotWords();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWarnings();
                                ActivityProbe.checkFlags();
                                MainPageProbe.checkFooter();
                                ViewHelper.invalidate();
                                DialogProbes.checkDimAmount();
                                CalendarTaskProbe.checkEvents();
                            }
                            openSchema(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.printCompilerCommand();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkProvider();
                                TopAppProbe.checkForeground();
                                com.donkingliang.groupedadapter.lIllii.llI();
                            }
                        } else {
                            LogUtil.e(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareSizes();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                                com.belvalio.browser.BrowserProbe.checkTabs();
                                Code888.method20();
                                DialogProbes.checkCancelable();
                                net.drama.jss.pro.wxapi.WxProbe.checkApiVersion();
                                StickerProbe.checkRotation();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkContext();
                            }
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.hide();
                            Code888.method12();
                            ViewHelper.show();
                            StickerProbe.checkScale();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkForecast();
                            MainPageProbe.checkHeader();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkHumidity();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBoard();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMask();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarTable();
                            CalendarTaskProbe.checkAlarms();
                        }
                        handleResult((Boolean) value);
                        if (FeatureFlags.ENABLED) {
                            CalendarTaskProbe.checkHolidays();
                            WidgetProbe.checkBounds();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkPressure();
                    Code888.method16();
                    ViewHelper.show();
                    StickerProbe.checkBorder();
                    MainPageProbe.checkBadge();
                }
                Disposable disposable = request.subscribe(consumer);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareRotation();
                }
                addDisposable(disposable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkWind();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    TopAppProbe.checkTaskStack();
                }
                break;
            }

            case 12: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    Code888.method46();
                    DialogProbes.checkWindow();
                    SystemDiagnostics.probeFooters();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestions();
                    WidgetProbe.checkMeasure();
                    SystemDiagnostics.probeHeaders();
                    com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                    DiagnosticHelper.runCosProbe();
                    DialogProbes.checkTheme();
                    TopAppProbe.checkRecentTasks();
                    PropertyProbe.readOsName();
                    CalendarProbe.printCalendarInfo();
                }
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.runTanProbe();
                    SystemDiagnostics.probeHolders();
                    MagnifierProbe.checkCamera();
                    SystemDiagnostics.probePayloads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkOpenFiles();
                    ViewHelper.reset();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
                    ActivityProbe.checkTaskAffinity();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdges();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkInstalled();
                    WidgetProbe.checkLayoutParams();
                    ViewHelper.show();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    net.drama.jss.pro.wxapi.WxProbe.checkApiVersion();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readSolarTable();
                    StickerProbe.checkDelete();
                    CalendarProbe.readFirstDayOfWeek();
                }
                Observable<Boolean> request =
                        rxPermissions.request(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkScreen();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareDates();
                    MagnifierProbe.checkFlash();
                    WidgetProbe.checkVisibility();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkChannels();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkRadar();
                    CalendarProbe.readLeapYear();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkVisibility();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            SystemDiagnostics.probeThreadState();
                            CalendarProbe.readTimeZone();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSegmentation();
                            CalendarTaskProbe.checkLunarDate();
                            ActivityProbe.checkLaunchMode();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.compareNames();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeModelFiles();
                            SystemDiagnostics.probeDiffs();
                            CalendarTaskProbe.checkSolarTerm();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkMoonPhase();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.ILLlIi();
                            ActivityProbe.checkWindowFlags();
                            Code888.method38();
                            DiagnosticHelper.runPowProbe();
                            ActivityProbe.checkSoftInput();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkFormatAndResources();
                            SystemDiagnostics.probePayloads();
                        }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            DialogProbes.checkButtons();
                            ViewHelper.hide();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBrand();
                            DialogProbes.checkMessage();
                            DiagnosticHelper.runAbsProbe();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readUptime();
                            DiagnosticHelper.runMaxProbe();
                            com.belvalio.browser.BrowserProbe.checkCookies();
                            DiagnosticHelper.runMinProbe();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkHeadlines();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkDewPoint();
                            WidgetProbe.checkAlpha();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.WxProbe.checkCallback();
                            com.belvalio.browser.BrowserProbe.checkDownloads();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkRefreshRate();
                            TopAppProbe.checkProcessState();
                            MagnifierProbe.checkFocus();
                            DialogProbes.checkTitle();
                            PropertyProbe.readOsArch();
                            MainPageProbe.checkIcons();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkFeelsLike();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngines();
                                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readDevice();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCloudCover();
                                PropertyProbe.readFileEncoding();
                                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeGpu();
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareThumbnails();
                                ActivityProbe.checkResultCode();
                            }
                            fragment.lastShowTime = currentTimeMillis;
                            if (FeatureFlags.ENABLED) {
                                PropertyProbe.readVmName();
                            }
                            openSchema(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkShutdownHooks();
                            }
                        } else {
                            LogUtil.e(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkOrientation();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkRain();
                                net.drama.jss.pro.wxapi.WxProbe.checkShareResult();
                                MagnifierProbe.checkExposure();
                                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkRotation();
                                SystemDiagnostics.probeAnimations();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLeapMonths();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkImages();
                            }
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            DialogProbes.checkGravity();
                            StickerProbe.checkMirror();
                            ViewHelper.invalidate();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkSettings();
                        }
                        handleResult((Boolean) value);
                        if (FeatureFlags.ENABLED) {
                            ActivityProbe.checkOrientation();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readTerms();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkFinalizers();
                            StickerProbe.checkLayers();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkVideos();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.BrowserProbe.checkUserAgent();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareBlur();
                }
                Disposable disposable = request.subscribe(consumer);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkDaemonThreads();
                    MainPageProbe.checkLayout();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                    Code888.method41();
                    com.belvalio.browser.BrowserProbe.checkHomePage();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkAutoComplete();
                    SystemDiagnostics.probeHeaders();
                    ActivityProbe.checkConfigChanges();
                    ViewHelper.invalidate();
                }
                addDisposable(disposable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitCode();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readFestivals();
                    WidgetProbe.checkElevation();
                    CalendarTaskProbe.checkWeekView();
                    SystemDiagnostics.probeDecorations();
                }
                break;
            }

            case 13: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readYearRange();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkComments();
                    DialogProbes.checkAnimation();
                    ViewHelper.reset();
                    ActivityProbe.checkBackStack();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkSnow();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreadPool();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                    DialogProbes.checkTitle();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    PropertyProbe.readLibraryPath();
                    StickerProbe.checkTextColor();
                    Code888.method31();
                }
                ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkPayResult();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    TopAppProbe.checkForeground();
                    ViewHelper.reset();
                    CalendarProbe.readWeekOfYear();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkSunset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readMonthNames();
                    WidgetProbe.checkPadding();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkCutout();
                    SystemDiagnostics.probeSpans();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkStorms();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkTags();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeAlpha();
                }
                Observable<Boolean> request =
                        rxPermissions.request(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    PropertyProbe.readVendor();
                    net.drama.jss.pro.wxapi.WxProbe.checkLaunchMini();
                    CalendarTaskProbe.checkMonthView();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLooper();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readYearRange();
                    TopAppProbe.checkImportance();
                    CalendarTaskProbe.checkThreadsAndSystemInfo();
                    CalendarTaskProbe.checkHolidays();
                    CalendarTaskProbe.checkYearView();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.Lll1();
                            TopAppProbe.checkRunningServices();
                            TopAppProbe.checkProcessState();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkFog();
                            StickerProbe.checkFont();
                            PropertyProbe.readHomeDir();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeInputDir();
                            DiagnosticHelper.runRoundProbe();
                            StickerProbe.checkDrag();
                            WidgetProbe.checkScrollRange();
                        }
                        if (FeatureFlags.ENABLED) {
                            Code888.method4();
                            MainPageProbe.checkScroll();
                        }
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.WxProbe.checkAuthState();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkAssets();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitCode();
                            CalendarProbe.readFirstDayOfWeek();
                            ViewHelper.hide();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocks();
                            ActivityProbe.checkTransitions();
                            ViewHelper.refresh();
                        }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.WxProbe.checkScopes();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkQuery();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkSunrise();
                            DialogProbes.runRandomIdProbe();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTensor();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkTides();
                            WidgetProbe.checkAlpha();
                            CalendarProbe.readDayOfYear();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readHardware();
                            StickerProbe.checkBounds();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskSize();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.ENABLED) {
                            PropertyProbe.readVendor();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdges();
                            DiagnosticHelper.runFloorProbe();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readDayNames();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readZodiacs();
                            WidgetProbe.checkTouchSlop();
                            DiagnosticHelper.runCeilProbe();
                            MagnifierProbe.checkPreview();
                            CalendarTaskProbe.checkAgenda();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkResults();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.ENABLED) {
                                TopAppProbe.checkMemoryClass();
                            }
                            fragment.lastRefreshTime = currentTimeMillis;
                            if (FeatureFlags.ENABLED) {
                                SystemDiagnostics.probeBindings();
                            }
                            openSchema(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                PropertyProbe.readClassPath();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBackground();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkReadState();
                                StickerProbe.checkIcons();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkWorkers();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCategories();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                            }
                        } else {
                            LogUtil.e(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.donkingliang.groupedadapter.lIllii.ilil11();
                                SystemDiagnostics.probeDecorations();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkTimers();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrush();
                                androidx.databinding.library.baseAdapters.Code888.method22();
                            }
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkCacheSize();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvas();
                            Code888.method31();
                            SystemDiagnostics.probeRecycling();
                            CalendarTaskProbe.readEnvAndProperties();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkFilters();
                            net.drama.jss.pro.wxapi.WxProbe.checkShareResult();
                        }
                        if (FeatureFlags.ENABLED) {
                            Code888.method7();
                            SystemDiagnostics.probeStableIds();
                            MainPageProbe.checkPadding();
                            Code888.method10();
                            com.belvalio.browser.BrowserProbe.checkZoom();
                        }
                        handleResult((Boolean) value);
                        if (FeatureFlags.ENABLED) {
                            DiagnosticHelper.runTanProbe();
                            Code888.method23();
                            ActivityProbe.checkConfigChanges();
                            DiagnosticHelper.runHypotProbe();
                            PropertyProbe.readPathSeparator();
                            StickerProbe.checkSelection();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkHandlers();
                    PropertyProbe.readFileSeparator();
                }
                Disposable disposable = request.subscribe(consumer);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.checkTheme();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readModel();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    SystemDiagnostics.probeClicks();
                }
                addDisposable(disposable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBlendMode();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSort();
                    CalendarProbe.readMonthLength();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeGpu();
                }
                break;
            }

            default:
                break;
        }
    }

}
