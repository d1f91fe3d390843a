package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import app.gold.ActivityCallbacks;
import app.gold.AdConfigManager;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AppAdConfig;
import gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.LaunchSource;
import app.gold.NewsAdLoader;
import app.gold.SplashLauncher;
import gold.StateProbe;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ThreadUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.ui.activity.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.to.base.common.DeviceInfo;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbMainActivity extends BaseActivity implements TabSizeRefreshable, ActivityCallbacks.Callback {
    private static final String EXTRA_ACTION_KEY = StringCodec.decode("");
    public static final String EXTRA_FROM_NEW_INTENT = StringCodec.decode("");
    private SplashLauncher mainHelper;
    private boolean disablePower;
    private int currentTab;
    @BindView(com.pribeza.board.R.id.view_pager)
    ViewPager mViewPager;
    private boolean hasExtraFlag;
    private boolean checkInPending;

    private int dispatchIntent(Intent intent, boolean fromNewIntent) {
        if (FeatureFlags.ENABLED) {
            Code888.method18();
            ActivityProbe.probeWindow();
            SystemProbes.recordLaunch();
            StateProbe.touchState();
            lIllii.illll();
            ActivityProbe.probeIntent();
            PicProbe.measureWidth();
            ActivityProbe.probeTheme();
            EnvProbe.scanEnv();
            StateProbe.syncState();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.readEnv();
            SystemProbes.recordResume();
            SystemProbes.recordPause();
        }
        boolean disablePaper = intent.getBooleanExtra(EXTRA_FROM_NEW_INTENT, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkMemory();
        }
        hasExtraFlag = disablePaper;
        setDisablePaper(disablePaper);
        if (FeatureFlags.ENABLED) {
            EnvProbe.readEnv();
            StateProbe.touchState();
        }
        int source = LaunchSource.getFromIntent(intent);
        if (FeatureFlags.ENABLED) {
            SystemProbes.recordStop();
            SystemProbes.recordStart();
            PicProbe.measureHeight();
            SystemProbes.recordCreate();
            Code888.method12();
        }
        disablePower = source == 23 || source == 22;
        // Sources 22 and 23 remember whether they arrived through a new intent
        if (disablePower) {
            currentTab = fromNewIntent ? 1 : 2;
        }
        switch (source) {
            case 0:
                showInteractionAdIfReady();
                if (FeatureFlags.ENABLED) {
                    StateProbe.markState();
                    StateProbe.syncState();
                    ActivityProbe.probeMenu();
                    StateProbe.touchState();
                    PicProbe.measureShadow();
                    lIllii.Ll1l();
                }
                break;
            case 1:
            case 20: {
                Intent weatherIntent = new Intent(this, TbWeatherActivity.class);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeLayout();
                    ActivityProbe.probeFocus();
                    EnvProbe.cacheEnv();
                    ActivityProbe.probeInsets();
                    lIllii.lL();
                    PicProbe.measureGrain();
                    androidx.databinding.Code888.method25();
                    ActivityProbe.probeConfig();
                    ActivityProbe.probeDisplay();
                }
                startActivity(weatherIntent);
                if (FeatureFlags.ENABLED) {
                    lIllii.I11L();
                    lIllii.lllL1ii();
                    lIllii.illll();
                    PicProbe.measureTone();
                    PicProbe.measureGamma();
                    androidx.databinding.Code888.method13();
                    StateProbe.touchState();
                    Code888.method34();
                    PicProbe.measureOpacity();
                    androidx.databinding.Code888.method24();
                }
                break;
            }
            case 2:
            case 21: {
                Intent searchIntent = new Intent(this, TbSearchActivity.class);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkNetwork();
                    SystemProbe.checkCpu();
                    Code888.method16();
                    PicProbe.measureCorners();
                    EnvProbe.loadEnv();
                    androidx.databinding.Code888.method47();
                    SystemProbe.checkClock();
                }
                startActivity(searchIntent);
                if (FeatureFlags.ENABLED) {
                    Code888.method30();
                    SystemProbe.checkLocale();
                    PicProbe.measureNoise();
                    SystemProbes.recordRetry();
                    lIllii.Ll1l1lI();
                    Code888.method4();
                    androidx.databinding.Code888.method35();
                    StateProbe.readState();
                    PicProbe.measureBlur();
                }
                return source;
            }
            case 3:
            case 22:
                mViewPager.post(this::showToolPage);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkBattery();
                }
                return source;
            case 4:
            case 23:
                mViewPager.post(this::showWidgetPage);
                if (FeatureFlags.ENABLED) {
                    PicProbe.measureEdges();
                }
                return source;
            case 28: {
                IBasicCPUData newsData = NewsAdLoader.lastNewsData;
                if (newsData != null) {
                    newsData.handleClick(null);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method28();
                        SystemProbe.checkStorage();
                        Code888.method7();
                        SystemProbes.recordDestroy();
                        PicProbe.measureDepth();
                        Code888.method36();
                        SystemProbes.recordClick();
                        SystemProbes.recordLaunch();
                        SystemProbes.recordScroll();
                        Code888.method9();
                        return source;
                    }
                }
                return source;
            }
            case 29: {
                IBasicCPUData feedData = NewsAdLoader.lastFeedData;
                if (feedData != null) {
                    feedData.handleClick(null);
                    if (FeatureFlags.ENABLED) {
                        PicProbe.measureHue();
                        return source;
                    }
                }
                return source;
            }
            case 30: {
                int notificationType = intent.getIntExtra(StringCodec.decode(""), -1);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeTask();
                    PicProbe.measureSaturation();
                    Code888.method17();
                    SystemProbes.recordShare();
                    SystemProbes.recordLogin();
                    SystemProbes.recordLogout();
                }
                ThreadUtils.runOnUiThread(() -> dispatchNotification(notificationType));
                if (FeatureFlags.ENABLED) {
                    PicProbe.measureBrightness();
                    StateProbe.syncState();
                    SystemProbes.recordView();
                    SystemProbes.recordSearch();
                    Code888.method24();
                    lIllii.lL();
                }
                return source;
            }
            case 31:
            case 32:
                mViewPager.post(this::showRecommendPage);
                if (FeatureFlags.ENABLED) {
                    Code888.method26();
                    EnvProbe.readEnv();
                    lIllii.Ll1l();
                    SystemProbes.recordRefresh();
                    EnvProbe.dumpEnv();
                    StateProbe.touchState();
                    lIllii.llli11();
                    SystemProbes.recordError();
                    PicProbe.measureContrast();
                }
                return source;
            default:
                return source;
        }
        return source;
    }

    static SplashLauncher accessMainHelper(TbMainActivity activity) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            SystemProbes.recordCrash();
            SystemProbe.checkUser();
            SystemProbes.recordLaunch();
            StateProbe.touchState();
            PicProbe.measureLight();
            StateProbe.readState();
            SystemProbes.recordPay();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.measureEdges();
            SystemProbe.checkTimezone();
            StateProbe.resetState();
        }
        return activity.mainHelper;
    }

    static void accessApplyGoldConfig(TbMainActivity activity, AppGoldConfig config) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.recordOpen();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.dumpEnv();
            Code888.method37();
            SystemProbes.recordClose();
            StateProbe.touchState();
            ActivityProbe.probeFragments();
            lIllii.Ll1l1lI();
            EnvProbe.cacheEnv();
        }
        activity.applyGoldConfig(config);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            SystemProbes.recordBind();
            PicProbe.measureHistogram();
            StateProbe.markState();
            EnvProbe.flushEnv();
            lIllii.llI();
            EnvProbe.sortEnv();
            SystemProbes.recordUnbind();
            ActivityProbe.probeTitle();
            SystemProbe.checkUser();
        }
    }

    private boolean shouldShowNotice() {
        if (FeatureFlags.ENABLED) {
            StateProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkEnv();
            StateProbe.markState();
        }
        boolean bannerEnabled = AdConfigManager.isBannerEnabled();
        if (FeatureFlags.ENABLED) {
            PicProbe.measureRatio();
            ActivityProbe.probeOrientation();
            androidx.databinding.Code888.method29();
            StateProbe.readState();
            SystemProbe.checkUptime();
            StateProbe.touchState();
            EnvProbe.readEnv();
            ActivityProbe.probeDecor();
            StateProbe.markState();
            StateProbe.resetState();
        }
        if (bannerEnabled) {
            BaseApplication app = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method30();
                StateProbe.syncState();
            }
            boolean restricted = DeviceInfo.isRestricted(app);
            if (FeatureFlags.ENABLED) {
                Code888.method20();
                androidx.databinding.Code888.method7();
            }
            if (!restricted && !checkInPending) {
                return true;
            }
        }
        return false;
    }

    static int accessCurrentTab(TbMainActivity activity) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.recordClick();
            StateProbe.markState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkProcess();
            EnvProbe.mergeEnv();
            StateProbe.touchState();
            SystemProbe.checkSensors();
            PicProbe.measureSharpness();
            StateProbe.syncState();
            SystemProbe.checkDisplay();
            EnvProbe.copyEnv();
            androidx.databinding.Code888.method40();
        }
        return activity.currentTab;
    }

    private void requestSplashAd() {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeStack();
            androidx.databinding.Code888.method23();
            ActivityProbe.probeBundle();
            Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeAnimation();
            androidx.databinding.Code888.method14();
            EnvProbe.trimEnv();
            SystemProbe.checkVersion();
            SystemProbe.checkUptime();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            SystemProbe.checkKernel();
            PicProbe.measureEdges();
        }
        AdParam.Builder linkBuilder = builder.withLinkUrl(StringCodec.decode(""));
        if (FeatureFlags.ENABLED) {
            Code888.method8();
            lIllii.llli11();
            Code888.method18();
            ActivityProbe.probeLocale();
            lIllii.ilil11();
            PicProbe.measureBorder();
            EnvProbe.readEnv();
            ActivityProbe.probeMenu();
            Code888.method27();
            EnvProbe.dumpEnv();
        }
        AdParam.Builder keyBuilder = linkBuilder.withAppKey(StringCodec.decode(""));
        if (FeatureFlags.ENABLED) {
            StateProbe.syncState();
            SystemProbes.recordLogout();
            Code888.method27();
        }
        AdParam param = keyBuilder.build();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method31();
            StateProbe.touchState();
            PicProbe.measureCrop();
            Code888.method27();
            Code888.method10();
            Code888.method36();
            EnvProbe.readEnv();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            Code888.method2();
            lIllii.ILLlIi();
            ActivityProbe.probeFragments();
            PicProbe.measureScale();
            SystemProbe.checkMounts();
            SystemProbe.checkProps();
        }
        InterstitialAdCallback callback = new InterstitialAdCallback(this, param);
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkEnv();
            SystemProbe.checkAbi();
            EnvProbe.readEnv();
            SystemProbe.checkHeap();
            StateProbe.syncState();
            EnvProbe.hashEnv();
            SystemProbe.checkThreads();
            Code888.method37();
            androidx.databinding.Code888.method5();
        }
        adManager.showDialog(this, param, callback);
        if (FeatureFlags.ENABLED) {
            StateProbe.syncState();
            PicProbe.measureRotation();
            SystemProbe.checkFonts();
            SystemProbes.recordSync();
            SystemProbes.recordUpload();
            SystemProbes.recordClose();
            Code888.method12();
        }
    }

    private void requestInteractionAd() {
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            ActivityProbe.probeSession();
            Code888.method29();
            androidx.databinding.Code888.method22();
            StateProbe.readState();
            SystemProbe.checkInput();
            StateProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
        }
        boolean rewardAdEnabled = AppAdConfig.isRewardAdEnabled();
        if (FeatureFlags.ENABLED) {
            PicProbe.measureDensity();
            SystemProbes.recordDownload();
            Code888.method31();
            SystemProbes.recordInstall();
            StateProbe.checkState();
        }
        if (rewardAdEnabled) {
            return;
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            Code888.method10();
        }
        AdScene scene = AdScene.INTERACTION_VIDEO_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method23();
            SystemProbes.recordUpdate();
            lIllii.Lll1();
            StateProbe.readState();
            StateProbe.readState();
        }
        AdParam.Builder sceneBuilder = builder.withLinkUrl(adSceneId);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkThreads();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeScale();
            androidx.databinding.Code888.method15();
            PicProbe.measureFocus();
            SystemProbes.recordReward();
            PicProbe.measureRotation();
            SystemProbe.checkAudio();
            EnvProbe.dumpEnv();
            Code888.method27();
            SystemProbes.recordSign();
        }
        AdParam.Builder descBuilder = sceneBuilder.withAppKey(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            PicProbe.measureHue();
            Code888.method31();
        }
        AdParam.Builder subtitleBuilder = descBuilder.withSubtitle(StringCodec.decode(""));
        if (FeatureFlags.ENABLED) {
            EnvProbe.parseEnv();
            Code888.method25();
            SystemProbes.recordExit();
            ActivityProbe.probeLoader();
            StateProbe.resetState();
            PicProbe.measureExposure();
            lIllii.L1iI1();
            StateProbe.syncState();
        }
        String pageTitle = ReportConstant.NEW_CHAPTER.getPageTitle();
        if (FeatureFlags.ENABLED) {
            SystemProbes.recordStart();
            StateProbe.checkState();
            StateProbe.resetState();
            PicProbe.measureColor();
            androidx.databinding.Code888.method4();
            PicProbe.measureTexture();
            SystemProbes.recordVisit();
        }
        AdParam.Builder titleBuilder = subtitleBuilder.withButtonText(pageTitle);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method7();
            EnvProbe.parseEnv();
            ActivityProbe.probeHandler();
            EnvProbe.trimEnv();
            EnvProbe.readEnv();
        }
        AdParam param = titleBuilder.build();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
            lIllii.LlLiLlLl();
            PicProbe.measureBrightness();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            PicProbe.measurePattern();
            androidx.databinding.Code888.method48();
        }
        adManager.showExit(this, param);
        if (FeatureFlags.ENABLED) {
            SystemProbes.recordView();
            androidx.databinding.Code888.method31();
            ActivityProbe.probeResult();
            EnvProbe.loadEnv();
            ActivityProbe.probeHistory();
            SystemProbe.checkPower();
            PicProbe.measureMargin();
            EnvProbe.checkEnv();
            androidx.databinding.Code888.method23();
        }
    }
}
