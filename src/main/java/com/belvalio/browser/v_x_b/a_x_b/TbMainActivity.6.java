package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.FeatureFlags;
import app.gold.FragmentLauncher;
import app.gold.GoldViewModel;
import app.gold.RequestParams;
import app.gold.ResultCallback2;
import app.gold.SplashLauncher;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.belvalio.browser.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;
import java.util.Objects;

public class TbMainActivity extends BaseActivity implements TabSizeRefreshable, ActivityCallbacks.Callback {

    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decrypt("");
    private static final String EXTRA_ACTION_KEY = StringDecoder.decrypt("");

    private boolean paperDisabled;

    private int currentTab;

    private boolean initialized;//是否初始化

    GoldViewModel adController;
    private SPUtils prefs;//key-value
    private SplashLauncher mainHelper;
    private MainPagerAdapter pagerAdapter;

    ///处理跳转页面
    private void handleNotification(int notificationId) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            Code888.method11();
            com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
            androidx.databinding.Code888.method1();
        }
        NotificationE notification = NotificationE.get(notificationId);
        if (FeatureFlags.ENABLED) {
            Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            ViewHelper.probeIdentity();
            SystemProbe.probeUserHome();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLineSeparator();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDefaultLocale();
            ViewHelper.probeIdentity();
            Code888.method14();
            SystemProbe.probeCharsetDefault();
            SystemProbe7.runCompilerCommand();
            SystemProbe7.probeLocaleFormat();
            Code888.method24();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCurrentTime();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDoubleParse();
            lIllii.ILLlIi();
            SystemProbe.probeAvailableProcessors();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            lIllii.ilil11();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZoneIds();
            com.belvalio.browser.similar_pic.SystemProbe.probeSqrtAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeSystemTime();
        }
        CommonLogHelper.logFormat(
                StringDecoder.decrypt(""),
                notificationId,
                StringDecoder.decrypt("") + notification);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDateToday();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
            androidx.databinding.Code888.method11();
            SystemProbe7.probeStringBuilder();
            lIllii.lllL1ii();
            SystemProbe.probeTimeZone();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadGroup();
        }

        if (notification == null) {//不存在
            return;
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLongParse();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method2();
            SystemProbe.probeFreeMemory();
            ViewHelper.probeEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeVersion();
            Code888.method35();
            ViewHelper.probeClassPaths();
        }

        switch (notification) {
            case NOTIFICATION_CLOSE_ALL_WINDOWS:
                // 打开历史记录页面
                String historyClassName = HistoryFragment.class.getName();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeThreads();
                    SystemProbe7.printAndClearProperty();
                    SystemProbe7.runCompilerCommand();
                    lIllii.ILLlIi();
                    SystemProbe7.parseDateAndProps();
                    SystemProbe7.collectEnvironmentInfo();
                    ViewHelper.probeClassLoaders();
                }
                TbContainerActivity.start(this, historyClassName);//跳转到历史记录
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.runCompilerCommand();
                    Code888.method14();
                    SystemProbe7.getSystemLoader();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
                    com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
                    SystemProbe.probeCalendarStack();
                }
                break;

            case NOTIFICATION_WEATHER: {
                // 打开日历页面
                String className = CalendarYellowFragment.class.getName();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandStream();
                    com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                    Code888.method8();
                }
                TbContainerActivity.start(this, className);//吊起日历页
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
                }
            }
            break;

            default:
                break;
        }

    }

    private void dispatchNotification(int notificationId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
            Code888.method9();
            SystemProbe.probeEnvAndExp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            ViewHelper.probeClassPaths();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandStream();
            lIllii.lllL1ii();
            androidx.databinding.Code888.method24();
            SystemProbe7.runCompilerCommand();
            lIllii.LIll();
            Code888.method12();
        }
        handleNotification(notificationId);
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
            lIllii.Ll1l();
            ViewHelper.probeThreads();
            Code888.method16();
            com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
            SystemProbe7.collectEnvironmentInfo();
            Code888.method14();
            ViewHelper.probeClassPaths();
            ViewHelper.probeClassPaths();
        }
    }

    ///初始化一次view
    private void initOnce() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkNonNullAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleDisplay();
            SystemProbe.probeEnvAndPath();
            ViewHelper.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuidBytes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
            lIllii.Lll1();
            Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            Code888.method35();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleList();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeStringFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemNano();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadGroup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigCalendar();
        }

        if (!initialized) {//未初始化主view
            initMainViews();
            if (FeatureFlags.ENABLED) {
                lIllii.lL();
            }
            initialized = true;
        }
    }

    private void handleAppGoldConfig(AppGoldConfig appGoldConfig) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.readEnvAndExp();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndThread();
            lIllii.LIll();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            Code888.method27();
            net.drama.jss.pro.wxapi.SystemProbes.probeCosValue();
            SystemProbe.probeUuidAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            SystemProbe.computeAbsAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
            ViewHelper.probeResources();
        }
        if (appGoldConfig == null) {
            return;
        }
        AppGoldConfig.ConfigBean tabBeanIsUse = appGoldConfig.findConfigBean(8);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
            net.drama.jss.pro.wxapi.SystemProbes.probeObjectEquals();
            Code888.method15();
            net.drama.jss.pro.wxapi.SystemProbes.probeSinValue();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandOnly();
            Code888.method1();
            SystemProbe7.probeRandomUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvVariable();
            Code888.method34();
            SystemProbe.probeLocaleNextDown();
        }
        int type0 = prefs.getInt(StringDecoder.decrypt(""), 0);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            SystemProbe7.probeCalendarAndThread();
            Code888.method18();
            SystemProbe.probeEnvAndLoader();
            com.belvalio.browser.similar_pic.SystemProbe.probeIntegerParse();
            com.belvalio.browser.similar_pic.SystemProbe.probeSqrtAndFormat();
            androidx.databinding.Code888.method14();
            net.drama.jss.pro.wxapi.SystemProbes.probeDoubleParse();
        }
        if (tabBeanIsUse != null) {
            int timeGranularityRestCount = tabBeanIsUse.getTimeGranularityRestCount();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
                net.drama.jss.pro.wxapi.SystemProbes.probeMinMax();
                SystemProbe7.parseDateAndProps();
                androidx.databinding.Code888.method43();
                lIllii.Ll1l1lI();
                Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeByteOrder();
                lIllii.ilil11();
                ViewHelper.probeResources();
            }
            // 还有剩余次数且本地类型为0时不做处理
            if (timeGranularityRestCount > 0 && type0 == 0) {
                return;
            }
        }
        if (type0 == 4) {
            prefs.putInt(StringDecoder.decrypt(""), 4);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeUuidString();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
                SystemProbe7.probeRandomBytes();
                com.belvalio.browser.similar_pic.SystemProbe.probeConsoleFormat();
            }

            GoldViewModel adController = this.adController;

            Objects.requireNonNull(adController);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
                com.belvalio.browser.similar_pic.SystemProbe.probeCharBuffer();
                SystemProbe.probeAbsFloor();
                androidx.databinding.Code888.method6();
                SystemProbe7.parseDateAndProps();
                androidx.databinding.Code888.method25();
                net.drama.jss.pro.wxapi.SystemProbes.probeThreadPriority();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidHash();
            }
            handleGoldConfig(appGoldConfig, () -> adController.requestGoldInfo());

            if (FeatureFlags.ENABLED) {
                Code888.method13();
                SystemProbe7.getSystemLoader();
                com.belvalio.browser.similar_pic.SystemProbe.probeFloatBits();
                SystemProbe.probeEnvAndExp();
                net.drama.jss.pro.wxapi.SystemProbes.probeClassForName();
                Code888.method14();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            }
        }
    }

    ///退出dialog
    private void showExitDialog() {
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
            Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            SystemProbe.probeCalendarField();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
            Code888.method14();
            lIllii.Ll1l1lI();
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeIdentity();
            net.drama.jss.pro.wxapi.SystemProbes.probeCurrentMillis();
        }
        String adSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            Code888.method31();
            lIllii.lll();
            com.belvalio.browser.similar_pic.SystemProbe.probeDateCompare();
            net.drama.jss.pro.wxapi.SystemProbes.probeStringReverse();
            ViewHelper.probeResources();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringJoin();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            ViewHelper.probeEnvironment();
            ViewHelper.probeClassPaths();
        }

        ResultCallback2 resultCallback = new ResultCallback2() {
            {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method23();
                    SystemProbe.probeDateFormatHash();
                    net.drama.jss.pro.wxapi.SystemProbes.probeArraySort();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFormatAndTrace();
                    net.drama.jss.pro.wxapi.SystemProbes.probeDoubleParse();
                    SystemProbe.probeSystemEnv();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printAndClearProperty();
                    Code888.method5();
                    androidx.databinding.Code888.method45();
                    SystemProbe7.probeMaxAndLock();
                    androidx.databinding.Code888.method17();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
                    SystemProbe4.inspectTrigAndFuse();
                    Code888.method17();
                    SystemProbe.probeHashAndLocale();
                }
            }

            @Override
            public void onComplete() {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThread();
                    ViewHelper.probeResources();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeAbsFloor();
                    com.belvalio.browser.similar_pic.SystemProbe.probeClassName();
                }
                refreshMainReader();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCurrentTime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
                    SystemProbe7.parseDateAndProps();
                }
                RequestParams params = RequestParams.create(StringDecoder.decrypt(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
                    androidx.databinding.Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleCountry();
                    SystemProbe4.compileAndResolveResource();
                    SystemProbe4.checkTrigAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCurrentTime();
                    SystemProbe.probeUuidAndPackages();
                    ViewHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
                }
                params.execute();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeThreads();
                    lIllii.lIllii();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeMemory();
                    SystemProbe7.probeHashCodes();
                }
                TbMainActivity.this.finish();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeIntegerBits();
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadName();
                    Code888.method15();
                    SystemProbe7.inspectRuntime();
                    lIllii.Lll1();
                    Code888.method30();
                    SystemProbe7.getSystemLoader();
                }
                ReportTracker.trackElementShow(ReportConstant.QUIT_DIALOG, StringDecoder.decrypt(""));
                if (FeatureFlags.ENABLED) {
                    Code888.method31();
                    lIllii.lL();
                    com.belvalio.browser.similar_pic.SystemProbe.probeCollectionSort();
                }
            }

            @Override
            public void onCancel() {
                if (FeatureFlags.ENABLED) {
                    Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
                    SystemProbe7.probeRandomBytes();
                    SystemProbe.calendarAndMathSequenceTwo();
                    Code888.method6();
                    net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                    ViewHelper.probeIdentity();
                    ViewHelper.probeClassLoaders();
                    com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
                    androidx.databinding.Code888.method8();
                    SystemProbe.calendarBeforeCheck();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCharCheck();
                }
                ReportTracker.trackElementShow(ReportConstant.QUIT_DIALOG, StringDecoder.decrypt(""));
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method45();
                    net.drama.jss.pro.wxapi.SystemProbes.probeRoundValue();
                    ViewHelper.probeEnvironment();
                    com.belvalio.browser.similar_pic.SystemProbe.probeArraysFill();
                    ViewHelper.probeIdentity();
                    SystemProbe7.inspectRuntime();
                    SystemProbe.probeMathRandom();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackCompare();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFileSeparator();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLockStacks();
            SystemProbe7.probeEnvAndSockets();
            SystemProbe.probeArrayCopy();
            com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeHexString();
            Code888.method10();
            net.drama.jss.pro.wxapi.SystemProbes.probeSignum();
            Code888.method19();
            net.drama.jss.pro.wxapi.SystemProbes.probeLogValue();
        }

        FragmentLauncher.show(supportFragmentManager, adSceneId, resultCallback);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePowValue();
            lIllii.illll();
            net.drama.jss.pro.wxapi.SystemProbes.probeTanValue();
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.similar_pic.SystemProbe.probeBitCount();
            androidx.databinding.Code888.method1();
            SystemProbe7.probeRandomUuid();
        }
        ReportTracker.trackPageEnter(ReportConstant.QUIT_DIALOG);
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            ViewHelper.probeClassPaths();
            lIllii.IIillI();
            androidx.databinding.Code888.method32();
        }
    }

    private void refreshMainReader() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeEnvironment();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
            Code888.method26();
            ViewHelper.probeIdentity();
            net.drama.jss.pro.wxapi.SystemProbes.probeCeilValue();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassHierarchy();
            ViewHelper.probeThreads();
            SystemProbe7.printAndClearProperty();
        }
        if (pagerAdapter != null) {
            MainReaderFragment readerFragment = pagerAdapter.readerFragment;
            if (readerFragment != null) {
                readerFragment.releaseResources();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printAndClearProperty();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThread();
                    net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeVersion();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeMemory();
                }
            }
        }
    }

}
