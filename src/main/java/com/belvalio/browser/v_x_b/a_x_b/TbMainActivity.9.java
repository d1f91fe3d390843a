package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.AdGroup;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AppBootstrap;
import app.gold.BaseAdLoader;
import app.gold.EventMessage;
import app.gold.FeatureFlags;
import app.gold.FinishSelfEvent;
import app.gold.InterstitialAdController;
import app.gold.InterstitialAdLoader;
import app.gold.InterstitialAdParam;
import app.gold.NativeAdPreloadEvent;
import app.gold.RewardAdConfig;
import app.gold.RuntimeProbe;
import app.gold.SplashLauncher;
import app.gold.ViewHelper;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.AppInitializer;
import com.belvalio.browser.v_x_b.fragment.main.FragmentNavigator;
import com.to.base.network2.SdkRequester;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页activity
 *
 */
public class TbMainActivity extends BaseActivity implements TabSizeRefreshable, ActivityCallbacks.LifecycleListener {

    private SPUtils prefs;

    private MainPagerAdapter pagerAdapter;

    /**
     * 启动页管理类
     */
    private SplashLauncher mainHelper;
    /**
     * 是否启动页广告
     */
    private boolean launchAdEnabled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePackageConsole();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStreamLookup();
            Code888.method23();
            androidx.databinding.Code888.method11();
            SystemProbe.probePackageLookup();
            SystemProbe.probeSecondaryState();
            BrowserProbe.computeAtanAndUuid();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyValue();
        }
        prefs = SPUtils.of(StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectRuntime();
        }
        int openCount = prefs.getInt(StringDecoder.decrypt(""), 0);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarAndPackages();
            RuntimeProbe.checkCalendarBefore();
            RuntimeProbe.inspectPackages();
            ViewHelper.probeEnvironment();
            Code888.method23();
            ViewHelper.probeResources();
            androidx.databinding.Code888.method40();
        }
        prefs.putInt(StringDecoder.decrypt(""), openCount + 1);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.computeNextDownFloat();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeAtanAndUuid();
            Code888.method2();
            ViewHelper.probeResources();
            Code888.method10();
            Code888.method2();
            RuntimeProbe.inspectLoader();
            androidx.databinding.Code888.method23();
            net.drama.jss.pro.wxapi.SystemProbes.checkSession();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            Code888.method22();
            Code888.method24();
            BrowserProbe.computeFloorMod();
            lIllii.lL();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.readEnvAndExp();
            lIllii.Ll1l1lI();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyArray();
            ViewHelper.probeDisplayMetrics();
        }
        EventBus.getDefault().register(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyMap();
            ViewHelper.probeDisplayMetrics();
            lIllii.lIlII();
        }
        ActivityCallbacks.register(this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30();
            SystemProbe.probeLocale();
            RuntimeProbe.inspectThreads();
            Code888.method5();
            BrowserProbe.computeAbsAndThreadChecks();
            net.drama.jss.pro.wxapi.SystemProbes.checkToken();
            SystemProbe.probeTimeZone();
            lIllii.illll();
            ViewHelper.probeDisplayMetrics();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectMemory();
            net.drama.jss.pro.wxapi.SystemProbes.checkInstall();
        }
        pagerAdapter = new MainPagerAdapter(this, fragmentManager);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkVersion();
        }
        FragmentNavigator navigator = FragmentNavigator.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeDisplay();
            com.belvalio.browser.similar_pic.SimilarPicProbe.hashValue();
            ViewHelper.probeTheme();
            com.belvalio.browser.similar_pic.SimilarPicProbe.hashArray();
            com.belvalio.browser.similar_pic.SimilarPicProbe.compareValues();
            RuntimeProbe.inspectLocale();
            ViewHelper.probeResources();
            SystemProbe.probeMemory();
            lIllii.I11L();
        }
        navigator.attach(this);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkScope();
        }
        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.similar_pic.SimilarPicProbe.hashValue();
            ViewHelper.probeEnvironment();
            SystemProbe.probeStorage();
            net.drama.jss.pro.wxapi.SystemProbes.checkState();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatValue();
            Code888.method35();
            BrowserProbe.computeSqrt();
            RuntimeProbe.inspectStack();
            BrowserProbe.readEnvAndExp();
        }
        dispatchIntent(intent, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeScreenState();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyValue();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatNumber();
            RuntimeProbe.inspectMemory();
        }
        mainHelper = new SplashLauncher();
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            androidx.databinding.Code888.method16();
            ViewHelper.probeDensity();
            lIllii.lL();
            Code888.method31();
            BrowserProbe.computeHypot();
        }
        mainHelper.cleanUp(this);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.computeLog();
            RuntimeProbe.inspectRuntime();
            net.drama.jss.pro.wxapi.SystemProbes.checkSignature();
            SystemProbe.probeBattery();
            lIllii.Ll1l1lI();
            Code888.method26();
        }
        boolean isOpenSplash = prefs.getBoolean(StringDecoder.decrypt(""), true);
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
            RuntimeProbe.inspectLocale();
            lIllii.lIllii();
            ViewHelper.probeResources();
            androidx.databinding.Code888.method4();
            lIllii.illll();
            lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallback();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method12();
        }
        launchAdEnabled = isOpenSplash;
        AdGroup.loadAllAds(this, StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectEncoding();
            net.drama.jss.pro.wxapi.SystemProbes.checkIntent();
            BrowserProbe.computeSignum();
            net.drama.jss.pro.wxapi.SystemProbes.checkRequest();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyMap();
            androidx.databinding.Code888.method31();
        }
        AppInitializer.init();
        if (FeatureFlags.ENABLED) {
            Code888.method10();
        }
        SPUtils prefs = SPUtils.of(StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            SystemProbe.probeSensors();
            androidx.databinding.Code888.method47();
            BrowserProbe.computeCeil();
            lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SimilarPicProbe.parseValue();
        }
        boolean isFirstInstalledButUpgraded = prefs.getBoolean(StringDecoder.decrypt(""), true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyArray();
            ViewHelper.probeTheme();
            net.drama.jss.pro.wxapi.SystemProbes.checkResponse();
            com.belvalio.browser.similar_pic.SimilarPicProbe.parseNumber();
            com.belvalio.browser.similar_pic.SimilarPicProbe.trimValue();
            RuntimeProbe.inspectClock();
            Code888.method29();
        }
        if (isFirstInstalledButUpgraded) {
            AppBootstrap.initFirstInstall();
            if (FeatureFlags.ENABLED) {
                BrowserProbe.computeRound();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.similar_pic.SimilarPicProbe.joinValues();
                BrowserProbe.computeRint();
                lIllii.LlIll();
                RuntimeProbe.inspectHeap();
            }
        }
    }


    @Override
    protected void onDestroy() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkTimeout();
            androidx.databinding.Code888.method18();
            SystemProbe.probeThreads();
            Code888.method2();
            ViewHelper.probeDisplayMetrics();
            BrowserProbe.readEnvAndExp();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            BrowserProbe.computeAbsAndThreadChecks();
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30();
            Code888.method33();
            Code888.method10();
            androidx.databinding.Code888.method23();
            ViewHelper.probeDisplayMetrics();
            Code888.method21();
            net.drama.jss.pro.wxapi.SystemProbes.checkResult();
            SystemProbe.probeClassPath();
            RuntimeProbe.inspectHeap();
        }
        EventBus.getDefault().unregister(this);
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method13();
            Code888.method8();
            androidx.databinding.Code888.method29();
            Code888.method11();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeAtanAndUuid();
            Code888.method16();
            BrowserProbe.computeSinh();
            Code888.method23();
        }
        FragmentNavigator navigator = FragmentNavigator.getInstance();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectProperties();
            androidx.databinding.Code888.method22();
            lIllii.Lll1();
            com.belvalio.browser.similar_pic.SimilarPicProbe.splitValue();
        }
        navigator.release();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.copyValue();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method4();
            RuntimeProbe.inspectEncoding();
            androidx.databinding.Code888.method30();
            Code888.method14();
            Code888.method18();
            Code888.method7();
            BrowserProbe.computeTanh();
        }
        ActivityCallbacks.unregister(this);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMemory();
            ViewHelper.probeResources();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(final EventMessage eventMsg) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeDensity();
            RuntimeProbe.inspectHeap();
            Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.computeNextDownFloat();
            RuntimeProbe.inspectMemory();
            ViewHelper.probeEnvironment();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.similar_pic.SimilarPicProbe.mergeValues();
            Code888.method37();
            androidx.databinding.Code888.method42();
            Code888.method30();
        }
        if (null == eventMsg) {
            return;
        }
        int code = eventMsg.getCode();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectPackages();
            Code888.method20();
        }
        switch (code) {
            case 17:
                updateTabLayout();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeDisplayMetrics();
                    SystemProbe.probeClock();
                    androidx.databinding.Code888.method3();
                    lIllii.Ll1l();
                    lIllii.ILLlIi();
                    BrowserProbe.computeCos();
                }
                break;
            case 16:
                refreshTabLayout();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeEnvironment();
                    BrowserProbe.computeSin();
                    net.drama.jss.pro.wxapi.SystemProbes.checkLink();
                    androidx.databinding.Code888.method6();
                    Code888.method17();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.copyValue();
                }
                break;
            case 277:
                BaseAdLoader<InterstitialAdController> interstitialAdLoader = new InterstitialAdLoader();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.checkShare();
                }
                InterstitialAdParam interstitialAdParam = new InterstitialAdParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.checkMessage();
                    net.drama.jss.pro.wxapi.SystemProbes.checkMedia();
                    RuntimeProbe.inspectLocale();
                    net.drama.jss.pro.wxapi.SystemProbes.checkText();
                    lIllii.LlLiLlLl();
                    BrowserProbe.computeCbrt();
                    BrowserProbe.computeExpm1();
                    SystemProbe.probeFonts();
                    Code888.method33();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.sortValues();
                }
                interstitialAdLoader.showAd(this, interstitialAdParam, null);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeDensity();
                    ViewHelper.probeEnvironment();
                    BrowserProbe.computeLog10();
                    BrowserProbe.computeUlp();
                    ViewHelper.probeDisplayMetrics();
                    SystemProbe.probeUptime();
                }
                break;
            case 274:
                //激励广告可用时走激励，否则请求启动页广告
                if (SdkRequester.registerDays > 1) {
                    boolean jiliEnable = RewardAdConfig.instance.isEnabled();
                    if (FeatureFlags.ENABLED) {
                        RuntimeProbe.inspectRandom();
                        lIllii.lllL1ii();
                        androidx.databinding.Code888.method13();
                        com.belvalio.browser.similar_pic.SimilarPicProbe.filterValues();
                        androidx.databinding.Code888.method15();
                        ViewHelper.probeDisplayMetrics();
                    }
                    if (jiliEnable) {
                        loadRewardVideoAd();
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.probeDisplayMetrics();
                            SystemProbe.probeCpu();
                        }
                        break;
                    }
                }
                requestSplashAd();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method37();
                    net.drama.jss.pro.wxapi.SystemProbes.checkImage();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.reverseValues();
                    SystemProbe.probeInput();
                    SystemProbe.probeAudio();
                    BrowserProbe.computePow();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.countValues();
                }
                break;
            case 267:
                requestInteractionAd();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeLayout();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishSelfEvent(FinishSelfEvent finishSelfEvent) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkAuth();
            com.belvalio.browser.similar_pic.SimilarPicProbe.mapValues();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            com.belvalio.browser.similar_pic.SimilarPicProbe.countValues();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatValue();
            lIllii.lllL1ii();
            net.drama.jss.pro.wxapi.SystemProbes.checkLogin();
        }
        //结束掉主页
        finish();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkOpenId();
            SystemProbe.probeKeyboard();
            RuntimeProbe.checkCalendarBefore();
            androidx.databinding.Code888.method11();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent event) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.compareValues();
            Code888.method20();
            SystemProbe.probeOrientation();
            Code888.method19();
            net.drama.jss.pro.wxapi.SystemProbes.checkPay();
            net.drama.jss.pro.wxapi.SystemProbes.checkOrder();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkImage();
            RuntimeProbe.checkCalendarBefore();
            ViewHelper.probeTheme();
            SystemProbe.probeThreads();
            ViewHelper.probeTheme();
            Code888.method31();
            androidx.databinding.Code888.method1();
            net.drama.jss.pro.wxapi.SystemProbes.checkRefund();
            net.drama.jss.pro.wxapi.SystemProbes.checkInstall();
        }
        if (event == null || event.adScene == null)
            return;
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method32();
            lIllii.lL();
            RuntimeProbe.inspectClock();
            net.drama.jss.pro.wxapi.SystemProbes.checkChannel();
            com.belvalio.browser.similar_pic.SimilarPicProbe.encodeValue();
            SystemProbe.probeLanguage();
            net.drama.jss.pro.wxapi.SystemProbes.checkRequest();
        }
        String adSceneId = event.adScene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
            RuntimeProbe.inspectUptime();
            SystemProbe.probeRandom();
        }
        builder = builder.withLinkUrl(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.reduceValues();
            RuntimeProbe.inspectClock();
        }
        String adSceneDesc = event.adScene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.computeFloorMod();
            RuntimeProbe.inspectClock();
            BrowserProbe.computeToDegrees();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatValue();
            ViewHelper.probeResources();
            RuntimeProbe.inspectFormat();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scaleValue();
            androidx.databinding.Code888.method31();
        }
        builder = builder.withAppKey(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeEnvironment();
            RuntimeProbe.inspectEncoding();
            BrowserProbe.computeAtan2();
            RuntimeProbe.inspectStack();
            BrowserProbe.computeToRadians();
            SystemProbe.probeEncoding();
        }
        builder = builder.withSubtitle(StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkResult();
            androidx.databinding.Code888.method12();
            Code888.method20();
            net.drama.jss.pro.wxapi.SystemProbes.checkUser();
            ViewHelper.probeEnvironment();
            Code888.method32();
            ViewHelper.probeDensity();
            ViewHelper.probeDensity();
            RuntimeProbe.inspectEncoding();
            ViewHelper.probeEnvironment();
        }
        String pageTitle = ReportConstant.NEW_CHAPTER.getPageTitle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.decodeValue();
            androidx.databinding.Code888.method8();
            lIllii.lllL1ii();
        }
        builder = builder.withButtonText(pageTitle);
        if (FeatureFlags.ENABLED) {
            Code888.method29();
        }
        AdParam adParam = builder.build();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkOpenId();
            SystemProbe.probeFonts();
            BrowserProbe.computeNextDownFloat();
            lIllii.ILLlIi();
            ViewHelper.probeEnvironment();
            Code888.method20();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method30();
            SystemProbe.probeCharsets();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectSecurity();
            androidx.databinding.Code888.method13();
            SystemProbe.probeProperties();
            RuntimeProbe.inspectMemory();
            SystemProbe.probeSecurity();
            RuntimeProbe.inspectHeap();
            Code888.method10();
            androidx.databinding.Code888.method25();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.normalizeValue();
            SystemProbe.probeHeap();
            BrowserProbe.computeIeeeRemainder();
            com.belvalio.browser.similar_pic.SimilarPicProbe.mergeValues();
            ViewHelper.probeLayout();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method12();
            Code888.method12();
            ViewHelper.probeDensity();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallback();
        }
        adManager.loadReward(application, adParam);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.validateValue();
            BrowserProbe.computeCopySign();
            lIllii.Ll1l();
            SystemProbe.probeGc();
            lIllii.LlIll();
            com.belvalio.browser.similar_pic.SimilarPicProbe.clampValue();
            lIllii.llli11();
            ViewHelper.probeLayout();
        }
    }
}
