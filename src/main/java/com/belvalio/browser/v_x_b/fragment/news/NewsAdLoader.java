package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdListenerAdapter;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AdSlotConfig;
import ads.AdSlotConfigs;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.common.Logger;
import com.to.base.common.SpUtils;

/**
 * news 页广告加载器
 */
public class NewsAdLoader {

    private static final String LOG_TAG = StringDecoder.decode("");
    private static final String LOAD_COUNT_KEY = StringDecoder.decode("");
    private static final String REQUEST_COUNT_KEY = StringDecoder.decode("");
    private static final String SHOW_COUNT_KEY = StringDecoder.decode("");

    private final static NewsAdLoader INSTANCE;

    static {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeLocale();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.notifyAndParseDate();
            SystemDiagnostics.probeCurrentThread();
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.printNextDown();
            com.belvalio.browser.SystemProbe.computeAcos();
            SystemProbe4.computeTrigAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
        }
        NewsAdLoader loader = new NewsAdLoader();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDisplayLanguage();
            CalendarTaskProbe.probeWeekday();
            Code888.method38();
            SystemProbe4.computeSquareRoot();
        }
        INSTANCE = loader;
    }

    public static NewsAdLoader getInstance() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetElevation();
            com.belvalio.browser.ui.activity.SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIdentityAndCompiler();
            SystemProbe4.computePowValue();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStringRepeat();
            com.belvalio.browser.SystemProbe.computeRint();
            SystemProbe7.probeLineSeparator();
            SystemInfoProbe.readPackageProperties();
            com.belvalio.browser.ui.activity.SystemProbe.probeInterrupted();
        }
        return INSTANCE;
    }

    public NewsAdLoader() {
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendarDates();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCharset();
            CalendarTaskProbe.probeMonthDays();
            com.belvalio.browser.SystemProbe.computeSinh();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.formatUuidDate();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUserCountry();
            MattingProbe.probeTimeZone();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetSize();
            com.belvalio.browser.SystemProbe.computeTanh();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatAndNotify();
            net.drama.jss.pro.wxapi.SystemProbes.probeRandomSeed();
        }
    }

    // 刷新广告加载时间
    long lastRefreshTime;
    // 返回广告加载时间
    long lastBackTime;
    // 上次广告加载时间
    long lastLoadTime;

    /**
     * 加载广告
     */
    private void loadAd(Activity activity, AdScene adScene, AdListenerAdapter listener) {
        if (FeatureFlags.ENABLED) {
            Code888.method38();
            SystemInfoProbe.probeOsArch();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryLength();
            SystemProbe4.readResourcesAndEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCount();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeColorDistance();
            SystemProbe17.probeEnvironment();
            SystemInfoProbe.probeOsVersion();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadName();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            MattingProbe.checkThreadsAndCompiler();
            SystemProbe4.computeCosh();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbe7.inspectPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
            Code888.method44();
            CalendarTaskProbe.probeYearDays();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeSinValue();
            SystemProbe7.probeUserDir();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadGroup();
            DiagnosticHelper.probeLeapYear();
            Code888.method21();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeOsName();
            SystemDiagnostics.probeMemoryUsage();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStringJoin();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetMargin();
            SystemDiagnostics.probeDefaultCharset();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeWeekOfYear();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryEncoding();
            SystemProbe4.computeTanValue();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSignum();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStringTrim();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUserLanguage();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeStringFormat();
            DialogProbe.probeDialogGravity();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerBounds();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerMatrix();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHistogram();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeArrayCopy();
            SystemInfoProbe.probeJavaVendor();
            DeviceProbe.probeDeviceBrand();
            com.belvalio.browser.SystemProbe.computeLog10();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStringCase();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStringSplit();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeColorDistance();
            MattingProbe.probeSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            DialogProbe.probeDialogDim();
            DiagnosticHelper.probeDayOfYear();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadState();
            SystemProbe17.probeHashSeed();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBitmapSize();
            SystemProbe17.probeArraysSort();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetVisibility();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.SystemProbes.probeErrorStream();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMaxValue();
        }
        builder = builder.setExtra(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
        }
        String pageTitle = ReportConstant.NEW_CHAPTER.getPageTitle();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeErrorStream();
            MattingProbe.probeRuntimeMemory();
            Code888.method12();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadDaemon();
        }
        builder = builder.setPageTitle(pageTitle);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeWeekOfYear();
            MattingProbe.probeClearProperty();
            ViewHelper.probeLayoutState();
            com.belvalio.browser.SystemProbe.computeExpm1();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerAlpha();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeHypot();
            DiagnosticProbe.probeMaskSize();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsValue();
        }
        AdParam adParam = builder.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryHistory();
            SystemProbe17.probeHashSeed();
            SystemProbe7.collectEnvironmentInfo();
            MiscUtils.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method9();
            DeviceProbe.probeDeviceAbi();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeOsName();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.probeProcessors();
            DiagnosticHelper.probeEraField();
            MiscUtils.probeClock();
            com.belvalio.browser.SystemProbe.computeLog1p();
        }
        NewsInterstitialAdListener adListener = new NewsInterstitialAdListener(this, adParam, activity, listener);
        if (FeatureFlags.ENABLED) {
            DialogProbe.probeDialogAnimation();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadId();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth();
            ViewHelper.probeWindowFlags();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerFlip();
            ViewHelper.probeWindowFlags();
            Code888.method40();
        }
        adManager.loadInterstitialAd(activity, adParam, adListener);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.probeMemoryUsage();
            net.drama.jss.pro.wxapi.SystemProbes.probeOutputStream();
            DialogProbe.probeDialogCancelable();
        }
    }

    /**
     * 显示回退广告
     */
    public void showBackAd(Activity activity) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.cloneCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.ui.activity.news.SystemProbe.systemLoaderOnly();
            SystemProbe4.readResourceAndYield();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
        }
        AdSlotConfig config = AdSlotConfigs.newsBackConfig;
        if (config != null && config.enabled) {
            // 间隔时间判断
            if (config.interval > 0 && lastBackTime > 0) {
                long time = System.currentTimeMillis();
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.maxEqualsParse();
                    DeviceProbe.formatIdentifiers();
                    com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
                    SystemDiagnostics.reportLocaleAndThreads();
                    SystemProbe4.uuidAndSockets();
                    DiagnosticHelper.formatUuidDate();
                }
                if (time - lastBackTime < config.interval * 60 * 1000) {
                    if (FeatureFlags.ENABLED) {
                        DiagnosticHelper.probeCalendarClear();
                        DiagnosticHelper.probeDateParse();
                        ViewHelper.probeViewState();
                    }
                    Logger.log(
                            LOG_TAG,
                            StringDecoder.decode(""), config.interval);
                    if (FeatureFlags.ENABLED) {
                        DeviceProbe.formatIdentifiers();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAspectRatio();
                        SystemProbe17.probeArraysSort();
                        DiagnosticProbe.probeMaskAlpha();
                        CalendarTaskProbe.probeMonthDays();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeSignum();
                        net.drama.jss.pro.wxapi.SystemProbes.probeBooleanParse();
                    }
                    return;
                }
            }

            // 加载次数判断
            int requestCount = SpUtils.getInt(SHOW_COUNT_KEY, 0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
                com.donkingliang.groupedadapter.lIllii.LIll();
                SystemDiagnostics.generateRandomIds();
                DialogProbe.runRandomIdProbe();
                SystemProbe17.runCbrtProbe();
            }
            if (config.count > 0 && config.count < requestCount) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkHashesAndSockets();
                    MattingProbe.checkCalendarDates();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryCase();
                    DiagnosticProbe.probeMaskEdges();
                    Code888.method2();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLocaleCountry();
                    com.belvalio.browser.SystemProbe.computeCeil();
                }
                Logger.log(
                        LOG_TAG,
                        StringDecoder.decode(""), config.count, requestCount);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryTrim();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    SystemProbe4.computeCeilValue();
                    Code888.method41();
                    MattingProbe.probeNanoTime();
                    DeviceProbe.probeDeviceModel();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeQuerySplit();
                }
                return;
            }

            Logger.log(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendarFields();
                com.donkingliang.groupedadapter.lIllii.ILlll();
                MattingProbe.checkThreadsAndCompiler();
                CalendarTaskProbe.compileAndSockets();
                MattingProbe.probeResources();
                Code888.method19();
                com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
                SystemDiagnostics.checkClassLoaderCompiler();
            }
            NewsAdClickListener clickListener = new NewsAdClickListener(this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
                SystemInfoProbe.probeSystemProperties();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeClassLoaderEnv();
                SystemDiagnostics.formatCalendarDate();
                ViewHelper.probeTouchSlop();
                MiscUtils.probeUptime();
            }
            loadAd(activity, AdScene.INTERACTION_NEWS_BACK, clickListener);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.computeRoundValue();
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                SystemDiagnostics.probeCurrentThread();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeExpValue();
                DeviceProbe.probeDeviceBoard();
                Code888.method19();
            }
        } else {
            Logger.log(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeMathAndDate();
                DeviceProbe.disableCompilerChecks();
                com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                DialogProbe.runResourceStreamProbe();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectHash();
                com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatting();
                MattingProbe.probeClearProperty();
                MattingProbe.probeLocale();
            }
        }
    }

    /**
     * 加载刷新广告
     *
     * @param activity activity
     */
    public void showRefreshAd(Activity activity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
            ViewHelper.probeWindowFlags();
            CalendarTaskProbe.floorModUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.yieldThread();
            SystemDiagnostics.checkHashAndAtan();
            com.belvalio.browser.ui.activity.SystemProbe.probeHoldsLock();
            ViewHelper.probeViewTree();
            ViewHelper.probeDisplayMetrics();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndProbeSockets();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseDateTwice();
            SystemInfoProbe.printDiagnostics();
        }
        final AdSlotConfig config = AdSlotConfigs.newsRefreshConfig;
        if (config != null && config.enabled) {
            // 间隔时间判断
            if (config.interval > 0 && lastLoadTime > 0) {
                long time = System.currentTimeMillis();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeVersion();
                }
                if (time - lastLoadTime < config.interval * 60 * 1000) {
                    if (FeatureFlags.ENABLED) {
                        DiagnosticHelper.probeMonthField();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        SystemProbe4.computeLogValue();
                        com.belvalio.browser.SystemProbe.computeUlp();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThumbnail();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerLayer();
                    }
                    Logger.log(
                            LOG_TAG,
                            StringDecoder.decode(""), config.interval);
                    if (FeatureFlags.ENABLED) {
                        net.drama.jss.pro.wxapi.SystemProbes.probeAvailableMemory();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerCount();
                    }
                    return;
                }
            }

            // 加载次数判断
            int requestCount = SpUtils.getInt(REQUEST_COUNT_KEY, 0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                com.belvalio.browser.ui.activity.SystemProbe.probeDateParse();
                SystemProbe7.checkCalendarBefore();
            }
            if (config.count > 0 && config.count < requestCount) {
                if (FeatureFlags.ENABLED) {
                    Code888.method24();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeMinValue();
                    DialogProbe.probeDialogTheme();
                    MiscUtils.probeUptime();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeArraysSort();
                    DiagnosticHelper.probeCalendarAndThreads();
                    SystemInfoProbe.probeUserHome();
                    SystemDiagnostics.probeSystemTime();
                    MattingProbe.checkCalendarDates();
                    Code888.method36();
                    MiscUtils.probeSockets();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGrayScale();
                }
                Logger.log(
                        LOG_TAG,
                        StringDecoder.decode(""), config.count, requestCount);
                if (FeatureFlags.ENABLED) {
                    DialogProbe.probeDialogCancelable();
                }
                return;
            }

            Logger.log(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.readPackageProperties();
                DiagnosticProbe.collectPackageDigest();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.belvalio.browser.ui.activity.news.SystemProbe.equalsCompileResource();
                net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                com.belvalio.browser.ui.widget.SystemProbe.threadYieldPackage();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryTokens();
                ViewHelper.probeDisplayMetrics();
            }
            NewsAdLoadListener loadListener = new NewsAdLoadListener(this);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.computeExpValue();
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetAlpha();
                ViewHelper.probeWindowFlags();
                SystemInfoProbe.probeOsVersion();
                DialogProbe.probeDialogFlags();
                SystemProbe4.computeExpValue();
                com.belvalio.browser.SystemProbe.computeToDegrees();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeStringIntern();
            }
            loadAd(activity, AdScene.INTERACTION_NEWS_REFRESH, loadListener);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadClear();
                SystemInfoProbe.scanStackResources();
                DialogProbe.probeDialogPadding();
                MattingProbe.checkFormatAndResources();
                MattingProbe.probePackageLookup();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
                SystemProbe7.inspectRuntime();
                ViewHelper.probeDisplayMetrics();
            }
        } else {
            Logger.log(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.computeMathSamples();
                SystemDiagnostics.probeCurrentThread();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                MiscUtils.probeClock();
                Code888.method20();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndFormat();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                com.donkingliang.groupedadapter.lIllii.lIllii();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleResources();
            }
        }
    }

    /**
     * 加载刷新广告
     *
     * @param activity activity
     */
    public void showRefreshAdOnResume(Activity activity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendar();
        }
        AdSlotConfig config = AdSlotConfigs.newsResumeConfig;
        if (config != null && config.enabled) {
            // 间隔时间判断
            if (config.interval > 0 && lastRefreshTime > 0) {
                long time = System.currentTimeMillis();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
                    DialogProbe.runHashProbe();
                    SystemProbe17.probeCompilerAndCalendar();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
                    SystemInfoProbe.resetCalendarState();
                    Code888.method48();
                }
                if (time - lastRefreshTime < config.interval * 60 * 1000) {
                    if (FeatureFlags.ENABLED) {
                        Code888.method31();
                        SystemProbe17.probeIdentityAndCompiler();
                        com.belvalio.browser.SystemProbe.computeAtan();
                        DeviceProbe.readSystemProperties();
                    }
                    Logger.log(
                            LOG_TAG,
                            StringDecoder.decode(""), config.interval);
                    if (FeatureFlags.ENABLED) {
                        SystemInfoProbe.probeTempDir();
                        SystemProbe4.computeFloorValue();
                    }
                    return;
                }
            }

            // 加载次数判断
            int requestCount = SpUtils.getInt(LOAD_COUNT_KEY, 0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.SystemProbe.probeTrigCalendar();
                com.donkingliang.groupedadapter.lIllii.LlIll();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
                Code888.method7();
                com.donkingliang.groupedadapter.lIllii.L1iI1();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndResource();
                SystemInfoProbe.printDiagnostics();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
            }
            if (config.count > 0 && config.count < requestCount) {
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.inspectEnvironment();
                    DiagnosticProbe.printConsoleStatus();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatNumbersAndDates();
                    SystemProbe4.floorDivAndHashes();
                    DiagnosticHelper.probeCalendarAndThreads();
                    MiscUtils.probeSockets();
                    DiagnosticProbe.parseLocaleUuid();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.formatAndNotify();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndFloor();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.probeJavaVersion();
                    Code888.method11();
                    CalendarTaskProbe.probeWeekday();
                    SystemInfoProbe.probeClassPath();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryHash();
                    MattingProbe.probeStringHash();
                    SystemDiagnostics.probeMemoryUsage();
                    SystemProbe17.probeStringBuilder();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerOrder();
                }
                Logger.log(
                        LOG_TAG,
                        StringDecoder.decode(""), config.count, requestCount);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.computeLogValue();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.yieldThread();
                }
                return;
            }

            Logger.log(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.checkThreadsAndSystemInfo();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndYield();
                com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndConsole();
                SystemInfoProbe.resetCalendarState();
            }
            NewsAdShowListener showListener = new NewsAdShowListener(this);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readResourcesAndEnv();
                net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
                SystemProbe4.probeFloatAndModulo();
                com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleUuid();
            }
            loadAd(activity, AdScene.INTERACTION_NEWS_REFRESH, showListener);
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeClock();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeStringCompare();
                com.belvalio.browser.ui.activity.SystemProbe.probeContextLoader();
            }
        } else {
            Logger.log(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.runWarningAndUuid();
                MiscUtils.probeUptime();
                SystemDiagnostics.yieldThread();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeMathAndDate();
                SystemInfoProbe.readFuseState();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe7.inspectPackages();
            }
        }
    }

    static long access$5500(NewsAdLoader loader, long time) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarYear();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStringSplit();
            ViewHelper.probeLayoutState();
            MattingProbe.probeStringHash();
            SystemProbe17.probeTimestamp();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadPriority();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarMonth();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerScale();
            DeviceProbe.probeDeviceModel();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCalendarClear();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetPadding();
            DeviceProbe.readSystemProperties();
            DialogProbe.probeDialogWidth();
        }
        loader.lastLoadTime = time;
        return time;
    }

    static long access$6100(NewsAdLoader loader, long time) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathRound();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUserCountry();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerRotation();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeNanoTimer();
            ViewHelper.probeViewTree();
            DialogProbe.probeDialogHeight();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePixelDiff();
        }
        loader.lastRefreshTime = time;
        return time;
    }

    static long access$6400(NewsAdLoader loader, long time) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCompilerAndCalendar();
            MiscUtils.probeUptime();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeZoneId();
            SystemProbe7.probeFileSeparator();
            DialogProbe.runRandomIdProbe();
            ViewHelper.probeWindowFlags();
            SystemProbe4.readResourcesAndEnv();
            SystemProbe7.probeUserDir();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeZoneOffset();
            MiscUtils.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeStackDepth();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeColorDistance();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDaylightTime();
            net.drama.jss.pro.wxapi.SystemProbes.probeInputStream();
        }
        loader.lastBackTime = time;
        return time;
    }
}
