/*
 * Runs a launcher splash screen that may show up to two splash ads before it finishes. Nothing
 * starts until the app-statement dialog reports a result. Its onResult schedules the ad load and
 * starts the permission check, and once permissions are done a timeout is armed and any loaded ad
 * is shown. Work passes between a single-thread scheduled executor (config polling every 200 ms,
 * timeouts, delayed exits) and the UI thread. Shared boolean flags gate each step so repeated
 * callbacks are ignored, checkToStartShowAd is where the ad path and the permission path meet, and
 * finalGoNext ends the flow once by finishing the activity.
 */
package com.to.ad.splash;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdParam;
import app.gold.AdConfigManager;
import app.gold.ActivityLifecycleHelper;
import app.gold.ChannelMatchManager;
import app.gold.ListCallback;
import app.gold.PermissionHelper;
import app.gold.SessionManager;
import app.gold.StateListener2;
import threading.NamedThreadFactoryBuilder;
import app.gold.ToActionManager;
import app.gold.WalkAbTestConfig;
import support.WifiListFetcher;
import app.gold.WifiRiskState;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdManager;
import com.to.adsdk.view.HorizontalProgressStyle;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.CallerInfo;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.AdsConfigBean;
import com.to.base.network2.AppConfig;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.tosdk.Marker;
import com.to.tosdk.R;
import com.to.tosdk.SdkConfig2;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

/**
 * 开屏Activity
 */
public abstract class LauncherSplashActivity extends HomeKeyAwareActivity implements SplashConfig, Marker {

    private static final String TAG = "ToLauncherSplashAdActivity";
    /**
     * Default ad wait in milliseconds, used when AdConfigManager.getRetryInterval() is not
     * positive.
     */
    private static final int SPLASH_AD_TIME_OUT = 10000;
    /**
     * Holds the first-enter flag, which is cleared once the app statement is answered.
     */
    private SharedPreferences mSharedPreferences;

    private ImageView mStartPageImgIv;
    private ToSplashContainerLayout mSplashContainer;
    private ToSplashProgressLay mProgressLay;
    /**
     * Both scene ids are picked in initSplashSceneId according to isFistEnter.
     */
    private String mSplashSceneId;
    private String mInterstitialSceneId;
    /**
     * Read once in onCreate, before the stored flag is cleared, so it stays true for the whole
     * first session.
     */
    protected boolean isFistEnter;
    /**
     * False when isNoSplashAd is true; then no ad is loaded, the progress bar is not started and
     * the timeout uses getNoAdTimeOutInterval.
     */
    private boolean isUseSplashAd;
    private ImageView mLogoIv;
    /**
     * Created on the UI thread in loadSplashAd; null until a load was requested, so every user
     * checks for null.
     */
    private DoubleSplashLoader mDoubleSplashLoader;
    /**
     * Set in onAdLoaded; this is the ad that checkToStartShowAd shows.
     */
    private SplashInterstitialAdLoader mSplashAd;

    /**
     * One thread, so polls, timeouts and delayed exits run one at a time in order; shutdownNow in
     * finalGoNext cancels what is pending, and later schedule calls are skipped through
     * isShutdown.
     */
    private ScheduledExecutorService mExecutorService =
            new ScheduledThreadPoolExecutor(1, new NamedThreadFactoryBuilder().nameFormat("splash-pool-%d").build());

    // 跳转被onPause阻塞时置为true，在onResume中再跳转
    private boolean mNeedGoMain = false;
    /**
     * onResume exits when this is set, for example when the user returns after clicking the ad.
     */
    public boolean mAdClicked = false;
    public boolean mAdLoaded = false;

    /**
     * Read by the timeout task, which does not exit while an ad is on screen.
     */
    private boolean mAdShown = false;
    /**
     * Makes checkToStartShowAd finish the progress bar and exit 100 ms later.
     */
    private boolean mAdError = false;
    // 超时时广告已加载但尚未展示，再延迟一次
    private boolean mForceTimeOut = false;
    /**
     * Until set, checkToStartShowAd will not show an ad and checkToLoadSplashAd will not skip an
     * empty config.
     */
    private boolean mPermissionsDone = false;

    /**
     * Cached by getSplashTimeoutPeriod; 0 means not computed yet.
     */
    private int mSplashTimeoutPeriod;
    /**
     * Set in onPause and cleared in onResume and onRequestPermissionsResult; while true, exits are
     * deferred.
     */
    private boolean mIsOnPaused = false;
    /**
     * Written under the activity lock in loadSplashAd so at most one load is requested; also read
     * without the lock from the executor thread.
     */
    private boolean mRequestLoaded = false;
    // 广告权限申请
    private PermissionHelper mAdPermissionChecker;
    /**
     * Lets the body of finalGoNext run only once.
     */
    private boolean mHasFinalGoNext = false;
    /**
     * onResume calls checkAndRequestAdPermissions every time, and this flag keeps the permission
     * flow to a single run.
     */
    private boolean mHasCheckPermissions;
    private long mCreateTime;
    /**
     * Keeps adExposureSituationDot to one report.
     */
    private boolean mDot;
    /**
     * Set in onResult; before that, checkAndRequestAdPermissions returns at once, so no permission
     * is asked before the statement is answered.
     */
    private boolean mIsAppStatementAgreed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        // Taken before super.onCreate so the logged time covers the whole create.
        mCreateTime = System.currentTimeMillis();
        Logger.debug("ToSdk", TAG, "onCreate", mCreateTime);
        super.onCreate(savedInstanceState);
        // Registered before the task-root check; if the activity finishes early, onDestroy still
        // unregisters it because the field is set.
        mMenuReceiver = new HomeKeyReceiver();
        mMenuReceiver.register(this, new HomeKeyReceiver.HomeKeyListener() {

            @Override
            public void onRecentAppsPressed() {
                // Records the exit form for getExitForm and reports exposure right away, since
                // leaving by the recents key may not destroy the activity.
                mRecentAppClick = true;
                adExposureSituationDot();
            }

            @Override
            public void onHomePressed() {
                // Same as the recents case, but marks the home key, which getExitForm checks
                // first.
                mHomeClick = true;
                adExposureSituationDot();
            }
        });
        // When a MAIN/LAUNCHER intent reaches a task that already exists, this extra copy closes
        // instead of showing a second splash.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                Logger.debug("ToSdk", TAG, "not isTaskRoot finish");
                return;
            }
        }
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The first-enter flag must be read before initSplashSceneId, which depends on it.
        mSharedPreferences = getSharedPreferences("sp_name_withdraw", Context.MODE_PRIVATE);
        isFistEnter = mSharedPreferences.getBoolean("sp_key_is_first_enter_app", true);
        initSplashSceneId();
        setContentView(R.layout.to_activity_launch_splash);
        // Views can only be found after setContentView.
        initSplashAdViews();

        if (isNoSplashAd()) {
            isUseSplashAd = false;
        } else {
            isUseSplashAd = true;
            setupProgressLay();
        }

        // All later work (ad loading, permissions, timeout) starts from this listener's onResult.
        SdkConfig2.showAppStatement(this, getSupportFragmentManager(), new StateListener2() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                if (mProgressLay != null) {
                    mProgressLay.resetProgress();
                }
            }

            @Override
            public void onError() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(boolean success) {
                // The progress bar restarts whether the statement was accepted or not, and
                // onAppStatementAgreed receives the success value.
                if (mProgressLay != null) {
                    mProgressLay.resetProgress();
                }
                onAppStatementAgreed(success);
                // Clears the first-enter flag no matter what success is, so later launches use the
                // non-first scene ids.
                mSharedPreferences.edit().putBoolean("sp_key_is_first_enter_app", false).apply();
                if (isUseSplashAd) {
                    // A delay of 0 runs checkToLoadSplashAd on the executor thread as soon as
                    // possible.
                    scheduleLoadAdDelayed(0);
                }
                // Publishes the background and progress resource ids into static fields of
                // SplashViewProvider.
                SplashViewProvider.splashMode = getBackgroundResId();
                SplashViewProvider.splashType = getProgressResId();
                // Must be set before checkAndRequestAdPermissions, which returns early otherwise.
                mIsAppStatementAgreed = true;
                checkAndRequestAdPermissions();
            }

        });
    }

    private void initSplashAdViews() {
        mStartPageImgIv = findViewById(R.id.iv_start_page_img);
        mSplashContainer = findViewById(R.id.splash_container);
        mProgressLay = findViewById(R.id.progress_lay);
        mLogoIv = findViewById(R.id.logo_iv);
        // getLogoResId returns 0 by default, so a subclass supplies the real logo.
        mLogoIv.setImageResource(getLogoResId());

        // The background image is shown only for a non-zero resource, and it is hidden again when
        // the progress bar finishes.
        if (getBackgroundResId() != 0) {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            mStartPageImgIv.setBackgroundResource(getBackgroundResId());
        }
    }

    private void initSplashSceneId() {
        if (isFistEnter) {
            mSplashSceneId = "159395a31551";
            mInterstitialSceneId = "3b37492f4d0f";
        } else {
            mSplashSceneId = "5d538f9ad6d1";
            mInterstitialSceneId = "afde65c42848";
        }
    }

    /**
     * Uses the subclass style from getToSplashProgress, or a HorizontalProgressStyle built from
     * getProgressResId when that is null.
     */
    private void setupProgressLay() {
        if (mProgressLay != null) {
            SplashProgressStyle progressStyle = getToSplashProgress();
            if (progressStyle == null) {
                progressStyle = new HorizontalProgressStyle(getProgressResId());
            }
            mProgressLay.setProgressStyle(progressStyle, new ToSplashProgressLay.OnFinishedListener() {
                @Override
                public void onFinished() {
                    if (mStartPageImgIv != null) {
                        mStartPageImgIv.setVisibility(View.GONE);
                    }

                    if (mSplashContainer != null && mAdLoaded) {
                        mSplashContainer.setAlpha(0);
                        mSplashContainer.animate().alpha(1).setDuration(250);
                    }
                }
            });
            // The first 5000 ms run matches getSplashDuration; requestAdPermissionsDone restarts
            // the bar with the ad timeout.
            mProgressLay.startProgress(5000);
        }
    }

    private void checkAndRequestAdPermissions() {
        if (!mIsAppStatementAgreed) {
            return;
        }
        if (mHasCheckPermissions) {
            return;
        }
        mHasCheckPermissions = true;
        // When a subclass needs no permissions, the flow finishes right away on the calling
        // thread.
        if (!isNeedRequestPermissions()) {
            requestAdPermissionsDone();
            return;
        }

        // Hook called just before PermissionHelper asks the user.
        onCheckAdPermissions();
        mAdPermissionChecker = new PermissionHelper();
        mAdPermissionChecker.checkAndRequestPermissions(this, isFistEnter, new PermissionHelper.PermissionCallback() {
            @Override
            public void onComplete() {
                requestAdPermissionsDone();
            }
        });
    }

    private void requestAdPermissionsDone() {
        String eventId;
        // Reports one of two stat events depending on whether coarse location was granted.
        boolean hasLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (hasLocationPermission) {
            eventId = "9000000083";
        } else {
            eventId = "9000000084";
        }
        SdkRequester.doDotAction("", new ExtraParams.StatEventBuilder().setEventId(eventId).build(), null);

        onRequestAdPermissionsDone();
        // Set after the subclass hook and before checkToStartShowAd, which needs it to show an ad.
        mPermissionsDone = true;

        int timeoutPeriod = getSplashTimeoutPeriod();
        // Example: network ready with ads and retry interval 0 gives 10000 ms; with no ad it gives
        // getNoAdTimeOutInterval (0 by default); with no network it gives 0, so the timeout runs
        // at once and exits unless an ad is loaded.
        long delay = MachineUtils.isNetworkReady(this) ? (isUseSplashAd ? timeoutPeriod : getNoAdTimeOutInterval()) : 0;
        scheduleTimeOutDelayed(delay);
        // The bar restarts so that it spans the longest ad wait.
        if (isUseSplashAd && mProgressLay != null) {
            // 加载进度从开屏广告最长等待时间开始
            mProgressLay.startProgress(timeoutPeriod);
        }

        ToActionManager.getInstance().deactivate();

        //填充Sensors用户唯一参数IMEI
        SensorsTracker.getInstance().setUserIMEIParam();

        // 上报Wi-Fi信息
        checkWifiInfo();

        // Either starts the load check or shows an ad that loaded while the permission dialog was
        // open.
        checkToStartShowAd();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.debug("ToSdk", TAG, "onRequestPermissionsResult", requestCode);
        // The permission dialog pauses the activity and the result arrives before onResume, so the
        // flag is cleared here so that exits are not deferred.
        mIsOnPaused = false;
        onRequestAdPermissionsResult(permissions, grantResults);
        PermissionHelper checker = mAdPermissionChecker;
        if (checker != null) {
            // The helper is asked only when it exists, that is, after checkAndRequestAdPermissions
            // created it.
            checker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    /** 开屏页是否不显示广告 */
    @Override
    public boolean isNoSplashAd() {
        // Default keeps ads on; returning true skips loading and the progress bar.
        return false;
    }

    @Override
    public int getNoAdLayoutResId() {
        return 0;
    }

    @Override
    public int getNoAdTimeOutInterval() {
        // Default 0 means that with no ad the timeout runs right away once permissions are done.
        return 0;
    }

    @Override
    public SplashProgressStyle getToSplashProgress() {
        // Null makes setupProgressLay fall back to HorizontalProgressStyle.
        return null;
    }

    @Override
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /** Picture behind the splash until the ad shows; 0 for none. */
    public int getBackgroundResId() {
        return 0;
    }

    /** Logo shown under the splash ad. */
    public int getLogoResId() {
        return 0;
    }

    @Override
    public int getSplashTimeout() {
        // Reports the same cached value used to arm the timeout.
        return getSplashTimeoutPeriod();
    }

    /** The first run of the progress bar, before permissions are done. */
    @Override
    public int getSplashDuration() {
        return 5000;
    }

    /** 延迟指定时长后去加载广告 */
    private void scheduleLoadAdDelayed(long delayMills) {
        // Scheduling on a shut-down executor raises a rejection, so tasks after finalGoNext are
        // dropped here.
        if (mExecutorService.isShutdown()) {
            return;
        }
        mExecutorService.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.debug("ToSdk", TAG, "schedule checkToLoadSplashAd");
                checkToLoadSplashAd();
            }
        }, delayMills, TimeUnit.MILLISECONDS);
    }

    /** 延迟指定时长后跳转 */
    private void scheduleGoNextDelayed(long delayMills) {
        if (mExecutorService.isShutdown()) {
            return;
        }
        mExecutorService.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.debug("ToSdk", TAG, "schedule goNext");
                goNext();
            }
        }, delayMills, TimeUnit.MILLISECONDS);
    }

    /** 检查是否可以加载广告 */
    private void checkToLoadSplashAd() {
        // Runs on the executor thread, or on whatever thread calls checkToStartShowAd. Once a load
        // was requested it does nothing.
        if (!isUseSplashAd) {
            return;
        }
        if (mRequestLoaded) {
            // 说明已经调用过广告加载了
            return;
        }
        boolean canLoad = false;
        // Three outcomes: config present, then load; permissions done and config loaded with no
        // matching entries, then exit; otherwise poll again in 200 ms until one of these holds or
        // the executor shuts down.
        if (isSceneIdNotEmpty()) { // 已经获取到广告配置，可以加载广告了
            canLoad = true;
        } else if (mPermissionsDone && ChannelMatchManager.getInstance().isConfigLoaded()){
            // 没有配置或开关关闭
            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "没有配置或开关关闭，跳过");
            goNext();
            return;
        }
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "isCanLoadAd", canLoad);
        if (canLoad) {
            loadSplashAd(mSplashSceneId, mInterstitialSceneId);
        } else {
            scheduleLoadAdDelayed(200); // 延迟200ms的时长加载广告
        }
    }

    private boolean isSceneIdNotEmpty() {
        // True if splash is enabled and the splash scene has config entries, or if preload is
        // enabled and the interstitial scene has entries; a null or empty list counts as absent.
        if (SplashConfigUtil.isShowSplashEnabled()) {
            LinkedList<AdsConfigBean> adConfigList = ChannelMatchManager.getInstance().getAdConfigList(mSplashSceneId);
            if (adConfigList != null && !adConfigList.isEmpty()) {
                return true;
            }
        }
        if (SplashConfigUtil.isPreloadEnabled()) {
            LinkedList<AdsConfigBean> adConfigList = ChannelMatchManager.getInstance().getAdConfigList(mInterstitialSceneId);
            if (adConfigList != null && !adConfigList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private void loadSplashAd(final String splashSceneId, final String interstitialSceneId) {
        // The lock stops the executor thread and the UI thread from both passing the
        // mRequestLoaded check; the views themselves are built on the UI thread.
        synchronized (this) {
            if (mRequestLoaded) {
                return;
            }
            mRequestLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "loadSplashAd", splashSceneId, interstitialSceneId);
                    int abV3 = WalkAbTestConfig.getAbV3();
                    boolean ab = abV3 == 1;
                    int width = DensityUtil.screenWidth;
                    int height = DensityUtil.screenHeight;

                    // Unless the AB value is 1, the ad takes 7/8 of the screen height and leaves
                    // room for the logo, for example 2400 px becomes 2100 px.
                    if (!ab) {
                        height = height * 7 / 8;
                    }
                    // With AB value 1 the ad uses the full height and the logo is hidden.
                    if (ab && mLogoIv != null) {
                        mLogoIv.setVisibility(View.GONE);
                    }
                    AdConfig ad1 = new AdConfig(splashSceneId, interstitialSceneId, new AdParam.Builder()
                            .withSize(width, height)
                            .withAppKey("闪屏-冷启动(一屏)")
                            .withButtonText("冷启动")
                            .withSubtitle("应用冷启动"));
                    AdConfig ad2 = null;
                    // A second splash is configured only on later launches; on first entry ad2
                    // stays null.
                    if (!isFistEnter) {
                        ad2 = new AdConfig("b05a96c62ad4", "aac5cca15cc6", new AdParam.Builder()
                                .withSize(width, height)
                                .withAppKey("闪屏-冷启动(二屏)")
                                .withButtonText("冷启动")
                                .withSubtitle("应用冷启动"));
                    }

                    mDoubleSplashLoader = new DoubleSplashLoader();
                    mDoubleSplashLoader.load(LauncherSplashActivity.this, ad1, ad2, mSplashContainer, new SplashListener() {

                        @Override
                        public void onAdLoaded(SplashInterstitialAdLoader splash) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdLoaded");
                            mAdLoaded = true;
                            mSplashAd = splash;
                            // Shows the ad now if permissions are done; otherwise
                            // requestAdPermissionsDone shows it later through its own
                            // checkToStartShowAd call.
                            checkToStartShowAd();
                        }

                        @Override
                        public void onAdShown(AdInfo imAdResultInfo) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdShown");

                            mAdShown = true;
                        }

                        @Override
                        public void onAdClicked(AdInfo imAdResultInfo) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdClicked");
                            mAdClicked = true;
                        }

                        @Override
                        public void onAdDismissed(AdInfo adInfo) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdDismissed");
                            // goNext may hand over to the second splash before the activity
                            // finishes.
                            goNext();
                        }

                        @Override
                        public void onAdError(AdErrorInfo errorInfo, AdInfo adInfo) {
                            mAdError = true;
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdError");
                            // With mAdError set, checkToStartShowAd schedules the exit.
                            checkToStartShowAd();
                        }

                        @Override
                        public void onAdCountdownFinished(AdInfo adInfo) {
                            Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdCountdownFinished");
                        }

                    });
                }
            });
        }
    }

    private void checkToStartShowAd() {
        // While a pending dialog is up, nothing proceeds; a later call must retry.
        if (ActivityLifecycleHelper.showPendingDialog()) {
            // 有弹窗在展示的
            return;
        }
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "checkToStartShowAd mRequestLoaded", mRequestLoaded);
        // Without a load request this only runs the load check, on the calling thread.
        if (!mRequestLoaded) {
            checkToLoadSplashAd();
            return;
        }

        if (!mPermissionsDone || !isUseSplashAd) {
            return;
        }

        // 开屏出错，结束广告跳转到主页面
        if (mAdError) {
            if (mProgressLay != null) {
                mProgressLay.finishProgress();
            }
            scheduleGoNextDelayed(100);
            return;
        }

        if (mAdLoaded) {
            if (mSplashAd != null) {
                // The bar is finished only when an ad was really handed to the container.
                mSplashAd.showAd(LauncherSplashActivity.this, mSplashContainer);
                if (mProgressLay != null) {
                    mProgressLay.finishProgress();
                }
            }
        }
    }

    /**
     * 开屏广告超时调用
     */
    public void onGoNextByTimeOut() {
    }

    public void onAppStatementAgreed(boolean success) {

    }

    /** 广告权限申请结束 */
    public void onRequestAdPermissionsDone() {

    }

    /** 广告超时时间 */
    private int getSplashTimeoutPeriod() {
        // Computed once. Example: a retry interval of 3000 gives 3000, and 0 or a negative value
        // gives 10000.
        if (mSplashTimeoutPeriod == 0) {
            mSplashTimeoutPeriod = AdConfigManager.getRetryInterval() > 0 ? AdConfigManager.getRetryInterval() : SPLASH_AD_TIME_OUT;
        }
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "getSplashTimeoutPeriod", mSplashTimeoutPeriod);
        return mSplashTimeoutPeriod;
    }

    /** 当前任务栈中的Activity数量 */
    private int getTaskActivitiesNum() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int sdkInt = Build.VERSION.SDK_INT;
        int numActivities = 0;
        if (sdkInt >= Build.VERSION_CODES.M) {
            numActivities = activityManager.getAppTasks().get(0).getTaskInfo().numActivities;
        } else {
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            if (runningTasks != null && !runningTasks.isEmpty()) {
                ActivityManager.RunningTaskInfo info = runningTasks.get(0);
                if (info != null) {
                    numActivities = info.numActivities;
                }
            }
        }
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "getTaskActivitiesNum", sdkInt, numActivities);
        return numActivities;
    }

    protected boolean isFistEnter() {
        return isFistEnter;
    }

    /**
     * 判断当前是否需要申请权限
     *
     * @return true 需要申请权限，false 否则
     */
    public boolean isNeedRequestPermissions() {
        // Default true, so PermissionHelper always runs unless a subclass overrides this.
        return true;
    }

    /**
     * <br/>
     * 是否有广告展示
     */
    @Override
    protected boolean isAdShown() {
        // The parent class reads this through its isAdShown hook.
        return mAdShown;
    }

    /** 检查是否需要逻辑跳转 */
    private void goNext() {
        // Callers include the executor thread and ad callbacks, so the exit is moved to the UI
        // thread.
        if (CallerInfo.isMainThread()) {
            goNextAfterCheckThread();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goNextAfterCheckThread();
                }
            });
        }
    }

    private void goNextAfterCheckThread() {
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "goNext");
        // While paused the exit is deferred: mNeedGoMain makes onResume call goNext again.
        if (mIsOnPaused) {
            onBlockGoNextByPaused();
            mNeedGoMain = true;
            return;
        }

        // If the loader starts the second splash, the exit waits for that ad's dismissal, which
        // calls goNext again.
        if (mDoubleSplashLoader != null && mDoubleSplashLoader.tryShowSecondSplash(this)) {
            return;
        }
        finalGoNext();
    }

    /** 被Pause阻塞的时候回调 */
    public void onBlockGoNextByPaused() {

    }

    /** onGoNext最后一步的回调：可能一个开屏页结束，也可能两个开屏页都结束。 */
    protected void finalGoNext() {

        // Returns when the pending-dialog check fails without setting the flag, so a later call
        // can still exit.
        if (mHasFinalGoNext) {
            return;
        }

        if (ActivityLifecycleHelper.showPendingDialog()) {
            return;
        }
        mHasFinalGoNext = true;

        onFinalGoNext();
        Logger.debug("ToSdk", TAG, "onGoNext", mNeedGoMain, mAdClicked);

        // shutdownNow cancels pending polls, timeouts and delayed exits, and later schedule calls
        // are then skipped. The activity itself only finishes here; anything else is left to the
        // onFinalGoNext hook.
        ToActionManager.getInstance().deactivate();

        // 停止执行开屏业务相关任务
        if (mExecutorService != null) {
            mExecutorService.shutdownNow();
        }
        releaseResources();
        finish();
    }

    public void onFinalGoNext() {

    }

    /** Releases the splash ads of this screen. */
    private void releaseResources() {
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.destroy(this);
        }
    }

    private void checkWifiInfo() {
        Logger.info("WifiInfoHelper", "checkWifiInfo");
        AppConfig config = SessionManager.config;
        // A missing session config counts as no upload.
        boolean needUploadWifiInfo = config == null ? false : config.isUploadWifi();
        if (!needUploadWifiInfo) {
            // 不需要上传Wi-Fi信息
            return;
        }
        WifiListFetcher.fetch(new ListCallback() {
            @Override
            public void onSuccess(String curWifi, List<String> list) {
                // parseWifiList returns null for a null or empty list, so nothing is sent when
                // there is neither a current network nor a list.
                JSONArray wifiList = parseWifiList(list);
                if (TextUtils.isEmpty(curWifi) && wifiList == null) {
                    return;
                }
                WifiRiskState.fetchRejectConfig(curWifi, wifiList);
                SensorsTracker.getInstance().profileWifiInfo(curWifi, wifiList);
            }

            @Override
            public void onFailure(String curWifi, List<String> list) {
                // On failure the data is sent at most once ever, recorded under a persistent key;
                // unlike the success path, SensorsTracker is not updated.
                SharedPrefs sp = SharedPrefs.getInstance("sp_name_sdk");
                boolean hasGetWifiInfo = sp.getBoolean("key_has_get_wifi_info");
                if (hasGetWifiInfo) {
                    return;
                }
                sp.putBoolean2("key_has_get_wifi_info", true);
                JSONArray wifiList = parseWifiList(list);
                if (TextUtils.isEmpty(curWifi) && wifiList == null) {
                    return;
                }
                WifiRiskState.fetchRejectConfig(curWifi, wifiList);
            }

            JSONArray parseWifiList(List<String> list) {
                JSONArray wifiList = null;
                if (list != null && !list.isEmpty()) {
                    wifiList = new JSONArray();
                    for (String item : list) {
                        wifiList.put(item);
                    }
                }
                return wifiList;
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onPause");
        // Pausing the loader while the activity is in the background.
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsOnPaused = false;

        Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onResume", mNeedGoMain, mAdClicked);

        // The blocked state is read before resume() is called on the loader.
        boolean wasBlocked = false;
        if (mDoubleSplashLoader != null) {
            wasBlocked = mDoubleSplashLoader.isBlockedOnPaused();
            mDoubleSplashLoader.resume();
        }

        // 检查权限
        checkAndRequestAdPermissions();

        // 判断是否需要跳转到主页面
        if (wasBlocked || mNeedGoMain || mAdClicked) {
            goNext();
        }
    }

    @Override
    protected void onDestroy() {
        // 如果没有检测到点击，需要在这里统计一下广告退出情况
        adExposureSituationDot();
        if (mMenuReceiver != null) {
            mMenuReceiver.unregister(this);
        }
        super.onDestroy();
    }

    public String getExitForm() {
        String exitForm;
        // Home takes precedence over recents; otherwise the exit is counted as entering the next
        // page.
        if (mHomeClick) {
            exitForm = "home键";
        } else if (mRecentAppClick) {
            exitForm = "任务管理键";
        } else {
            exitForm = "进入下级页面";
        }
        return exitForm;
    }

    /**
     * 广告坑位曝光情况统计，只统计一次
     */
    public void adExposureSituationDot() {
        // Does nothing before a load exists, and in that case mDot stays false so a later call can
        // still report.
        if (mDoubleSplashLoader != null && !mDot) {
            mDot = true;
            final AdInfo firstAd = mDoubleSplashLoader.firstAd;
            final boolean firstShown = mDoubleSplashLoader.firstSplashShown;
            final long space = mDoubleSplashLoader.firstLoadStartTime;
            final AdInfo secondAd = mDoubleSplashLoader.secondAd;
            final boolean shown2 = mDoubleSplashLoader.secondSplashShown;
            final long space2 = mDoubleSplashLoader.secondLoadStartTime;
            final String exitForm = getExitForm();
            // Each ad is reported only if its load started (start time above 0); an unshown ad
            // reports its load start time in place of 0.
            if (space > 0 && firstAd != null) {
                if (firstShown) {
                    AdManager.trackAdEvent2(firstAd, "开屏页", true, 0, exitForm);
                } else {
                    AdManager.trackAdEvent2(firstAd, "开屏页", false, space, exitForm);
                }
            }
            if (space2 > 0 && secondAd != null) {
                if (shown2) {
                    AdManager.trackAdEvent2(secondAd, "开屏页", true, 0, exitForm);
                } else {
                    AdManager.trackAdEvent2(secondAd, "开屏页", false, space2, exitForm);
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key so the splash cannot be dismissed; home events are normally not
        // delivered to apps anyway.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean mHomeClick;
    private boolean mRecentAppClick;
    private HomeKeyReceiver mMenuReceiver;

    /** 超时处理，延迟单位毫秒 */
    private void scheduleTimeOutDelayed(long delay) {
        if (mExecutorService.isShutdown()) {
            return;
        }
        // 超时获取不到广告处理逻辑
        final Runnable splashTimeOutAction = new Runnable() {
            @Override
            public void run() {

                boolean needGoNext = false;
                if (!isUseSplashAd || !mAdLoaded) {
                    needGoNext = true;
                } else {
                    if (!mAdShown) {
                        if (mForceTimeOut) {
                            needGoNext = true;
                        } else {
                            mForceTimeOut = true;
                            scheduleTimeOutDelayed(500); // 再延迟500ms
                        }
                    }
                }
                if (needGoNext) {
                    Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "MSG_TIME_OUT", "goNext", "isUseSplashAd", isUseSplashAd);
                    onGoNextByTimeOut();
                    goNext();
                }
            }
        };

        // A zero delay runs the check on the UI thread at once instead of through the executor.
        if (delay <= 0) {
            runOnUiThread(splashTimeOutAction);
        } else {
            mExecutorService.schedule(splashTimeOutAction, delay, TimeUnit.MILLISECONDS);
        }
    }

    public void onCheckAdPermissions() {
    }

    /** 广告权限申请结果 */
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }
}
