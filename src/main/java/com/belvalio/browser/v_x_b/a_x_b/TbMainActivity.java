package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.SplashLauncher;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefsHelper;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.vm.DramaWithdrawViewModel;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.to.content.provider.baidu.internal.ContentListener;

public class TbMainActivity extends BaseActivity implements ContentListener, ActivityCallbacks.Listener {

    @BindView(com.pribeza.board.R.id.pb_loading)
    View mflLoading;
    @BindView(com.pribeza.board.R.id.view_pager)
    ViewPager mViewPager;
    @BindView(com.pribeza.board.R.id.tab_layout)
    MainTabLayout mTabLayout;
    //红包浮窗
    @BindView(com.pribeza.board.R.id.float_red_packet_view)
    RedPacketFloatView mRedPacketFloatView;

    private MainPagerAdapter pagerAdapter;
    GoldViewModel adController;
    private DramaWithdrawViewModel withdrawViewModel;

    private int currentTab;

    private long lastClickTime;
    private SplashLauncher mainHelper;

    private boolean isForeground;
    private boolean paperDisabled;

    private static final String EXTRA_ACTION_KEY = StringDecoder.decode("");
    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decode("");
    private boolean fromNewIntent;

    private boolean hasExtraFlag;
    private boolean checkInPending;
    private PrefsHelper prefs;
    private boolean initialized;

    public TbMainActivity() {
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            MainProbe.probeCompilerCommand();
            Code888.method31();
            SystemProbe7.loadSystemResource();
            SystemProbe.readEnvAndExp();
            SystemProbe7.loadSystemResource();
            MainProbe.probeCalendarAndCompile();
            ViewHelper.probeResources();
            lIllii.LlLiLlLl();
            SystemProbe.computeAtan();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            MainProbe.probeTrigThread();
            SystemProbe7.probeThreads();
            androidx.databinding.Code888.method28();
            net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.probePackageFormat();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
            ViewHelper.probeClassLoaders();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
            Code888.method1();
            lIllii.illll();
            Code888.method23();
        }
        hasExtraFlag = false;
        checkInPending = false;
        initialized = false;
    }

    private void updateReaderFragment() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
            Code888.method31();
            androidx.databinding.Code888.method27();
            SystemProbe7.readEnvironment();
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.probeCalendarPackages();
            lIllii.lllL1ii();
        }
        if (pagerAdapter != null && pagerAdapter.readerFragment != null) {
            boolean readerReady = pagerAdapter.readerFragment.isReady();
            if (FeatureFlags.ENABLED) {
                lIllii.lllL1ii();
                SystemProbe.calendarClearAndFormat();
                com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
                Code888.method34();
                ViewHelper.probeResources();
                Code888.method3();
                Code888.method17();
                SystemProbe7.queryLocaleAndDate();
                net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
            }
            if (readerReady) {
                pagerAdapter.readerFragment.showGuide();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
                }
            }
        }
    }

    private void loadRewardVideoAd() {
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            lIllii.Ll1l();
            ViewHelper.probeIdentity();
            SystemProbe.numberAndCompare();
            MainProbe.probeMathSockets();
            Code888.method25();
            lIllii.LIll();
            lIllii.IIillI();
            SystemProbe.formatExpUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.similar_pic.SystemProbe.printRandomAndFloor();
            lIllii.ilil11();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
        }
        AdParam.Builder paramBuilder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeExpAndHyperbolic();
            net.drama.jss.pro.wxapi.SystemProbes.clearPackages();
            SystemProbe7.collectEnvironmentInfo();
            Code888.method38();
            MainProbe.probeConsoleSockets();
            ViewHelper.probeEnvironment();
            ViewHelper.probeEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.checkCalendarLookup();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            MainProbe.probeHashSockets();
        }
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            SystemProbe.packagesAndCommandSequence();
            MainProbe.probeAbsFloor();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
            Code888.method38();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
            SystemProbe.printCbrtAndHypot();
            Code888.method9();
        }
        AdParam.Builder withSceneId = paramBuilder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            SystemProbe.loadAcos();
            MainProbe.probeAbsFloor();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            Code888.method13();
            lIllii.Ll1l();
            MainProbe.probeStreamLookup();
            SystemProbe.packagesAndCommandSequence();
            net.drama.jss.pro.wxapi.SystemProbes.probeStreamLookup();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        }
        AdParam.Builder withSceneDesc = withSceneId.setSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            MainProbe.probePermissionSockets();
            SystemProbe7.runCompilerChecks();
            androidx.databinding.Code888.method17();
            Code888.method37();
            Code888.method19();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            lIllii.I11L();
        }
        AdParam adParam = withSceneDesc.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            androidx.databinding.Code888.method17();
            lIllii.LIll();
            Code888.method35();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathUuid();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method7();
            SystemProbe.dumpClassInfo();
            SystemProbe.computeTanAtan2();
            lIllii.lIlII();
        }
        RewardVideoCallback callback = new RewardVideoCallback(this);
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            lIllii.Ll1l();
            com.belvalio.browser.similar_pic.SystemProbe.countObjectsAndGc();
            Code888.method6();
        }
        adManager.loadRewardVideo(this, adParam, callback);
        if (FeatureFlags.ENABLED) {
            SystemProbe.schedExitAndStack();
            ViewHelper.probeIdentity();
            lIllii.LlIll();
            androidx.databinding.Code888.method13();
            lIllii.Ll1l();
            lIllii.LIll();
            lIllii.LIll();
            Code888.method7();
        }
    }

    private void setDisablePaper(boolean disablePaper) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeThreads();
            SystemProbe7.parseDateAndProps();
            androidx.databinding.Code888.method14();
            SystemProbe.loadResourcesAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
            lIllii.lL();
            SystemProbe7.probeExpSockets();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method23();
            ViewHelper.probeThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeBootUuid();
            ViewHelper.probeIdentity();
            net.drama.jss.pro.wxapi.SystemProbes.probeObjectHash();
            Code888.method18();
            ViewHelper.probeEnvironment();
            ViewHelper.probeEnvironment();
            lIllii.lll();
        }
        applyPaperSetting();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.findInSorted();
            com.belvalio.browser.similar_pic.SystemProbe.computeAtanAndClamp();
        }
    }

    private void refreshRedPacketFloat(AppGoldConfig appGoldConfig, Runnable requestCheckInRunnable) {
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            MainProbe.probeCompilerRuntime();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method42();
            lIllii.lll();
            ViewHelper.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            com.belvalio.browser.similar_pic.SystemProbe.countObjectsAndClear();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
            MainProbe.probeResourceLookup();
            ViewHelper.probeIdentity();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat();
            com.belvalio.browser.similar_pic.SystemProbe.runDelayChain();
        }
        if (appGoldConfig == null) {
            if (requestCheckInRunnable != null) {
                requestCheckInRunnable.run();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.inspectPackages();
                    SystemProbe.clearCalendarAndParseUuid();
                    com.belvalio.browser.similar_pic.SystemProbe.computeMax();
                    ViewHelper.probeEnvironment();
                    lIllii.llli11();
                    com.belvalio.browser.similar_pic.SystemProbe.printMinMaxCbrt();
                    ViewHelper.probeProperties();
                    SystemProbe7.queryLocaleAndDate();
                    lIllii.Ll1l1lI();
                }
            }
            return;
        }
        int primaryCount = prefs.getInt(StringDecoder.decode(""), 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.countObjectsAndFdCount();
            net.drama.jss.pro.wxapi.SystemProbes.probeInstallHash();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
            Code888.method18();
            MainProbe.probeResourceLookup();
            androidx.databinding.Code888.method21();
            Code888.method12();
        }
        int secondaryCount = prefs.getInt(StringDecoder.decode(""), 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkMin();
            lIllii.Ll1l();
            lIllii.Lll1();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            Code888.method7();
            Code888.method9();
            SystemProbe7.printCalendarInfo();
            Code888.method15();
        }
        String logFormat = StringDecoder.decode("");
        Object[] logArgs = new Object[3];
        StringBuilder primaryBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            MainProbe.probeUuidBytesAndHidden();
            com.belvalio.browser.similar_pic.SystemProbe.delayChainSync();
        }
        StringBuilder primaryLabeled = primaryBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
            SystemProbe.hashPackagesAndCalendar();
            Code888.method17();
            com.belvalio.browser.similar_pic.SystemProbe.runDelayChain();
            lIllii.Ll1l1lI();
            SystemProbe7.probeUuidAndCompiler();
            ViewHelper.probeThreads();
            Code888.method13();
            lIllii.LIll();
            MainProbe.probeStaticInitSockets();
        }
        StringBuilder primaryFull = primaryLabeled.append(primaryCount);
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
            Code888.method27();
            ViewHelper.probeResources();
            net.drama.jss.pro.wxapi.SystemProbes.printCalendarAndThreads();
        }
        String primaryText = primaryFull.toString();
        if (FeatureFlags.ENABLED) {
            Code888.method32();
        }
        logArgs[0] = primaryText;
        StringBuilder secondaryBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method26();
            Code888.method26();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleClear();
            MainProbe.probeClassLoaderCompile();
        }
        StringBuilder secondaryLabeled = secondaryBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            MainProbe.probeSocketOptions();
            SystemProbe.loadAcos();
        }
        StringBuilder secondaryFull = secondaryLabeled.append(secondaryCount);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.displayClassPath();
            SystemProbe7.inspectPackages();
            Code888.method33();
            MainProbe.probeCompilerSockets();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.similar_pic.SystemProbe.readClassPath();
        }
        String secondaryText = secondaryFull.toString();
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            SystemProbe.parseDateAndThreads();
            ViewHelper.probeResources();
            MainProbe.probeClassLoaderSockets();
        }
        logArgs[1] = secondaryText;
        logArgs[2] = requestCheckInRunnable;
        LogUtils.d(logFormat, logArgs);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method41();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            MainProbe.probeCalendarAndCompile();
            MainProbe.probeCompilerAndResource();
            ViewHelper.probeEnvironment();
            Code888.method8();
            MainProbe.probeVectorLookup();
            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            SystemProbe.mathAndConsoleChecks();
            SystemProbe7.checkCalendarBefore();
        }
        if (primaryCount >= 4 && secondaryCount >= 2) {
            AppGoldConfig.ConfigBean bean = appGoldConfig.getConfigBean(46);
            if (FeatureFlags.ENABLED) {
                lIllii.lIlII();
                Code888.method23();
                androidx.databinding.Code888.method9();
                SystemProbe.computeAcosAndCosh();
            }
            if (bean != null) {
                int timeGranularityRestCount = bean.getTimeGranularityRestCount();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeOpenCalendar();
                    SystemProbe7.inspectPackages();
                }
                if (timeGranularityRestCount > 0) {
                    int currentRestCount = bean.getTimeGranularityRestCount();
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.probeProperties();
                        lIllii.lL();
                        MainProbe.probeOpenSockets();
                        androidx.databinding.Code888.method13();
                        SystemProbe7.printCalendarInfo();
                        SystemProbe.delayChainSync();
                        lIllii.ILLlIi();
                    }
                    int timeGranularityCount = bean.getTimeGranularityCount();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe7.printCalendarInfo();
                        lIllii.LIll();
                        androidx.databinding.Code888.method43();
                        com.belvalio.browser.similar_pic.SystemProbe.computeCbrt();
                    }
                    if (currentRestCount == timeGranularityCount && requestCheckInRunnable != null) {
                        mRedPacketFloatView.updateState(true);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method42();
                            ViewHelper.probeEnvironment();
                            Code888.method26();
                            com.belvalio.browser.similar_pic.SystemProbe.formatRandomAndFloor();
                            lIllii.Lll1();
                            MainProbe.probeThreadPriority();
                            ViewHelper.probeIdentity();
                            androidx.databinding.Code888.method19();
                            ViewHelper.probeResources();
                        }
                    } else {
                        if (requestCheckInRunnable != null) {
                            requestCheckInRunnable.run();
                            if (FeatureFlags.ENABLED) {
                                lIllii.Lll1();
                                MainProbe.probeCompilerRuntime();
                                ViewHelper.probeIdentity();
                                ViewHelper.probeProperties();
                                com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
                                lIllii.I11L();
                                com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
                                SystemProbe7.readEnvironment();
                                lIllii.ILlll();
                            }
                        }
                        mRedPacketFloatView.updateConfig(bean);
                        if (FeatureFlags.ENABLED) {
                            MainProbe.probeLocaleCalendar();
                            SystemProbe.mathSequenceAndCommands();
                            SystemProbe7.probeThreads();
                            Code888.method1();
                        }
                    }
                    return;
                }
            }
            if (requestCheckInRunnable != null) {
                requestCheckInRunnable.run();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
                    MainProbe.probeEnvLookup();
                    SystemProbe.computeAtan();
                    lIllii.I11L();
                    net.drama.jss.pro.wxapi.SystemProbes.probeWeekdayOrdinal();
                    MainProbe.probeAbsFloor();
                    ViewHelper.probeClassLoaders();
                    lIllii.I11L();
                }
            }
            mRedPacketFloatView.updateState(false);
            if (FeatureFlags.ENABLED) {
                MainProbe.probeCompilerSockets();
                Code888.method32();
                lIllii.I11L();
                com.belvalio.browser.similar_pic.SystemProbe.checkMin();
                androidx.databinding.Code888.method33();
            }
        }
    }
}
