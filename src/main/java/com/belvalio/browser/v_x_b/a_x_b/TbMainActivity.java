/*
 * Runs the app's main screen: a ViewPager of tab pages bound to a MainTabLayout, plus a red-packet
 * float view, and routes each launch intent by its source code to a tab, another activity, a
 * stored content-item click or a notification page. onCreate opens prefs, registers with EventBus
 * and ActivityCallbacks, builds the pager adapter and dispatches the intent. onInit runs the
 * launch tasks, posts the one-time pager setup and wires the gold and withdraw view models, whose
 * LiveData observers feed handleAppGoldConfig, handleGoldConfig and updateRedPacketFloat.
 * Main-thread EventBus messages trigger tab refreshes and reward, interstitial and native ad
 * requests. The back key passes through the reader fragment, the web view, the back stack, an exit
 * dialog and a 1.5-second double press. Fields such as currentTab, paperDisabled, adController and
 * prefs are shared across these paths, so the order in which they are assigned matters.
 */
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
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.vm.DramaWithdrawViewModel;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.to.content.provider.baidu.internal.ContentListener;
import android.content.Intent;
import app.gold.AdConfigManager;
import app.gold.AppAdConfig;
import gold.EnvProbe;
import app.gold.LaunchSource;
import app.gold.NewsAdLoader;
import gold.StateProbe;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseApplication;
import app.gold.ThreadUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.ui.activity.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.to.base.common.DeviceInfo;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;
import net.drama.jss.pro.wxapi.SystemProbes;
import app.gold.SourceMaterial;
import app.gold.SystemProbe4;
import android.text.TextUtils;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.SPUtils;
import app.gold.EnvironmentProbe;
import app.gold.RuntimeProbe;
import androidx.lifecycle.ViewModel;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import java.util.List;
import app.gold.AdSlotConfig;
import app.gold.MainTabConfig;
import app.gold.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.to.ad.splash.SplashExitListener;
import com.to.ad.splash.ToExitSplashAdActivity;
import app.gold.FragmentLauncher;
import app.gold.RequestParams;
import app.gold.ResultCallback2;
import androidx.fragment.app.FragmentManager;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.belvalio.browser.fragment.history.HistoryFragment;
import java.util.Objects;
import app.gold.Invokable;
import gold.LaunchTasks;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import java.util.Iterator;
import kotlin.Unit;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainWebviewFragment;
import app.gold.AdGroup;
import com.belvalio.browser.utils.AppBootstrap;
import app.gold.BaseAdLoader;
import app.gold.EventMessage;
import app.gold.FinishSelfEvent;
import app.gold.InterstitialAdController;
import app.gold.InterstitialAdLoader;
import app.gold.AdParam2;
import app.gold.NativeAdPreloadEvent;
import com.belvalio.browser.constant.AdSceneNew;
import app.gold.AppInitializer;
import com.belvalio.browser.v_x_b.fragment.main.FragmentNavigator;
import com.to.base.network2.SdkRequester;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.gold.AdInfo;
import app.gold.AdListener;
import com.to.withdraw.WithdrawExitListener;
import app.gold.NativeListener;
import app.gold.RewardVideoAd2;

/**
 * Besides hosting the pager, the activity is a TabSizeRefreshable, so refreshTabSize resizes its
 * own tab strip and then forwards to fragments, and it is a ContentListener and an
 * ActivityCallbacks listener. onCreate registers it with ActivityCallbacks and onDestroy
 * unregisters it, so those callbacks reach it only between the two calls. The EventBus handlers
 * ask for ThreadMode.MAIN, and notification handling is pushed to the main thread with
 * ThreadUtils.runOnMainThread, so the view work below runs on the main thread.
 */
public class TbMainActivity extends BaseActivity
        implements TabSizeRefreshable, ContentListener, ActivityCallbacks.Listener, ActivityCallbacks.Callback,
        ActivityCallbacks.FontScaleListener, ActivityCallbacks.LifecycleListener {

    /**
     * Bound from the layout given by getLayoutId. initViewPager sets it to GONE once the adapter
     * and tab strip are attached, so it stays visible until the posted initOnce has run.
     */
    @BindView(com.pribeza.board.R.id.pb_loading)
    View mflLoading;
    /**
     * Besides holding the pages, the pager serves as a main-thread queue: initView, and the source
     * 3/4/22/23/31/32 branches of dispatchIntent, post runnables to it so they run after the
     * current call stack returns.
     */
    @BindView(com.pribeza.board.R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Bound to the pager inside initViewPager. The six public tab helpers (refreshTabLayout,
     * updateTabLayout, resetTabLayout, refreshTabs, updateTabs, resetTabs) each delegate one call
     * to it, and refreshTabSize calls refreshSize on it before walking the fragments.
     */
    @BindView(com.pribeza.board.R.id.tab_layout)
    MainTabLayout mTabLayout;
    //红包浮窗
    @BindView(com.pribeza.board.R.id.float_red_packet_view)
    RedPacketFloatView mRedPacketFloatView;

    /**
     * Created in onCreate after super.onCreate, with the support FragmentManager. onBackPressed,
     * refreshMainReader, updateReaderFragment and isReaderTabShown check it for null.
     * selectCurrentTab and switchTab call it without a check, so they must not run before onCreate
     * has assigned it.
     */
    private MainPagerAdapter pagerAdapter;
    /**
     * The activity-scoped GoldViewModel, fetched in initRedPacketAndData only when the channel
     * check lets that method continue; otherwise it stays null. initData skips setupViewModels and
     * ProgressCallback skips the balance fetch when it is null. handleAppGoldConfig instead calls
     * Objects.requireNonNull on it in its type-4 branch and throws if it is missing.
     */
    GoldViewModel adController;
    /**
     * Assigned in setupViewModels. The gold-balance observer reads it through access$6100 to get
     * the current withdraw config list when only the balance has changed.
     */
    private DramaWithdrawViewModel withdrawViewModel;

    /**
     * Index of the pager page the activity wants to show. dispatchIntent sets it to 1 or 2 for
     * launch sources 22 and 23, and switchTab stores each position it finds. A value above zero
     * makes initMainViews jump there after the adapter is set, and makes onPageSelected pull the
     * pager back there while paperDisabled is true.
     */
    private int currentTab;

    /**
     * Time in milliseconds of the previous back press that reached the double-press check. It
     * starts at 0, so the first such press differs from the current time by far more than 1500 and
     * only shows the toast.
     */
    private long lastClickTime;
    /**
     * Created in onCreate right after dispatchIntent and handed the activity through
     * release(this). onPageSelected checks it for null before forwarding tab switches to
     * onSwitchTab, and accessMainHelper hands it to callers outside the instance.
     */
    private SplashLauncher mainHelper;

    /**
     * Returned as-is by isLaunchHandled.
     */
    private boolean isForeground;
    /**
     * Copy of hasExtraFlag, made by applyPaperSetting. onPageSelected reads it on every selection:
     * when it is true and currentTab is above zero, the selection is redirected to currentTab and
     * onSwitchTab is not called.
     */
    private boolean paperDisabled;

    /**
     * Decoded once when the class is initialised. It serves as the log tag in
     * showInteractionAdIfReady and onFontScaleChanged.
     */
    private static final String EXTRA_ACTION_KEY = StringDecoder.decode("");
    /**
     * Name of the boolean intent extra that dispatchIntent reads with a default of false. It is
     * public so launchers can put it on their intent, and its value ends up in hasExtraFlag and
     * then in paperDisabled.
     */
    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decode("");
    private boolean fromNewIntent;

    /**
     * Holds the extra read in dispatchIntent until applyPaperSetting copies it into paperDisabled,
     * so it must be written before setDisablePaper is called.
     */
    private boolean hasExtraFlag;
    /**
     * Read by shouldShowNotice, where true makes that method return false whatever the banner and
     * device checks say.
     */
    private boolean checkInPending;
    /**
     * Guard for initOnce. It becomes true after the first initMainViews, so a repeated initOnce
     * neither sets the adapter again nor adds a second page-change listener.
     */
    private boolean initialized;

    /**
     * Each FeatureFlags.ENABLED block in this class only calls static methods and throws away what
     * they return. No field or local that the activity logic uses is assigned from them, so the
     * decisions traced in these comments are the same with the flag on or off. The three
     * assignments below write false, which is already Java's default for boolean fields.
     */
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

    /**
     * Shows the reader fragment's guide when the reader tab exists and reports that it is ready.
     * Both the adapter and its readerFragment can be null before the pager is populated, hence the
     * two checks; when either is null the method does nothing.
     */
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
            // isReady is read once into readerReady. showGuide runs only for a true result, and a
            // reader that is not ready gets no guide and no later retry from this method.
            if (readerReady) {
                pagerAdapter.readerFragment.showGuide();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
                }
            }
        }
    }

    /**
     * Builds an AdParam for the REWARD_VIDEO_ALL scene and asks AdManager to load a rewarded
     * video. RewardVideoCallback shows the video on this activity once it has loaded. onEventMsg
     * reaches this only for code 274, when the user has been registered more than one day and
     * reward ads are enabled.
     */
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
        // The builder is filled in three steps: scene id, scene description, then build. Each
        // setter's return value is kept and used for the next call, so the chain works whether a
        // setter returns the same builder or a new one.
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
        // The id and the description both come from the same enum constant, so the request and its
        // description always name one scene.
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
        // The callback keeps a reference to this activity so it can call show(activity) on the
        // loaded ad.
        RewardVideoCallback callback = new RewardVideoCallback(this);
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            lIllii.Ll1l();
            com.belvalio.browser.similar_pic.SystemProbe.countObjectsAndGc();
            Code888.method6();
        }
        // Nothing here waits for a result. RewardVideoCallback overrides only
        // onRewardedVideoAdLoaded, so every other outcome is left to NativeListener's own
        // handling.
        adManager.loadRewardVideoAd(this, adParam, callback);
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

    /**
     * Applies the paper setting for the current launch. The argument is not read:
     * applyPaperSetting copies hasExtraFlag, which dispatchIntent assigns from the same extra just
     * before this call. paperDisabled matches the argument only because of that ordering.
     */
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
        // Must run after hasExtraFlag is set. Called earlier, it would copy the previous value of
        // the field into paperDisabled.
        applyPaperSetting();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.findInSorted();
            com.belvalio.browser.similar_pic.SystemProbe.computeAtanAndClamp();
        }
    }

    /**
     * Decides whether the red-packet float is shown, requested or hidden, and when
     * requestCheckInRunnable runs. The config observer passes null for the runnable;
     * handleAppGoldConfig passes one that asks the GoldViewModel for gold info. A null config only
     * runs the runnable. Below the stored count thresholds nothing happens at all, not even the
     * runnable.
     */
    private void handleGoldConfig(AppGoldConfig appGoldConfig, Runnable requestCheckInRunnable) {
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
        // With no config, running the runnable is the only work, so a caller that passes null for
        // both gets a no-op.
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
        // Reads two counters from prefs, each defaulting to 0 when absent. prefs must already have
        // been assigned by onCreate, or this line throws NullPointerException.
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
        // Builds two labelled strings from the counters and logs them together with the runnable.
        // This debug output does not feed the decisions below.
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
        CommonLogHelper.d(logFormat, logArgs);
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
        // Both thresholds must hold: the first counter at least 4 and the second at least 2. For
        // example, counts 4 and 1 fail, so the method ends without touching the float view or
        // running the runnable.
        if (primaryCount >= 4 && secondaryCount >= 2) {
            // Looks up the config bean with id 46. A null result falls through to the fallback
            // that runs the runnable and hides the red packet.
            AppGoldConfig.ConfigBean bean = appGoldConfig.findConfigBean(46);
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
                // A remaining count of zero or less is treated like a missing bean and falls
                // through to the hide branch below.
                if (timeGranularityRestCount > 0) {
                    // Reads the remaining count a second time, for the comparison with the total.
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
                    // Equal remaining and total counts with a runnable present show the packet
                    // without running the runnable. Example: remaining 3 of total 3 with a
                    // runnable makes the packet visible, while remaining 2 of 3 goes to the else
                    // branch. With a null runnable, as the observer passes, remaining 3 of 3 also
                    // goes to the else branch.
                    if (currentRestCount == timeGranularityCount && requestCheckInRunnable != null) {
                        mRedPacketFloatView.setRedPacketVisible(true);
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
                        // The runnable, when given, runs before the packet is requested, so any
                        // gold-info request starts first.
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
                        // Hands the whole bean to the float view, which uses it to request the
                        // packet.
                        mRedPacketFloatView.requestRedPacket(bean);
                        if (FeatureFlags.ENABLED) {
                            MainProbe.probeLocaleCalendar();
                            SystemProbe.mathSequenceAndCommands();
                            SystemProbe7.probeThreads();
                            Code888.method1();
                        }
                    }
                    // Returning skips the fallback below, so a bean that still has remaining count
                    // never hides the red packet in this method.
                    return;
                }
            }
            // Reached when the counts pass but bean 46 is missing or has no remaining count. The
            // runnable still runs here.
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
            // Hides the red packet in that case. This is the one path in the method that makes it
            // invisible.
            mRedPacketFloatView.setRedPacketVisible(false);
            if (FeatureFlags.ENABLED) {
                MainProbe.probeCompilerSockets();
                Code888.method32();
                lIllii.I11L();
                com.belvalio.browser.similar_pic.SystemProbe.checkMin();
                androidx.databinding.Code888.method33();
            }
        }
    }

    /**
     * Set on every dispatchIntent call, true when the launch source is 22 or 23.
     */
    private boolean disablePower;

    /**
     * Routes a launch intent. It first applies the boolean extra to the paper setting, then reads
     * the source code with LaunchSource.getFromIntent and acts on it: the weather or search
     * activity starts at once; tab switches and the picture cleaner are posted to the pager;
     * stored content items are clicked; notifications are handled on the main thread. Every path
     * returns the source unchanged, and onCreate calls it with fromNewIntent false.
     */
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
        // A missing extra means false, which leaves paperDisabled off for this launch.
        boolean disablePaper = intent.getBooleanExtra(EXTRA_FROM_NEW_INTENT, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkMemory();
        }
        // hasExtraFlag must be set before setDisablePaper, because applyPaperSetting copies this
        // field rather than the argument.
        hasExtraFlag = disablePaper;
        setDisablePaper(disablePaper);
        if (FeatureFlags.ENABLED) {
            EnvProbe.readEnv();
            StateProbe.touchState();
        }
        // Integer code that LaunchSource derives from the intent. Codes without a case below fall
        // to default and only return.
        int source = LaunchSource.getFromIntent(intent);
        if (FeatureFlags.ENABLED) {
            SystemProbes.recordStop();
            SystemProbes.recordStart();
            PicProbe.measureHeight();
            SystemProbes.recordCreate();
            Code888.method12();
        }
        // Computed before the switch, so sources 22 and 23 set currentTab even though their case
        // only posts a page switch.
        disablePower = source == 23 || source == 22;
        // Sources 22 and 23 remember whether they arrived through a new intent
        if (disablePower) {
            // Example: from onCreate, fromNewIntent is false, so source 22 or 23 sets currentTab
            // to 2; a true flag gives 1. initMainViews later jumps to that tab if the adapter has
            // more pages than the index.
            currentTab = fromNewIntent ? 1 : 2;
        }
        switch (source) {
            case 0:
                // Source 0 only tries the start-up interstitial. Its break leads to the same
                // return of the source as the other cases.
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
                // Sources 1 and 20 open the weather screen on top of this activity, while the main
                // screen goes on with its own setup.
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
                // Sources 2 and 21 open the search screen the same way.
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
                // Returns at once, which has the same effect as break followed by the final
                // return.
                return source;
            }
            case 3:
            case 22:
                // Sources 3 and 22 switch to the magnifier tab. Posting defers switchTab, which
                // needs pagerAdapter.indexOf and the pager, until the current call stack has
                // returned.
                mViewPager.post(this::showToolPage);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkBattery();
                }
                return source;
            case 4:
            case 23:
                // Sources 4 and 23 start the similar-picture screen from a later pager turn
                // instead of switching a tab. For 23, the currentTab value set above is still used
                // by initMainViews.
                mViewPager.post(this::showWidgetPage);
                if (FeatureFlags.ENABLED) {
                    PicProbe.measureEdges();
                }
                return source;
            case 28: {
                // Source 28 replays a click on the last news item NewsAdLoader kept; when none is
                // stored, nothing happens. The flag-guarded block returns early, but both exits
                // return the same source.
                IBasicCPUData newsData = NewsAdLoader.lastNewsData;
                if (newsData != null) {
                    // handleClick receives null for its view argument here.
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
                // Source 29 does the same with the last stored feed item.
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
                // Notification type from the intent, -1 when the extra is absent. It is held in an
                // effectively final local so the lambda below can capture it.
                int notificationType = intent.getIntExtra(StringCodec.decode(""), -1);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeTask();
                    PicProbe.measureSaturation();
                    Code888.method17();
                    SystemProbes.recordShare();
                    SystemProbes.recordLogin();
                    SystemProbes.recordLogout();
                }
                // runOnMainThread runs the lambda on the main thread; dispatchNotification only
                // forwards to handleNotification.
                ThreadUtils.runOnMainThread(() -> dispatchNotification(notificationType));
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
                // Sources 31 and 32 switch to the video tab after the current call stack, in the
                // same way as the tool page.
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
            // Unknown sources do nothing beyond the paper setting and disablePower already applied
            // above.
            default:
                return source;
        }
        // Reached only through the break in case 0 and in the weather cases.
        return source;
    }

    /**
     * Static accessor that returns mainHelper to code holding the activity rather than running
     * inside it. The value is null until onCreate creates the SplashLauncher.
     */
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

    /**
     * Static entry point that applies a config through handleAppGoldConfig. A null config returns
     * there at once.
     */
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
        activity.handleAppGoldConfig(config);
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

    /**
     * True only when AdConfigManager reports banners enabled, DeviceInfo.isRestricted says the
     * application is not restricted, and checkInPending is false. The restriction check is skipped
     * entirely when banners are off.
     */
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

    /**
     * Static forwarder that both observers in setupViewModels use to reach the private
     * updateRedPacketFloat.
     */
    static void access$5500(TbMainActivity activity, List<WithdrawConfigBean> withdrawConfigs, int currentAppGold) {
        activity.updateRedPacketFloat(withdrawConfigs, currentAppGold);
    }

    /**
     * Returns the withdraw view model, which is null until setupViewModels assigns it.
     */
    static DramaWithdrawViewModel access$6100(TbMainActivity activity) {
        return activity.withdrawViewModel;
    }

    /**
     * This accessor and access$8000 both return adController: ProgressCallback uses this one and
     * the list observer uses the other. Either can return null when initRedPacketAndData returned
     * early.
     */
    static GoldViewModel getGoldViewModel(TbMainActivity activity) {
        return activity.adController;
    }

    static GoldViewModel access$8000(TbMainActivity activity) {
        return activity.adController;
    }

    /**
     * Static reader for currentTab, the index that initMainViews and onPageSelected fall back to.
     */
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

    /**
     * Loads an interstitial with a decoded link URL and app key, and InterstitialAdCallback shows
     * it once it has loaded. onEventMsg reaches this for code 274 whenever the rewarded-video
     * branch is not taken.
     */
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
        // The link URL and app key come from StringCodec.decode. The builder steps are chained
        // through the returned values, as in loadRewardVideoAd.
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
        // The callback receives the same param, so its AdListener base is built for this request.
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
        adManager.loadInterstitialAd(this, param, callback);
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

    /**
     * Preloads an interstitial for the INTERACTION_VIDEO_ALL scene unless reward ads are enabled.
     * No listener is passed and nothing here shows the ad. Reached from onEventMsg code 267.
     */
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
        // Reward ads take precedence: when they are enabled, the method ends without building a
        // request.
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
        // The scene id goes into withLinkUrl and the description into withAppKey, the same mapping
        // onNativeAdPreloadEvent uses. loadRewardVideoAd instead uses setSceneId and setSceneDesc.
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
        // The NEW_CHAPTER page title becomes the button text of the request.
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
        // The preload call takes no listener, so this method never shows the ad itself.
        adManager.preloadInterstitialAd(this, param);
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

    /**
     * Main screen hosting the tab pager and the red packet float view.
     */

 

    private SPUtils prefs;

    /**
     * Sets up the red-packet float and, unless the channel string matches, the GoldViewModel with
     * its config observer. initData calls this first because setupViewModels needs adController.
     * Returning early leaves adController null, and setupViewModels is then skipped.
     */
    private void initRedPacketAndData() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
            SystemProbe7.queryLocaleAndDate();
            lIllii.lIlII();
            com.belvalio.browser.SystemProbe.computeExpAndFormat();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
            SystemProbe7.collectEnvironmentInfo();
            ViewHelper.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            ViewHelper.probeIdentity();
            com.belvalio.browser.SystemProbe.computeAtan();
            androidx.databinding.Code888.method38();
            ViewHelper.probeProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
            androidx.databinding.Code888.method16();
            ViewHelper.probeEnvironment();
            lIllii.lllL1ii();
            com.belvalio.browser.SystemProbe.getPackages();
        }
        // Notification switch from AdConfigManager. It decides whether the float view is attached
        // to the activity or removed from layout.
        boolean b = AdConfigManager.isNotifyEnabled();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method3();
            SystemProbe7.probeThreads();
            ViewHelper.probeIdentity();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
            androidx.databinding.Code888.method33();
            SystemProbe7.disableHiddenWarning();
            SystemProbe.probeFormatAndYield();
            SystemProbe.probeLocaleClear();
            ViewHelper.probeProperties();
        }
        if (b) {
            // attachActivity receives this activity in both of its parameters.
            mRedPacketFloatView.attachActivity(this, this);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
                ViewHelper.probeThreads();
                androidx.databinding.Code888.method39();
                com.belvalio.browser.similar_pic.SimilarPicProbe.invokeCompiler();
            }
        } else {
            // GONE also takes the float out of layout, so it occupies no space.
            mRedPacketFloatView.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.inspectPackages();
                SystemProbe7.inspectPackages();
                net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
                ViewHelper.probeResources();
                com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
                SystemProbe.probeCalendarAndPackages();
                com.belvalio.browser.SystemProbe.checkPackageAndProperties();
            }
        }
        // Channel string from SourceMaterial. It is logged before the check and may be null or
        // empty.
        String s = SourceMaterial.channel;
        CommonLogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""), s);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            SystemProbe7.formatCurrentDate();
            lIllii.lL();
            SystemProbe.parseDateAndPrint();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatThreadTimestamp();
        }
        // TextUtils.isEmpty covers both null and empty, so contains is only called on a non-empty
        // string.
        boolean isEmpty = TextUtils.isEmpty(s);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndClear();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            SystemProbe7.parseDateAndProps();
        }
        // A matching channel skips observing the gold config
        boolean contains;
        if (!isEmpty) {
            contains = s.contains(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method47();
                androidx.databinding.Code888.method22();
                net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
                Code888.method36();
                com.belvalio.browser.similar_pic.SimilarPicProbe.readFuseAndMax();
                com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndYield();
            }
        }
        else {
            contains = false;
        }
        if (contains) {
            return;
        }
        // ViewModelProvider(this) scopes models to this activity: later provider.get calls for the
        // same class from this activity, including after a configuration change, return the same
        // GoldViewModel.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            Code888.method35();
            Code888.method14();
            Code888.method16();
        }
        adController = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.queryTrigAndSockets();
            Code888.method10();
            ViewHelper.probeIdentity();
            SystemProbe.probeResourceStreams();
            SystemProbe.probeNonNullThread();
            SystemProbe7.inspectRuntime();
        }
        // Raw LiveData, so the observer below receives an Object and casts it.
        LiveData data = adController.getConfigLiveData();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeRuntimeFlags();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemTime();
            lIllii.IIillI();
            SystemProbe.probeThreadGroup();
            Code888.method9();
            lIllii.lL();
        }
        // Anonymous observer whose onChanged forwards to onConfigLoaded. Its initializer block
        // holds only flag-guarded calls.
        Observer configObserver = new Observer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadsMath();
                            SystemProbe4.getSystemLoader();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.traceResourceAndThread();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nonNullCompileLoader();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadFormat();
                            ViewHelper.probeIdentity();
                            SystemProbe7.formatCurrentDate();
                            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.randomAsinNotify();
                            SystemProbe4.cbrtOnly();
                        }
                        if (FeatureFlags.ENABLED) {
                            lIllii.LIll();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.probeLoaderState();
                            SystemProbe4.disableFuseAndCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarHash();
                            Code888.method29();
                            SystemProbe4.checkHashAndPackages();
                            SystemProbe7.printCalendarInfo();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompiler();
                        }
                    }

                    // The order matters. handleAppGoldConfig may first run handleGoldConfig with a
                    // gold-info runnable, and then handleGoldConfig runs again with null. Example:
                    // stored type 4, counts passing, bean 46 with 2 of 3 remaining. The first call
                    // runs the runnable and requests the packet, and the second requests it again
                    // without the runnable.
                    public void onConfigLoaded(AppGoldConfig appGoldConfig) {
                        if (FeatureFlags.ENABLED) {
                            SystemProbe7.probeThreads();
                            Code888.method32();
                        }
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.probeStackFormat();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.hashUuidBytes();
                            ViewHelper.probeClassLoaders();
                            com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearPropertyAndCosh();
                            lIllii.LlIll();
                            SystemProbe7.disableHiddenWarning();
                            Code888.method19();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.parseDateTwice();
                            androidx.databinding.Code888.method34();
                        }
                        handleAppGoldConfig(appGoldConfig);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe4.clearCalendarAndProperty();
                            SystemProbe7.printAndClearProperty();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearCompileProps();
                        }
                        // Because the runnable is null, the equal-counts case never shows the
                        // packet directly from this call and requests it instead.
                        handleGoldConfig(appGoldConfig, null);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method40();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.getFuseState();
                            SystemProbe4.nextDownAndConsole();
                            ViewHelper.probeResources();
                            SystemProbe.probeAddExact();
                            ViewHelper.probeThreads();
                        }
                    }

                    @Override
                    public void onChanged(Object appGoldConfig) {
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.probeResources();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatCurrentDate();
                            SystemProbe7.loadSystemResource();
                            Code888.method20();
                            SystemProbe.probeFormatNull();
                            ViewHelper.probeClassLoaders();
                            SystemProbe4.nextDownAndAddExact();
                            SystemProbe.probeCalendarCompare();
                            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarNotify();
                            androidx.databinding.Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocaleHash();
                            androidx.databinding.Code888.method44();
                        }
                        // A value that is not an AppGoldConfig would throw ClassCastException
                        // here. null passes the cast, and both handlers return without action for
                        // it.
                        onConfigLoaded((AppGoldConfig) appGoldConfig);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe7.runCompilerCommand();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.probeExpAndProperties();
                            lIllii.I11L();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resetCalendarField();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.hashStringValue();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkPackageAndDate();
                            SystemProbe.probeCompilerAndOutput();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.compareParsedDates();
                        }
                    }
                };
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            SystemProbe7.yieldThread();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
        }
        // With this activity as owner, updates arrive only while it is at least started and stop
        // once it is destroyed. A value set before observing is delivered when the observer
        // becomes active.
        data.observe(this, configObserver);
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            Code888.method5();
            SystemProbe7.loadSystemResource();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.SystemProbe.calendarBeforeCheck();
            ViewHelper.probeEnvironment();
            androidx.databinding.Code888.method39();
            lIllii.llli11();
            SystemProbe.probeDateFormatting();
            Code888.method6();
        }
    }


    // Requests the withdraw config and refreshes it whenever the config list or the gold balance changes.
    private void setupViewModels() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            com.belvalio.browser.SystemProbe.getFuseAndHashCode();
            ViewHelper.probeThreads();
            Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            EnvironmentProbe.printAndClearProperty();
            EnvironmentProbe.printCalendarInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
            com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
            lIllii.lIlII();
            com.belvalio.browser.SystemProbe.printSystemLine();
        }
        // Same activity-scoped provider as for the GoldViewModel. The DramaWithdrawViewModel is
        // kept in withdrawViewModel for the gold observer. This method dereferences adController
        // for getGoldData without a check, so initData calls it only when adController is set.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
        }
        ViewModel model = provider.get(DramaWithdrawViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
            androidx.databinding.Code888.method32();
            EnvironmentProbe.readEnvironment();
            EnvironmentProbe.disableHiddenWarning();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        }
        (withdrawViewModel = (DramaWithdrawViewModel) model).getWithdrawConfigList();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            ViewHelper.probeIdentity();
            Code888.method1();
            SystemProbe.probeClassLoaderSockets();
            Code888.method7();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
        }
        // getWithdrawConfigList has just been called on the model, and this LiveData is where the
        // list is read from.
        LiveData data = withdrawViewModel.getWithdrawConfigListLD();
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            SystemProbe.probePackageCommand();
            androidx.databinding.Code888.method10();
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            androidx.databinding.Code888.method4();
            ViewHelper.probeProperties();
            SystemProbe.probeThreadState();
        }
        // Recomputes the withdraw indicator when the config list changes, pairing the new list
        // with the gold count the GoldViewModel holds at that moment.
        Observer listObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.printSocketsAndCompile();
                    RuntimeProbe.computeMathAndUuid();
                    SystemProbe.probeMathSockets();
                    com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
                    lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
                    EnvironmentProbe.printAndClearProperty();
                    lIllii.ILlll();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
                    Code888.method22();
                    com.belvalio.browser.SystemProbe.printDateParse();
                    ViewHelper.probeClassLoaders();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
                    ViewHelper.probeProperties();
                    com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                    Code888.method31();
                    lIllii.ILLlIi();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
                    com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                    com.belvalio.browser.SystemProbe.identityAndDateFormat();
                    RuntimeProbe.formatDateAndCompile();
                }
            }

            public void onListChanged(List<WithdrawConfigBean> list) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkPackageAndProperties();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
                    ViewHelper.probeClassLoaders();
                    Code888.method22();
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.Ll1l();
                    com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
                    SystemProbe.probeThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
                    Code888.method27();
                    com.belvalio.browser.SystemProbe.computeAtan();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
                }
                TbMainActivity activity = TbMainActivity.this;
                // Reads adController through the static accessor. It is non-null here because
                // initData runs setupViewModels only when adController is set.
                GoldViewModel goldViewModel = TbMainActivity.access$8000(activity);
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.formatDateAndCompiler();
                    EnvironmentProbe.clearCalendar();
                    SystemProbe.probeCalendarPackages();
                    Code888.method28();
                    com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
                }
                // The current gold, as an int, taken from the view model when the list arrives.
                int goldCount = goldViewModel.getGoldCount();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                    ViewHelper.probeEnvironment();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                    lIllii.Lll1();
                }
                TbMainActivity.access$5500(activity, list, goldCount);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method42();
                    com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
                    RuntimeProbe.compileAndResolveResource();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                    RuntimeProbe.checkCalendarState();
                    com.belvalio.browser.SystemProbe.compileAndParseSequence();
                    net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
                    Code888.method11();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
                    EnvironmentProbe.parseDateAndProps();
                }
            }

            @Override
            public void onChanged(Object list) {
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.hashAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
                    net.drama.jss.pro.wxapi.SystemProbes.doNothing();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeDateParse();
                    androidx.databinding.Code888.method48();
                    EnvironmentProbe.printCalendarInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
                    EnvironmentProbe.parseDateAndProps();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
                    com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
                    lIllii.Ll1l();
                    net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
                    SystemProbe.probeCalendarPackages();
                }
                // Raw cast. A null list is passed on, and updateRedPacketFloat returns for it.
                onListChanged((List) list);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.listPackages();
                    com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
                    com.belvalio.browser.SystemProbe.readEnvAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeIdentity();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        }
        // Observed with this activity as lifecycle owner, so delivery stops once it is destroyed.
        data.observe(this, listObserver);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.inspectCalendarHash();
            lIllii.ILlll();
            lIllii.I11L();
            com.belvalio.browser.similar_pic.SystemProbe.inspectCalendarHash();
            Code888.method38();
            lIllii.lllL1ii();
            com.belvalio.browser.SystemProbe.printDateParse();
        }
        // Gold-balance LiveData. A change re-runs the same update with the current list.
        LiveData data1 = adController.getGoldData();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            lIllii.LIll();
            Code888.method33();
            com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
            com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            com.belvalio.browser.SystemProbe.printClearPropertyAndPrint();
            Code888.method4();
        }
        Observer integerObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
                    EnvironmentProbe.checkCalendarBefore();
                    RuntimeProbe.loadClassLoaderResource();
                    SystemProbe.probeConsoleEnv();
                    androidx.databinding.Code888.method10();
                    SystemProbe.probeEnvAndRandom();
                    lIllii.IIillI();
                    RuntimeProbe.readRandomAndEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.hashNewObject();
                    EnvironmentProbe.printCalendarInfo();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
                    lIllii.illll();
                    androidx.databinding.Code888.method28();
                    SystemProbe.probeStackAndProps();
                    SystemProbe.probeConsoleEnv();
                    SystemProbe.probeLocaleAndCalendar();
                }
            }

            // Pairs a new balance with the list the withdraw LiveData holds right now. Until that
            // list arrives, getValue returns null and updateRedPacketFloat returns without
            // changing anything.
            public void onIntegerChanged(Integer integer) {
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.stackAndNonNull();
                    androidx.databinding.Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
                    lIllii.ILlll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                    com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
                    RuntimeProbe.packagesAndThreads();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeThreads();
                    lIllii.llli11();
                    com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
                    ViewHelper.probeThreads();
                }
                TbMainActivity activity = TbMainActivity.this;
                DramaWithdrawViewModel model = TbMainActivity.access$6100(activity);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
                    EnvironmentProbe.printAndClearProperty();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
                    com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
                    SystemProbe.probeCompilerCommand();
                    com.belvalio.browser.SystemProbe.loaderAndDateFormat();
                    net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
                }
                LiveData data = model.getWithdrawConfigListLD();
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.probeFloatAndModulo();
                    EnvironmentProbe.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
                    lIllii.LlLiLlLl();
                    lIllii.ILlll();
                    SystemProbe.probeThreadAndMath();
                    Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
                }
                Object value = data.getValue();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                    com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
                    com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
                    ViewHelper.probeIdentity();
                    ViewHelper.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
                }
                List list = (List) value;
                // Unboxing: a null Integer from the LiveData would throw NullPointerException on
                // this line.
                int intValue = integer;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
                    RuntimeProbe.floorDivAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
                    EnvironmentProbe.clearCalendar();
                }
                // Runs the same update as the list observer, so whichever LiveData changed last
                // decides the indicator.
                TbMainActivity.access$5500(activity, list, intValue);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
                    com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
                }
                onIntegerChanged((Integer) integer);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
                    lIllii.Ll1l();
                    com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
                    lIllii.LlLiLlLl();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
                    Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            ViewHelper.probeClassLoaders();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        }
        // Both observers are tied to this activity, and the list and gold updates can arrive in
        // either order.
        data1.observe(this, integerObserver);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStreamSockets();
        }
    }



    private int currentPosition;

    /**
     * Loads and shows an open-time interstitial at most parsedConfig.count times in total. It
     * needs a stored switch set to true, and StartupTasks.parsedConfig present and enabled. The
     * shown count lives in SPUtils, and AdShownCountListener raises it after each show.
     */
    private void showInteractionAdIfReady() {
        // Switch read from a named SPUtils store. false or absent ends the method before any
        // config is read.
        boolean interactionAdEnable = SPUtils.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), false);
        if (!interactionAdEnable) {
            return;
        }

        // Config parsed at start-up. When it is null or disabled, the else branch only logs.
        AdSlotConfig interactionAdConfig = StartupTasks.parsedConfig;
        if (interactionAdConfig != null && interactionAdConfig.enabled) {
            // Number of times the ad has been shown so far, 0 when nothing is stored.
            int adHasShownTimes = SPUtils.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""), 0);

            // 已展示次数达到上限，不再展示
            if (adHasShownTimes >= StartupTasks.parsedConfig.count) {
                CommonLogHelper.d(EXTRA_ACTION_KEY, StringDecoder.decode(""), adHasShownTimes);
                return;
            }

            // Example: with count 3 and 2 shown so far, the ad loads; after it shows, the listener
            // stores 3, and the next call stops at the limit check above.
            String interactionId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
            AdParam adParam = new AdParam.Builder()
                    .setSceneId(interactionId)
                    .setPlace(StringDecoder.decode(""))
                    .build();

            // The listener keeps the count read above and writes that value plus one instead of
            // reading the store again. Two loads started before either ad shows would both write
            // the same number.
            AdManager.getInstance().loadInterstitialAd(this, adParam, new AdShownCountListener(TbMainActivity.this, adParam, adHasShownTimes));
            CommonLogHelper.d(EXTRA_ACTION_KEY, StringDecoder.decode(""));
        } else {
            CommonLogHelper.d(EXTRA_ACTION_KEY, StringDecoder.decode(""));
        }
    }

    /**
     * Picks the exit-time ad path. It opens the in-house exit screen when the switch-tab config is
     * in mode one, and otherwise the SDK exit splash if an ad is available for its decoded scene.
     * Called from the exit dialog's onComplete just before finish.
     */
    private void handleExitAd() {
        // Dereferenced without a null check. The call to showExitDialog in onBackPressed follows a
        // non-null check of this same getter.
        MainTabConfig mainTabConfig = AdConfigManager.getSwitchTabConfig();
        boolean inhouseExitSplash = mainTabConfig.isModeOne();
        if (inhouseExitSplash) {
            TbExitActivity.startSelf(TbMainActivity.this);
        } else {
            boolean exitSplashEnable = AdManager.getInstance().isAdAvailable(StringDecoder.decode(""));
            if (!exitSplashEnable) {
                // 退出开屏广告不可用，直接返回
                return;
            }

            // launch requires this listener, but onComplete does nothing, so the exit flow here
            // does not depend on when the splash ends.
            SplashExitListener exitListener = new SplashExitListener() {
                @Override
                public void onComplete() {
                    // 展示结束后无需额外处理
                }
            };

            // Started from this activity, which the dialog callback finishes right after this
            // method returns.
            ToExitSplashAdActivity.launch(TbMainActivity.this, exitListener);
        }
    }

    /**
     * Shows the withdraw badge on the float view when at least one withdraw option costs no more
     * gold than the user has. Users with fewer than 4 stored active days, or a null or empty list,
     * leave the view untouched.
     */
    private void updateRedPacketFloat(List<WithdrawConfigBean> withdrawConfigs, int currentAppGold) {
        // Active-day count from prefs, 0 when absent, so new users return here.
        int hotAppUserActiveDays = prefs.getInt(StringDecoder.decode(""), 0);
        if (hotAppUserActiveDays < 4) {
            return;
        }

        boolean iSShowWithdraw = false;

        // Checked after the day threshold. Neither early exit calls initWithdrawView or changes
        // the badge.
        if (withdrawConfigs == null || withdrawConfigs.isEmpty()) {
            return;
        }

        // 找到一个提现金额不超过当前余额的配置即可停止循环
        for (WithdrawConfigBean bean : withdrawConfigs) {
            // The option price is a string converted by DeviceInfo.toInt. Example: prices 50 and
            // 30 with balance 40: 40 < 50, then 40 >= 30 sets the flag and stops the loop. With
            // balance 20 no option matches, and the badge is set hidden.
            int goldInt = DeviceInfo.toInt(bean.getGold());
            if (currentAppGold >= goldInt) {
                iSShowWithdraw = true;
                break;
            }
        }

        // initWithdrawView runs on every update that gets this far, before the visibility is
        // applied.
        mRedPacketFloatView.initWithdrawView();
        mRedPacketFloatView.setWithdrawVisible(iSShowWithdraw);
    }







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
        // Looks up the notification constant for the id. dispatchIntent passes -1 when the intent
        // had no type.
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
        // Logged before the null check. String concatenation turns a missing constant into the
        // text null instead of throwing.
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

        // Ids without a constant stop here with no navigation.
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

        // Two constants open a page, each through TbContainerActivity with a fragment class name;
        // the default branch ignores every other constant.
        switch (notification) {
            case NOTIFY_ALARM_HISTORY_TODAY:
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
                // Passes the history fragment's class name, which TbContainerActivity receives to
                // choose the page.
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

            case NOTIFY_ALARM_YELLOW: {
                // 打开日历页面
                String className = CalendarYellowFragment.class.getName();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandStream();
                    com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                    Code888.method8();
                }
                // Same container, given the calendar fragment's class name.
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

    /**
     * Thin wrapper that dispatchIntent's lambda calls on the main thread; all the work is in
     * handleNotification.
     */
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
        // Runs synchronously inside this call, so the flag-guarded calls after it run once
        // navigation has started.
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

        // Only the first run builds the pager. Later runs leave the adapter and listeners as they
        // are.
        if (!initialized) {//未初始化主view
            initMainViews();
            if (FeatureFlags.ENABLED) {
                lIllii.lL();
            }
            initialized = true;
        }
    }

    /**
     * Applies the tab config (bean 8) against a stored type value. It returns for a null config,
     * or when the bean has remaining count and the stored type is 0. Only type 4 does more: it
     * writes 4 to prefs and runs handleGoldConfig with a runnable that asks adController for gold
     * info.
     */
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
        // A missing bean 8 skips the remaining-count check, so a stored type 4 still reaches the
        // branch below.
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
        // Stored type, 0 when absent.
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
                // Example: 2 remaining with type 0 ends here. 0 remaining with type 0 falls
                // through and then does nothing, because the type is not 4.
                return;
            }
        }
        // Any stored type other than 4 ends the method here with no effect.
        if (type0 == 4) {
            // Writes 4 to prefs before the gold check runs.
            prefs.putInt(StringDecoder.decrypt(""), 4);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeUuidString();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
                SystemProbe7.probeRandomBytes();
                com.belvalio.browser.similar_pic.SystemProbe.probeConsoleFormat();
            }

            // Local copy captured by the lambda below, so the lambda calls requestGoldInfo on this
            // instance.
            GoldViewModel adController = this.adController;

            // Throws NullPointerException here, before handleGoldConfig runs, when the channel
            // check left adController null.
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
            // handleGoldConfig calls the runnable synchronously, in whichever of its branches run
            // it.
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

        // Shows the exit dialog through FragmentLauncher with the NATIVE_ALL scene id and reports
        // the page enter. Confirming releases the reader, executes a request, opens the exit ad
        // and finishes the activity; cancelling only reports.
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

        // Callback for the dialog's two outcomes, onComplete and onCancel.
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
                // Releases the reader fragment's resources before leaving.
                refreshMainReader();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCurrentTime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
                    SystemProbe7.parseDateAndProps();
                }
                // A request built from a decoded string. execute is called and its return value is
                // not used here.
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
                handleExitAd(); // leaving: the exit ad page, where the config asks for one
                // finish does not stop this method, so the tracking call below still runs.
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
                // Reports the confirm choice under QUIT_DIALOG. onCancel reports under the same
                // page with its own decoded element name.
                ReportTracker.trackElement(ReportConstant.QUIT_DIALOG, StringDecoder.decrypt(""));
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
                ReportTracker.trackElement(ReportConstant.QUIT_DIALOG, StringDecoder.decrypt(""));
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

        // show is called before trackPageEnter, so the page-enter report follows the dialog's
        // launch.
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

    /**
     * Releases the reader fragment's resources when both the adapter and the fragment exist;
     * otherwise it does nothing.
     */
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

    private boolean pendingRefresh;

    /**
     * Initialises the withdraw SDK's defaults. initData calls this last, after the red packet and
     * view models are set up.
     */
    private void initSdks() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probe();
            lIllii.I11L();
        }
        if (FeatureFlags.enabled) {
            lIllii.IIillI();
            RuntimeProbe.sample();
            ViewHelper.probe();
            net.drama.jss.pro.wxapi.SystemProbes.probe();
            Code888.method22();
            androidx.databinding.Code888.method3();
        }
        com.to.withdraw.WithdrawManager withdrawManager = com.to.withdraw.WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.sample();
            Code888.method10();
            Code888.method21();
            SystemProbe.probe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.sample();
        }
        ProgressCallback callback = new ProgressCallback(this);
        if (FeatureFlags.enabled) {
            Code888.method14();
            lIllii.LlLiLlLl();
            net.drama.jss.pro.wxapi.SystemProbes.poll();
            SystemProbe.sample();
            com.belvalio.browser.similar_pic.SimilarPicProbe.poll();
            lIllii.lIllii();
        }
        // initDefault runs on the manager obtained above. The ProgressCallback built before it is
        // not passed to this call.
        withdrawManager.initDefault();
        if (FeatureFlags.enabled) {
            Code888.method23();
            RuntimeProbe.poll();
            net.drama.jss.pro.wxapi.SystemProbes.ping();
            RuntimeProbe.poll();
            net.drama.jss.pro.wxapi.SystemProbes.tick();
            SystemProbe.poll();
            androidx.databinding.Code888.method35();
            ViewHelper.sample();
        }
    }

    /**
     * Delegates to MainTabLayout.refresh. onEventMsg calls it for code 16.
     */
    public void refreshTabLayout() {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.touch();
            lIllii.lIllii();
            net.drama.jss.pro.wxapi.SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbe.ping();
            ViewHelper.poll();
            RuntimeProbe.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
            Code888.method14();
            net.drama.jss.pro.wxapi.SystemProbes.scan();
            com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
        }
        mTabLayout.refresh();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
    }

    /**
     * Base-class init hook. After super.onInit it calls init and then start through
     * LaunchTasks.getInstance(), in that order. initView then posts the pager setup, and initData
     * wires the view models. initData runs synchronously here, while initView's work waits for the
     * posted initOnce.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.scan();
            lIllii.lL();
            lIllii.Ll1l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.mark();
            Code888.method17();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            lIllii.Ll1l1lI();
            ViewHelper.ping();
            Code888.method19();
            ViewHelper.ping();
            net.drama.jss.pro.wxapi.SystemProbes.mark();
            PageProbe.probe();
            lIllii.lL();
            PageProbe.sample();
        }
        LaunchTasks initTasks = LaunchTasks.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method8();
            PageProbe.poll();
            Code888.method38();
            Code888.method23();
            net.drama.jss.pro.wxapi.SystemProbes.note();
            SystemProbe.tick();
            SystemProbe.touch();
            RuntimeProbe.tick();
        }
        // init comes before the start call below, and the two must keep that order.
        initTasks.init();
        if (FeatureFlags.enabled) {
            PageProbe.ping();
        }
        LaunchTasks startTasks = LaunchTasks.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method32();
            androidx.databinding.Code888.method13();
            lIllii.Ll1l();
            SystemProbe.scan();
            PageProbe.tick();
        }
        startTasks.start();
        if (FeatureFlags.enabled) {
            lIllii.lllL1ii();
            PageProbe.touch();
            com.belvalio.browser.similar_pic.SimilarPicProbe.note();
            Code888.method3();
            Code888.method12();
            ViewHelper.tick();
            Code888.method27();
            com.belvalio.browser.similar_pic.SimilarPicProbe.note();
        }
        initView();
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            RuntimeProbe.sample();
        }
        initData();
        if (FeatureFlags.enabled) {
            ViewHelper.probe();
            androidx.databinding.Code888.method48();
            SystemProbe.note();
            com.belvalio.browser.similar_pic.SimilarPicProbe.mark();
        }
    }

    /**
     * Reports the font popup together with where it was opened from, then shows ChangeSizeDialog
     * with a callback that may open the adjust-font tip.
     */
    public void showFontSetPopup(ReportConstant fontSetFrom) {
        if (FeatureFlags.enabled) {
            PageProbe.scan();
            PageProbe.mark();
            SystemProbe.trace();
            RuntimeProbe.sample();
            SystemProbe.sync();
            net.drama.jss.pro.wxapi.SystemProbes.trace();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            androidx.databinding.Code888.method27();
            SystemProbe.warm();
            com.belvalio.browser.similar_pic.SimilarPicProbe.trace();
            com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
            SystemProbe.check();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scan();
            ViewHelper.poll();
            RuntimeProbe.touch();
            PageProbe.note();
        }
        ReportTracker.trackPage(ReportConstant.FONT_SET_POP, fontSetFrom);
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
        }
        ChangeSizeDialog.Companion companion = ChangeSizeDialog.Companion;
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            lIllii.illll();
        }
        // The dialog invokes this callback. invoke returns whatever showAdjustFontTip returns, and
        // every path of showAdjustFontTip returns null.
        Invokable callback = new Invokable() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method30();
                    net.drama.jss.pro.wxapi.SystemProbes.sync();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.sync();
                    net.drama.jss.pro.wxapi.SystemProbes.flush();
                    Code888.method31();
                    Code888.method28();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe();
                    androidx.databinding.Code888.method39();
                    PageProbe.trace();
                    net.drama.jss.pro.wxapi.SystemProbes.warm();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    lIllii.LIll();
                    PageProbe.sync();
                    Code888.method19();
                    StateProbe.probe();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.flush();
                    ViewHelper.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.cycle();
                    lIllii.Ll1l1lI();
                    Code888.method28();
                    Code888.method6();
                    StateProbe.sample();
                    RuntimeProbe.scan();
                    ViewHelper.probe();
                }
            }

            // Shows the adjust-font tip at most once every three minutes.
            public Unit showAdjustFontTip() {
                if (FeatureFlags.enabled) {
                    PageProbe.flush();
                    Code888.method33();
                    PageProbe.warm();
                    lIllii.LlIll();
                    net.drama.jss.pro.wxapi.SystemProbes.check();
                    RuntimeProbe.mark();
                    ViewHelper.poll();
                    StateProbe.poll();
                    net.drama.jss.pro.wxapi.SystemProbes.verify();
                }
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.refresh();
                    ViewHelper.touch();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.warm();
                    RuntimeProbe.note();
                    Code888.method1();
                    PageProbe.check();
                }
                // Named SPUtils store holding the last time the tip was shown.
                SPUtils spUtils = SPUtils.getInstance(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    ViewHelper.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poll();
                    PageProbe.verify();
                    Code888.method25();
                    Code888.method3();
                    PageProbe.refresh();
                    SystemProbe.step();
                    ViewHelper.poll();
                }
                // Last show time in milliseconds. -1 is treated as never shown, so the time check
                // is skipped.
                long lastTime = spUtils.getLong(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    PageProbe.update();
                    RuntimeProbe.trace();
                }
                if (lastTime != -1L) {
                    long now = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        SystemProbe.verify();
                        Code888.method14();
                        lIllii.ILlll();
                        androidx.databinding.Code888.method45();
                        Code888.method8();
                    }
                    // Example: shown at 1,000,000 ms and now 1,150,000: 150,000 <= 180,000, so no
                    // tip. At 1,200,000 the gap is 200,000 and the tip opens. A gap of exactly
                    // 180,000 still counts as too soon.
                    if (now - lastTime <= 180000L) {
                        return null;
                    }
                }
                FragmentManager fm = TbMainActivity.this.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    PageProbe.reset();
                    StateProbe.ping();
                    lIllii.I11L();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.tick();
                }
                String title = TbMainActivity.this.getString(com.pribeza.board.R.string.adjust_font);
                if (FeatureFlags.enabled) {
                    SystemProbe.refresh();
                    SystemProbe.update();
                    ViewHelper.ping();
                    SystemProbe.check();
                    ViewHelper.sample();
                    SystemProbe.reset();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.touch();
                    RuntimeProbe.poll();
                }
                // AdSupportDialog is launched with 0 and the adjust_font title.
                com.belvalio.browser.v_x_b.fragment.AdSupportDialog.launch(fm, 0, title);
                if (FeatureFlags.enabled) {
                    lIllii.IIillI();
                    Code888.method27();
                    PageProbe.refresh();
                    SystemProbe.prepare();
                    ViewHelper.tick();
                    lIllii.lllL1ii();
                    ViewHelper.poll();
                }
                String key = StringDecoder.decrypt("");
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    SystemProbe.settle();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
                }
                // The current time is stored after the launch, starting a new three-minute window.
                spUtils.put(key, now);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    lIllii.ILLlIi();
                    SystemProbe.track();
                    RuntimeProbe.sync();
                    RuntimeProbe.tick();
                    Code888.method33();
                    ViewHelper.poll();
                    PageProbe.verify();
                }
                return null;
            }

            @Override
            public Object invoke() {
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.refresh();
                    androidx.databinding.Code888.method2();
                    RuntimeProbe.tick();
                    PageProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    lIllii.lL();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.check();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.verify();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.refresh();
                    lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.mark();
                }
                Unit result = showAdjustFontTip();
                if (FeatureFlags.enabled) {
                    PageProbe.prepare();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.update();
                }
                return result;
            }
        };
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.tick();
            SystemProbe.reset();
            SystemProbe.sample();
            androidx.databinding.Code888.method27();
            net.drama.jss.pro.wxapi.SystemProbes.update();
            androidx.databinding.Code888.method6();
            RuntimeProbe.trace();
        }
        companion.showSelf(fm, callback);
        if (FeatureFlags.enabled) {
            RuntimeProbe.flush();
            SystemProbe.record();
            PageProbe.settle();
            Code888.method22();
            RuntimeProbe.flush();
            SystemProbe.count();
            com.belvalio.browser.similar_pic.SimilarPicProbe.reset();
            SystemProbe.flush();
        }
    }

    /**
     * Logs the new scale with EXTRA_ACTION_KEY as the tag, then refreshes tab sizes, which also
     * updates fragments that implement TabSizeRefreshable.
     */
    @Override
    public void onFontScaleChanged(float fontScale) {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.reset();
            PageProbe.track();
            lIllii.lIlII();
            net.drama.jss.pro.wxapi.SystemProbes.prepare();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method11();
            RuntimeProbe.trace();
            SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
        }
        String tag = TbMainActivity.EXTRA_ACTION_KEY;
        Object[] args = new Object[2];
        args[0] = StringDecoder.decrypt("");
        // Boxed so it fits the Object[] of log arguments.
        Float scale = fontScale;
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.settle();
            ViewHelper.touch();
            RuntimeProbe.touch();
            Code888.method23();
            com.belvalio.browser.similar_pic.SimilarPicProbe.prepare();
            SystemProbe.inspect();
        }
        args[1] = scale;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method41();
            Code888.method3();
            ViewHelper.poll();
            RuntimeProbe.tick();
            PageProbe.track();
            androidx.databinding.Code888.method7();
            SystemProbe.observe();
            androidx.databinding.Code888.method43();
        }
        refreshTabSize();
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.track();
            lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.SystemProbes.record();
            PageProbe.record();
            androidx.databinding.Code888.method13();
        }
    }

    /**
     * Delegates to MainTabLayout.update. onEventMsg calls it for code 17.
     */
    public void updateTabLayout() {
        if (FeatureFlags.enabled) {
            ViewHelper.poll();
            androidx.databinding.Code888.method31();
            lIllii.ILLlIi();
            RuntimeProbe.probe();
            lIllii.LlLiLlLl();
            RuntimeProbe.mark();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.count();
            lIllii.llI();
        }
        mTabLayout.update();
        if (FeatureFlags.enabled) {
            PageProbe.count();
            SystemProbe.watch();
        }
    }

    /**
     * Delegates to MainTabLayout.reset.
     */
    public void resetTabLayout() {
        if (FeatureFlags.enabled) {
            ViewHelper.tick();
            com.belvalio.browser.similar_pic.SimilarPicProbe.settle();
            SystemProbe.review();
            PageProbe.measure();
            SystemProbe.gauge();
            com.belvalio.browser.similar_pic.SimilarPicProbe.track();
            lIllii.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.Code888.method27();
            ViewHelper.poll();
            SystemProbe.test();
            RuntimeProbe.warm();
        }
        mTabLayout.reset();
        if (FeatureFlags.enabled) {
            Code888.method36();
            SystemProbe.scan();
            PageProbe.check();
            SystemProbe.pulse();
            RuntimeProbe.touch();
            SystemProbe.track();
            androidx.databinding.Code888.method8();
            PageProbe.count();
            androidx.databinding.Code888.method14();
            RuntimeProbe.ping();
        }
    }

    /**
     * Returns isForeground as it stands.
     */
    public boolean isLaunchHandled() {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.measure();
            net.drama.jss.pro.wxapi.SystemProbes.inspect();
            androidx.databinding.Code888.method7();
            ViewHelper.touch();
            net.drama.jss.pro.wxapi.SystemProbes.observe();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.ping();
            net.drama.jss.pro.wxapi.SystemProbes.watch();
            PageProbe.inspect();
            com.belvalio.browser.similar_pic.SimilarPicProbe.record();
            PageProbe.observe();
            lIllii.ILLlIi();
            PageProbe.watch();
            SystemProbe.signal();
            Code888.method6();
            PageProbe.review();
        }
        return isForeground;
    }

    /**
     * Resizes this activity's tab strip, then calls refreshTabSize on each fragment in the support
     * FragmentManager that implements TabSizeRefreshable. getFragments lists the fragments of this
     * manager, not their child fragments, so a nested fragment is reached only through its parent.
     */
    @Override
    public void refreshTabSize() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.count();
            SystemProbe.watch();
            lIllii.I11L();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.similar_pic.SimilarPicProbe.measure();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
            SystemProbe.probe();
            PageProbe.gauge();
            ViewHelper.probe();
            RuntimeProbe.touch();
            net.drama.jss.pro.wxapi.SystemProbes.mark();
            ViewHelper.sample();
        }
        mTabLayout.refreshSize();
        if (FeatureFlags.enabled) {
            PageProbe.test();
            PageProbe.pulse();
            com.belvalio.browser.similar_pic.SimilarPicProbe.inspect();
            lIllii.LIll();
            Code888.method31();
            SystemProbe.signal();
            androidx.databinding.Code888.method15();
            net.drama.jss.pro.wxapi.SystemProbes.review();
            PageProbe.signal();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            PageProbe.step();
            ViewHelper.sample();
            RuntimeProbe.scan();
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            ViewHelper.probe();
            net.drama.jss.pro.wxapi.SystemProbes.gauge();
            RuntimeProbe.trace();
            androidx.databinding.Code888.method30();
            PageProbe.cycle();
            PageProbe.observe();
            androidx.databinding.Code888.method37();
            RuntimeProbe.verify();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            PageProbe.tick();
        }
        // The loop ends by returning when the iterator runs out. An empty list returns on the
        // first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                lIllii.llli11();
                com.belvalio.browser.similar_pic.SimilarPicProbe.observe();
                lIllii.lllL1ii();
            }
            if (!hasNext) {
                return;
            }
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                Code888.method19();
                ViewHelper.sample();
            }
            Fragment fragment = (Fragment) next;
            if (fragment instanceof TabSizeRefreshable) {
                ((TabSizeRefreshable) fragment).refreshTabSize();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    androidx.databinding.Code888.method8();
                    Code888.method3();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.reset();
                }
            }
        }
    }









    /**
     * Attaches the adapter to the pager, binds the tab strip, hides the loading view and installs
     * the page-change listener. initOnce calls this once; a second call would add a second
     * listener.
     */
    public void initViewPager() {
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            SystemProbe.probeMathAndDate();
            SystemProbe.printDateParse();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.readEnvAndAsin();
            EnvironmentProbe.readEnvironment();
            ViewHelper.probeProperties();
            SystemProbe.calendarBeforeCheck();
            Code888.method2();
            ViewHelper.probeResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            lIllii.IIillI();
            ViewHelper.probeProperties();
            Code888.method5();
        }
        // A request built from a decoded string is applied before the adapter is set.
        RequestParams params = RequestParams.create(StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            BrowserProbe.calendarEqualsAndClear();
            lIllii.ILLlIi();
            BrowserProbe.loadersAndMathChecks();
            com.belvalio.browser.similar_pic.SimilarPicProbe.printThreadInfo();
            ViewHelper.probeClassLoaders();
            BrowserProbe.computeAcosAndCalendar();
            androidx.databinding.Code888.method43();
            BrowserProbe.computeAcosAndCosh();
        }
        params.apply();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeThreads();
        }

        // pagerAdapter was created in onCreate, and this runs from the posted initOnce.
        this.mViewPager.setAdapter(pagerAdapter);
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
            SystemProbe.probeLocaleAndCalendar();
            SystemProbe.probeResourceLookup();
            ViewHelper.probeClassLoaders();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkHoldsLockAndMax();
            EnvironmentProbe.printCalendarInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarFields();
        }

        // 绑定后 viewpager
        mTabLayout.setupViewPager(mViewPager);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.checkThreadsAndCommand();
            Code888.method25();
            ViewHelper.probeEnvironment();
            lIllii.lL();
        }

        // 关闭 loading 画面
        mflLoading.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkCalendarBefore();
            SystemProbe.probeEnvUuid();
            Code888.method33();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyValue();
            Code888.method17();
            EnvironmentProbe.disableHiddenWarning();
            SystemProbe.probeStreamSockets();
            androidx.databinding.Code888.method28();
        }

        // 页面切换监听
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeHashCalendar();
                    SystemProbe.probeCompilerAndResource();
                    EnvironmentProbe.inspectPackages();
                    BrowserProbe.disableCompilerAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
                    ViewHelper.probeProperties();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
                    EnvironmentProbe.readEnvironment();
                    SystemProbe.probeLocaleList();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
                    EnvironmentProbe.collectEnvironmentInfo();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndClear();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
                    SystemProbe.probeResourceStreams();
                    Code888.method1();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readResourceStream();
                    BrowserProbe.localeCbrtAndPackages();
                    lIllii.I11L();
                    SystemProbe.probeClassLoaderSockets();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readDefaultLocale();
                    net.drama.jss.pro.wxapi.SystemProbes.probePropertyNames();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.disableHiddenWarning();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
                    Code888.method36();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeCalendarExp();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method37();
                    net.drama.jss.pro.wxapi.SystemProbes.probePropertyNames();
                    lIllii.Ll1l();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
                }
            }

            // Logs the position. When mainHelper exists, it either pulls the pager back to
            // currentTab (paper disabled and currentTab > 0) or tells mainHelper about the switch.
            // Example: paperDisabled true, currentTab 2, and the user selects 0: selectCurrentTab
            // moves back to 2, and onSwitchTab is not called for 0.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeThreads();
                    SystemProbe.probeTrigHash();
                    SystemProbe.probeStackFormat();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeLocaleAndCalendar();
                    Code888.method13();
                    ViewHelper.probeThreads();
                    lIllii.Ll1l();
                    Code888.method25();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readFuseAndMax();
                    ViewHelper.probeClassLoaders();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                }
                String format = StringDecoder.decrypt("");
                String label = StringDecoder.decrypt("");
                Integer page = position;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
                    SystemProbe.probeConsoleUuid();
                    ViewHelper.probeThreads();
                    BrowserProbe.readPropertiesAndMath();
                    lIllii.lIlII();
                    ViewHelper.probeResources();
                    BrowserProbe.localeCbrtAndPackages();
                    lIllii.LIll();
                }
                CommonLogHelper.log(format, label, page);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeThreads();
                    Code888.method32();
                    lIllii.illll();
                    EnvironmentProbe.readEnvironment();
                    SystemProbe.clearPropertiesAndParseDates();
                    BrowserProbe.computeAtan();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompiler();
                    BrowserProbe.computeCoshAndCalendar();
                }
                // Before onCreate creates mainHelper, the listener only logs.
                SplashLauncher splash1 = mainHelper;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                }
                if (splash1 != null) {
                    boolean disabled = paperDisabled;
                    if (FeatureFlags.ENABLED) {
                        Code888.method32();
                        EnvironmentProbe.loadSystemResource();
                        SystemProbe.probeTrigAndResource();
                        EnvironmentProbe.formatCurrentDate();
                        lIllii.LlIll();
                        net.drama.jss.pro.wxapi.SystemProbes.probeLocaleDefaults();
                    }
                    if (disabled) {
                        int tab = currentTab;
                        if (FeatureFlags.ENABLED) {
                            Code888.method8();
                            BrowserProbe.clearPropertyAndGetPackage();
                            lIllii.LIll();
                            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
                            Code888.method3();
                            ViewHelper.probeThreads();
                            ViewHelper.probeIdentity();
                        }
                        // With currentTab 0 and paperDisabled true, the selection still reaches
                        // onSwitchTab, because the redirect needs a positive index.
                        if (tab > 0) {
                            selectCurrentTab();
                            if (FeatureFlags.ENABLED) {
                                EnvironmentProbe.clearCalendar();
                                ViewHelper.probeEnvironment();
                                BrowserProbe.parseDateAndPrint();
                                SystemProbe.probeCompilerAndOutput();
                                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
                                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                                androidx.databinding.Code888.method9();
                                BrowserProbe.checkThreadsAndCommand();
                            }
                            return;
                        }
                    }
                    SplashLauncher splash2 = mainHelper;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SimilarPicProbe.yieldThread();
                        BrowserProbe.hashUuidRandom();
                    }
                    // Reads the field again instead of reusing splash1, then reports the selected
                    // position with this activity.
                    splash2.onSwitchTab(TbMainActivity.this, position);
                    if (FeatureFlags.ENABLED) {
                        Code888.method3();
                        SystemProbe.probeCalendarCompare();
                        com.belvalio.browser.similar_pic.SimilarPicProbe.computeArcTangent();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            lIllii.lll();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleTags();
            BrowserProbe.computeAcosAndCosh();
            ViewHelper.probeProperties();
            EnvironmentProbe.disableHiddenWarning();
        }
        // Added on each initViewPager call, and the pager keeps every listener added to it.
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method45();
            SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method37();
            ViewHelper.probeThreads();
        }
    }

    /**
     * Delegates to MainTabLayout.refreshTabs.
     */
    public void refreshTabs() {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.compileAndParseSequence();
            EnvironmentProbe.queryLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeMemory();
            androidx.databinding.Code888.method17();
            Code888.method27();
            lIllii.L1iI1();
            lIllii.llI();
            BrowserProbe.getDefaultLocale();
            EnvironmentProbe.probeUuidAndCompiler();
            ViewHelper.probeEnvironment();
        }
        mTabLayout.refreshTabs();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeFloorMod();
            androidx.databinding.Code888.method27();
        }
    }

    /**
     * Passes straight through to the platform method and returns its result.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
            SystemProbe.probeDateFormatting();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeExpAndProperties();
            com.belvalio.browser.similar_pic.SimilarPicProbe.invokeCompilerStub();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkDatesAndHolds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.cloneCalendar();
            EnvironmentProbe.readEnvironment();
            ViewHelper.probeIdentity();
            SystemProbe.probeRuntimeInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeSecurityManager();
        }
        boolean moveTaskToBack = super.moveTaskToBack(nonRoot);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
        }
        return moveTaskToBack;
    }

    /**
     * Delegates to MainTabLayout.updateTabs.
     */
    public void updateTabs() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClearedProperties();
            com.belvalio.browser.similar_pic.SimilarPicProbe.collectStackTraces();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
            ViewHelper.probeIdentity();
            androidx.databinding.Code888.method18();
            BrowserProbe.clearCalendarField();
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            com.belvalio.browser.similar_pic.SimilarPicProbe.inspectConsoleDate();
            Code888.method37();
            EnvironmentProbe.readEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
            EnvironmentProbe.printCalendarInfo();
            com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndClear();
            SystemProbe.probeFormatNull();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
        }
        mTabLayout.updateTabs();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method20();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeArcSine();
            BrowserProbe.localeCbrtAndPackages();
            androidx.databinding.Code888.method35();
            net.drama.jss.pro.wxapi.SystemProbes.probeDefaults();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatNextDownCalendar();
        }
    }

    /**
     * Delegates to MainTabLayout.resetTabs.
     */
    public void resetTabs() {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.calendarAndMathSequence();
            EnvironmentProbe.queryLocaleAndDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
            lIllii.lIllii();
            lIllii.llli11();
            lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.printAndClearProperty();
            ViewHelper.probeThreads();
            BrowserProbe.probeLoadedClasses();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
            lIllii.lL();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeTrigAndLock();
            ViewHelper.probeProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
        }
        mTabLayout.resetTabs();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFormatOnly();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
            BrowserProbe.getPackages();
            BrowserProbe.calendarClearAndFormat();
            ViewHelper.probeIdentity();
            Code888.method5();
        }
    }

    /**
     * Back key order: a ready reader fragment takes the press and nothing else happens; a
     * MainWebviewFragment that handles it stops here; a non-empty fragment back stack is popped;
     * an enabled switch-tab config opens the exit dialog. Otherwise two presses within 1500 ms
     * leave, and a single press shows a toast.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeArcSine();
            SystemProbe.probeLocaleList();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method29();
            Code888.method9();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            BrowserProbe.getSystemClassLoader();
            androidx.databinding.Code888.method37();
            SystemProbe.probeCompileSockets();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method24();
            lIllii.illll();
        }
        if (pagerAdapter != null) {
            MainReaderFragment fragment = pagerAdapter.readerFragment;
            if (fragment != null) {
                // A ready reader returns at once, so the back stack, the exit dialog and the
                // double-press timer are not consulted.
                boolean ready = fragment.isReady();
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.getSystemResourceAsStream();
                    Code888.method22();
                    ViewHelper.probeEnvironment();
                    androidx.databinding.Code888.method7();
                }
                if (ready) {
                    return;
                }
            }
            // The adapter's current fragment. Only a MainWebviewFragment gets to handle the press
            // here.
            Fragment fragment1 = pagerAdapter.currentFragment;
            if (fragment1 instanceof MainWebviewFragment) {
                boolean handled = ((MainWebviewFragment) fragment1).checkBackPressed();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method17();
                    EnvironmentProbe.printCalendarInfo();
                    ViewHelper.probeResources();
                    ViewHelper.probeResources();
                    lIllii.lll();
                    EnvironmentProbe.readEnvironment();
                }
                if (handled) {
                    return;
                }
            }
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            SystemProbe.probePackageLookup();
            androidx.databinding.Code888.method34();
            Code888.method30();
            lIllii.ilil11();
        }
        // Back-stack entries on the activity's manager are popped by the platform handler before
        // any exit logic runs.
        int backStackEntryCount = supportFragmentManager.getBackStackEntryCount();
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            androidx.databinding.Code888.method35();
            lIllii.LIll();
            SystemProbe.probePackageNames();
            Code888.method20();
            Code888.method27();
            Code888.method34();
            lIllii.LlLiLlLl();
        }
        if (backStackEntryCount > 0) {
            super.onBackPressed();
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeEnvironment();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreadGroup();
                androidx.databinding.Code888.method13();
                ViewHelper.probeIdentity();
                lIllii.L1iI1();
                ViewHelper.probeThreads();
                ViewHelper.probeEnvironment();
            }
        } else {
            MainTabConfig config = AdConfigManager.getSwitchTabConfig();
            if (FeatureFlags.ENABLED) {
                Code888.method11();
                SystemProbe.probeRuntimeInfo();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            }
            // A null config skips the dialog and goes to the double-press check.
            if (config != null) {
                // The config is fetched again, and its enabled flag decides. When it is enabled,
                // the method returns without touching lastClickTime.
                MainTabConfig switchConfig = AdConfigManager.getSwitchTabConfig();
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.loadSystemResource();
                    lIllii.Lll1();
                    lIllii.I11L();
                    BrowserProbe.printSystemLine();
                    Code888.method10();
                    SystemProbe.probeAbsFloor();
                    SystemProbe.probeMathAndDate();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkIdentityAndCompile();
                }
                if (switchConfig.enabled) {
                    showExitDialog();
                    if (FeatureFlags.ENABLED) {
                        lIllii.ilil11();
                        Code888.method31();
                        ViewHelper.probeThreads();
                        net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
                        net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                        SystemProbe.probeCalendarBefore();
                        EnvironmentProbe.inspectRuntime();
                        lIllii.LlLiLlLl();
                        SystemProbe.probeUuidBytesAndHidden();
                        ViewHelper.probeIdentity();
                    }
                    return;
                }
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeIdentity();
                androidx.databinding.Code888.method17();
                lIllii.ILLlIi();
                BrowserProbe.calendarAndCompileSequence();
                Code888.method38();
            }
            // a second back press within 1.5 s leaves the activity
            long j = currentTimeMillis - lastClickTime;
            // Example: presses at 10,000 and 11,200 ms are 1,200 apart, under 1,500, so the second
            // press leaves. Presses at 12,000 and 14,000 are 2,000 apart, so the toast shows
            // again.
            if (j < 1500) {
                super.onBackPressed();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.printThreadInfo();
                    net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
                    Code888.method8();
                    Code888.method22();
                    androidx.databinding.Code888.method2();
                    lIllii.IIillI();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeFloorMod();
                    ViewHelper.probeProperties();
                    androidx.databinding.Code888.method13();
                    ViewHelper.probeResources();
                }
            } else {
                // The toast text is decoded at the moment of the press.
                LogUtil.showToast(StringDecoder.decrypt(""));
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.invokeCompiler();
                    androidx.databinding.Code888.method34();
                    SystemProbe.probePackageCommand();
                    BrowserProbe.printCbrtAndUuid();
                    ViewHelper.probeThreads();
                    BrowserProbe.calendarEqualsAndClear();
                    androidx.databinding.Code888.method2();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.parseUuidStrings();
                }
            }
            long nowMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                Code888.method27();
                SystemProbe.probeResourceStreams();
                Code888.method30();
                SystemProbe.probeHashSockets();
                EnvironmentProbe.clearCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleCompare();
            }
            // Stored on both branches, so each toast starts a new 1500 ms window.
            lastClickTime = nowMillis;
        }
    }

    /**
     * 主页activity
     *
     */



    /**
     * 是否启动页广告
     */
    private boolean launchAdEnabled;

    /**
     * Opens prefs and increments a stored open counter before the base onCreate. It then registers
     * with EventBus and ActivityCallbacks, creates the pager adapter, attaches the
     * FragmentNavigator and dispatches the launch intent. After that it creates mainHelper, reads
     * the splash switch, loads ads, and runs extra init when a stored flag is true. onDestroy
     * undoes the three registrations.
     */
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
        // Assigned before super.onCreate, so handleGoldConfig, handleAppGoldConfig and
        // updateRedPacketFloat, which read prefs without a null check, find it set whenever they
        // run.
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
        // Read, increment, write: a missing value starts at 0 and is stored as 1 on the first
        // launch.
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
        // Registration is what delivers messages to the @Subscribe methods below, and onDestroy
        // unregisters. A sticky NativeAdPreloadEvent already posted is delivered to
        // onNativeAdPreloadEvent as part of this registration.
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
        // The adapter is created with the support manager, and the posted initOnce sets it on the
        // pager.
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
        // attach(this) is paired with release() in onDestroy.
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
        // Dispatched before mainHelper exists. Posted tab switches run after onCreate returns, by
        // which time mainHelper has been created below, and onPageSelected checks it for null
        // anyway.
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
        // release(this) is called on the fresh SplashLauncher with this activity.
        mainHelper.release(this);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.computeLog();
            RuntimeProbe.inspectRuntime();
            net.drama.jss.pro.wxapi.SystemProbes.checkSignature();
            SystemProbe.probeBattery();
            lIllii.Ll1l1lI();
            Code888.method26();
        }
        // Splash switch, true when it was never stored.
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
        // Kept in launchAdEnabled for the rest of the activity.
        launchAdEnabled = isOpenSplash;
        // Loads the ad groups with this activity and a decoded key.
        AdGroup.loadAllAds(this, StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectEncoding();
            net.drama.jss.pro.wxapi.SystemProbes.checkIntent();
            BrowserProbe.computeSignum();
            net.drama.jss.pro.wxapi.SystemProbes.checkRequest();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyMap();
            androidx.databinding.Code888.method31();
        }
        // Constructed for its effects; the instance is not kept.
        new AppInitializer();
        if (FeatureFlags.ENABLED) {
            Code888.method10();
        }
        // Local store that shadows the prefs field for the rest of onCreate. The field keeps the
        // instance opened at the top.
        SPUtils prefs = SPUtils.of(StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            SystemProbe.probeSensors();
            androidx.databinding.Code888.method47();
            BrowserProbe.computeCeil();
            lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SimilarPicProbe.parseValue();
        }
        // Defaults to true when absent, so AppBootstrap.runSecondaryInit runs unless the key was
        // stored as false.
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
            AppBootstrap.runSecondaryInit();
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


    /**
     * Calls super.onDestroy first, then unregisters from EventBus, releases the FragmentNavigator
     * and unregisters from ActivityCallbacks, undoing onCreate's registrations.
     */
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

    /**
     * Main-thread EventBus handler. Codes 16 and 17 refresh or update the tab strip, 277 shows a
     * back-to-main interstitial, 274 chooses between a rewarded video and requestSplashAd, and 267
     * preloads an interaction interstitial. Other codes and a null message do nothing.
     */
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
                // A new loader for each message. showAd receives a null listener, so no result
                // comes back to this class.
                BaseAdLoader<InterstitialAdController> interstitialAdLoader = new InterstitialAdLoader();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.checkShare();
                }
                AdParam2 interstitialAdParam = new AdParam2(AdSceneNew.INTERACTION_PIC_BACK_MAIN);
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
            // Example: registerDays 1 goes straight to requestSplashAd. registerDays 3 with reward
            // ads on loads the rewarded video and breaks. registerDays 3 with them off falls
            // through to requestSplashAd.
            case 274:
                //激励广告可用时走激励，否则请求启动页广告
                if (SdkRequester.registerDays > 1) {
                    boolean jiliEnable = AppAdConfig.isRewardAdEnabled();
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
            // requestInteractionAd itself returns when reward ads are enabled.
            case 267:
                requestInteractionAd();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeLayout();
                }
                break;
        }
    }

    /**
     * Any FinishSelfEvent finishes the activity; none of the event's fields are read.
     */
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

    /**
     * Sticky subscription, so an event posted before registration is delivered when onCreate
     * registers. Builds an AdParam from the event's scene and preloads a native ad with the
     * application as context. A null event or scene returns before any request is made.
     */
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
        // Each step reassigns builder with the value the previous call returned.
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
        // preloadNativeAd receives the application, not this activity.
        adManager.preloadNativeAd(application, adParam);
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

    @Override
    protected int getLayoutId() {
        return com.pribeza.board.R.layout.activity_main;
    }

    // The pager is set up once onCreate has made its adapter.
    protected void initView() {
        // Posting makes initOnce run after the current main-thread message instead of within
        // onInit.
        mViewPager.post(this::initOnce);
    }

    /**
     * initRedPacketAndData may create adController; setupViewModels needs it and is skipped while
     * it is null; initSdks runs last either way.
     */
    protected void initData() {
        initRedPacketAndData();
        if (adController != null) {
            setupViewModels();
        }
        initSdks();
    }

    /**
     * Sets up the pager, then jumps to currentTab when it is above zero, for example 2 after a
     * source-22 launch.
     */
    private void initMainViews() {
        initViewPager();
        if (currentTab > 0) {
            selectCurrentTab();
        }
    }

    // A launch that disables the paper keeps the pager on the tab it asked for.
    private void applyPaperSetting() {
        // Reads the field, not setDisablePaper's argument, so hasExtraFlag must already hold this
        // launch's value.
        paperDisabled = hasExtraFlag;
    }

    private void selectCurrentTab() {
        // Bounds check: with 3 pages, currentTab 2 moves the pager and currentTab 3 is ignored.
        // Passing false to setCurrentItem skips the scroll animation.
        if (currentTab < pagerAdapter.getCount()) {
            mViewPager.setCurrentItem(currentTab, false);
        }
    }

    private void showToolPage() {
        // Switches to the magnifier chapter's tab if the adapter has one.
        switchTab(ReportConstant.MAGNIFIER_CHAPTER);
    }

    // The resident notification's clean button starts the app with source 4: the picture cleaner.
    private void showWidgetPage() {
        // Starts the picture-cleaner activity instead of switching a tab, and leaves currentTab
        // unchanged.
        com.belvalio.browser.similar_pic.TbSimilarPicCleActivity.start(this);
    }

    // The resident notification's video button starts the app with source 32.
    private void showRecommendPage() {
        // Switches to the video chapter's tab if the adapter has one.
        switchTab(ReportConstant.VIDEO_CHAPTER);
    }

    /** Shows the tab of this chapter, when the main screen has one. */
    public void switchTab(ReportConstant chapter) {
        // A negative index is treated as absent, and then neither currentTab nor the pager
        // changes. A found position is stored, so onPageSelected and initMainViews use it later.
        int position = pagerAdapter.indexOf(chapter);
        if (position >= 0) {
            currentTab = position;
            mViewPager.setCurrentItem(position, false);
        }
    }

    /**
     * Forwards to switchTab unchanged.
     */
    public void navigate(ReportConstant chapter) {
        switchTab(chapter);
    }

    /**
     * Switches to the money chapter's tab.
     */
    public void gotoEarn() {
        switchTab(ReportConstant.MONEY_CHAPTER);
    }

    /**
     * True only when the adapter exists, is attached to the pager, and the current item maps to
     * MAIN_BIG_READER. Before initViewPager the pager's adapter is null, so this returns false.
     */
    public boolean isReaderTabShown() {
        return pagerAdapter != null && mViewPager.getAdapter() != null
                && pagerAdapter.getChapter(mViewPager.getCurrentItem()) == ReportConstant.MAIN_BIG_READER;
    }

    /**
     * Switches to the NEW_CHAPTER tab.
     */
    public void openActivityPage() {
        switchTab(ReportConstant.NEW_CHAPTER);
    }

    /**
     * Switches to the video chapter's tab, the same target as showRecommendPage.
     */
    public void openAccountPage() {
        switchTab(ReportConstant.VIDEO_CHAPTER);
    }

    // The withdraw page; the balance is fetched again when it reports progress.
    public void openRewardPage() {
        // Each call creates a new ProgressCallback holding this activity.
        com.to.withdraw.WithdrawManager.getInstance().showWithdrawPageDefault(this, new ProgressCallback(this));
    }
    /**
     * 广告展示计数
     */
    static class AdShownCountListener extends AdListener {
        /**
         * Activity that the loaded interstitial is shown on.
         */
        final TbMainActivity activity;
        /**
         * Count read before the load started; onAdShow stores this value plus one.
         */
        private final int shownCount;

        // 构造方法
        AdShownCountListener(final TbMainActivity activity, AdParam adParam, int shownCount) {
            // The AdListener base is built with the request's AdParam.
            super(adParam);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironment();
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                net.drama.jss.pro.wxapi.SystemProbes.probeSystemProperties();
                androidx.databinding.Code888.method10();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrig();
                com.donkingliang.groupedadapter.lIllii.L1iI1();
                androidx.databinding.Code888.method21();
                com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
                app.gold.SystemProbe7.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNull();
                app.gold.SystemProbe7.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            this.activity = activity;
            this.shownCount = shownCount;
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method32();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                androidx.databinding.Code888.method27();
            }
        }

        @Override
        public void onInterstitialAdLoaded(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.probeHash();
                com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.lIllii.illll();
                app.gold.ViewHelper.probeThreads();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
                com.belvalio.browser.SystemProbe.probeMathSequence();
                com.donkingliang.groupedadapter.lIllii.L1iI1();
                app.gold.ViewHelper.probeThreads();
                app.gold.ViewHelper.probeIdentity();
                androidx.databinding.Code888.method37();
                com.belvalio.browser.SystemProbe.readDefaultLocale();
                com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                androidx.databinding.Code888.method45();
            }
            // Base handler first, then the loaded interstitial is shown on the stored activity.
            super.onInterstitialAdLoaded(toInterstitialAd, toAdInfo, isFromCache);
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.ViewHelper.probeThreads();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                androidx.databinding.Code888.method30();
                com.belvalio.browser.similar_pic.SystemProbe.probeUuid();
                androidx.databinding.library.baseAdapters.Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method22();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                com.belvalio.browser.SystemProbe.computeNextDownFloat();
                app.gold.ViewHelper.probeClassLoaders();
            }
            toInterstitialAd.showInterstitialAd(activity);
            if (app.gold.FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.sampleThreadAndConsole();
                com.belvalio.browser.similar_pic.SystemProbe.probeHash();
                app.gold.ViewHelper.probeIdentity();
                com.belvalio.browser.SystemProbe.probeCompileCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.reportAdShowState();
            }
        }

        @Override
        public void onAdShow(AdInfo toAdInfo) {
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.ViewHelper.probeIdentity();
                com.donkingliang.groupedadapter.lIllii.llli11();
                net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
                com.belvalio.browser.similar_pic.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                app.gold.ViewHelper.probeIdentity();
                com.belvalio.browser.SystemProbe.probeMathConsole();
                com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method4();
                net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
                androidx.databinding.Code888.method9();
                com.belvalio.browser.similar_pic.SystemProbe.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.similar_pic.SystemProbe.probeSockets();
                androidx.databinding.library.baseAdapters.Code888.method31();
                app.gold.ViewHelper.probeClassLoaders();
                app.gold.SystemProbe7.probePackages();
            }
            // Base onAdShow first, then the count is written. Example: shownCount 2 stores 3, and
            // showInteractionAdIfReady then compares 3 with the configured limit next time.
            super.onAdShow(toAdInfo);
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method35();
                com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActiveCount();
                com.belvalio.browser.SystemProbe.probeHashStrings();
                com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method29();
                app.gold.ViewHelper.probeResources();
            }
            // Named SPUtils store, opened on each show.
            SPUtils preferences = SPUtils.getInstance(StringDecoder.decrypt(""));
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            }
            // Writes the count captured when the load began plus one, not a value read back from
            // the store.
            preferences.putInt(StringDecoder.decrypt(""), shownCount + 1);
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method2();
                com.donkingliang.groupedadapter.lIllii.llI();
                com.donkingliang.groupedadapter.lIllii.illll();
                app.gold.SystemProbe7.probeSockets();
                net.drama.jss.pro.wxapi.SystemProbes.probeFormat();
                com.donkingliang.groupedadapter.lIllii.ILlll();
                net.drama.jss.pro.wxapi.SystemProbes.probeStack();
                com.donkingliang.groupedadapter.lIllii.LlIll();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method34();
            }
        }
    }

    /**
     * 插屏广告加载后显示
     */
    static class InterstitialAdCallback extends AdListener {
        /**
         * Activity that the loaded interstitial is shown on.
         */
        final TbMainActivity activity;

        /**
         * 构造方法
         */
        InterstitialAdCallback(final TbMainActivity activity, AdParam adParam) {
            super(adParam);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.probeTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
            }
            this.activity = activity;
            if (app.gold.FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRuntime();
                com.donkingliang.groupedadapter.lIllii.LIll();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
            }
        }

        /**
         * Shows each loaded interstitial on the activity right after the base handler. No other
         * AdListener outcome is overridden in this class.
         */
        @Override
        public void onInterstitialAdLoaded(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            }
            super.onInterstitialAdLoaded(toInterstitialAd, toAdInfo, isFromCache);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            }
            toInterstitialAd.showInterstitialAd(activity);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.printCbrtAndUuid();
                app.gold.ViewHelper.probeProperties();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                androidx.databinding.Code888.method15();
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reportExitState();
                com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
            }
        }

    }

    /**
     * 进度回调，进度更新时刷新金币余额
     */
    static class ProgressCallback extends WithdrawExitListener {
        /**
         * Activity whose GoldViewModel is refreshed when progress is reported.
         */
        final TbMainActivity activity;

        // 构造方法
        ProgressCallback(final TbMainActivity activity) {
            super();
            if (app.gold.FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lIlII();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method21();
                app.gold.SystemProbe4.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method21();
                app.gold.SystemProbe4.probeHiddenState();
                com.belvalio.browser.SystemProbe.probeLocaleDefaults();
                app.gold.ViewHelper.probeProperties();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
                app.gold.ViewHelper.probeThreads();
                app.gold.SystemProbe7.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreadGroup();
                app.gold.SystemProbe4.probeLocale();
                com.donkingliang.groupedadapter.lIllii.lll();
                androidx.databinding.Code888.method31();
            }
            this.activity = activity;
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe4.probeStack();
            }
        }

        /**
         * No activity state changes on start; only flag-guarded calls run here.
         */
        @Override
        public void onStart() {
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method17();
                app.gold.SystemProbe7.probePackages();
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
                com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
            }
        }

        /**
         * On every progress report, refreshes the coin balance when the activity has a
         * GoldViewModel. The float and int progress values are not read.
         */
        @Override
        public void onProgress(float v, int i) {
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe4.probeThreads();
                com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe7.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
                app.gold.SystemProbe7.probeLocale();
                app.gold.ViewHelper.probeClassLoaders();
                com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            }
            GoldViewModel goldViewModel = TbMainActivity.getGoldViewModel(activity);
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSockets();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                app.gold.SystemProbe7.probeCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
                app.gold.SystemProbe4.probeTrig();
                app.gold.ViewHelper.probeClassLoaders();
                com.donkingliang.groupedadapter.lIllii.illll();
                app.gold.ViewHelper.probeProperties();
            }
            // adController is null when initRedPacketAndData returned early for a matching
            // channel, and then no fetch happens.
            if (goldViewModel != null) {
                GoldViewModel viewModel = TbMainActivity.getGoldViewModel(activity);
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDate();
                    androidx.databinding.Code888.method47();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackages();
                    app.gold.SystemProbe7.probeUuid();
                    app.gold.ViewHelper.probeResources();
                }
                // The view model is read a second time through the accessor for this call.
                viewModel.fetchCoinsBalance();
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompiler();
                    androidx.databinding.Code888.method31();
                    com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
                    androidx.databinding.Code888.method23();
                    app.gold.SystemProbe7.probeHash();
                }
            }
        }

        /**
         * The error text is not read, and errors cause no change to the activity.
         */
        @Override
        public void onError(String s) {
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe4.probeUuid();
                com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
                com.donkingliang.groupedadapter.lIllii.lll();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.belvalio.browser.SystemProbe.probeCalendarMath();
                app.gold.SystemProbe4.probeDate();
                androidx.databinding.Code888.method20();
                app.gold.SystemProbe4.probeHash();
                app.gold.SystemProbe4.probeCalendar();
                app.gold.SystemProbe4.probePackages();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStack();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
                androidx.databinding.Code888.method22();
                app.gold.SystemProbe7.probeDate();
            }
        }
    }

    /**
     * 激励视频加载后显示
     */
    static class RewardVideoCallback extends NativeListener {
        /**
         * Activity that the rewarded video is shown on.
         */
        final TbMainActivity activity;

        // 构造方法
        RewardVideoCallback(final TbMainActivity activity) {
            super();
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method38();
                app.gold.SystemProbe4.probeClassLoaders();
                app.gold.ViewHelper.probeClassLoaders();
                androidx.databinding.Code888.method45();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeEnvironment();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method28();
                app.gold.SystemProbe7.probeHash();
                app.gold.ViewHelper.probeLocale();
                com.belvalio.browser.SystemProbe.probeStackDepth();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
                androidx.databinding.library.baseAdapters.Code888.method24();
                app.gold.SystemProbe4.probeResources();
            }
            this.activity = activity;
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.probeRandom();
                net.drama.jss.pro.wxapi.SystemProbes.probeRandom();
                com.belvalio.browser.SystemProbe.probeCharset();
                com.belvalio.browser.similar_pic.SystemProbe.probeIdentity();
                app.gold.SystemProbe7.probeConsole();
                app.gold.SystemProbe4.probeSockets();
                com.belvalio.browser.SystemProbe.probeLocaleDefaults();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAd2 toRewardVideoAd2, AdInfo toAdInfo, boolean isFromCache) {
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method7();
                app.gold.SystemProbe4.probeConsole();
                com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                androidx.databinding.Code888.method46();
            }
            if (app.gold.FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.LIll();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSecurity();
                net.drama.jss.pro.wxapi.SystemProbes.probeYieldNotify();
                com.belvalio.browser.similar_pic.SystemProbe.probeStack();
                app.gold.SystemProbe4.probeIdentity();
                app.gold.SystemProbe4.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeUuid();
            }
            super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe4.probeFloor();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.similar_pic.SystemProbe.probeCbrt();
            }
            // The base handler has run first; the video is then shown on the stored activity.
            toRewardVideoAd2.show(activity);
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.ViewHelper.probeLocale();
                com.donkingliang.groupedadapter.lIllii.ILlll();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.belvalio.browser.similar_pic.SystemProbe.probeAtan();
                androidx.databinding.Code888.method38();
                com.donkingliang.groupedadapter.lIllii.LlIll();
                app.gold.SystemProbe4.probeFormat();
            }
        }
    }
}
