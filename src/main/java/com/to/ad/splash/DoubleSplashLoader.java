/*
 * Runs two splash ads one after the other in the same container. load() saves the container and
 * listener, then starts the first loader and, if allowed, a second loader alongside it. Events
 * from the first loader go to the caller's listener. When the first ad is dismissed,
 * checkShowSecondSplash may swap in the second ad, and it runs at most once per instance. If the
 * first dismissal comes while an interstitial is ready or the activity is paused, the flow stops
 * with blockedOnPaused set, and the caller is expected to check isBlockedOnPaused() and later call
 * tryShowSecondSplash(). destroy() releases both loaders.
 */
package com.to.ad.splash;

import app.gold.AdConfigManager;
import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.CloudConfig;
import app.gold.InstallTimeTracker;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.SpUtils;

public class DoubleSplashLoader {
    private static final String TAG = "DoubleSplashLoader";

    private SplashInterstitialAdLoader firstLoader;
    private SplashInterstitialAdLoader secondLoader;
    private SplashListener listener;

    private ViewGroup container;
    public boolean secondSplashShown;
    public boolean firstSplashShown;
    /**
     * Set by the first ad's dismissal; the second loader's error callback reads it to decide
     * whether that error ends the flow.
     */
    private boolean firstSplashDismissed;
    private boolean isPaused;
    public AdInfo firstAd, secondAd;
    public long firstLoadStartTime, secondLoadStartTime;
    /**
     * Makes checkShowSecondSplash one-shot, whatever its outcome.
     */
    private boolean hasCheckedSecond;
    /**
     * Set when the first dismissal was held back instead of ending the flow or showing the second
     * ad.
     */
    private boolean blockedOnPaused;
    /**
     * True once the second ad was chosen to follow the first, so its later failure must still
     * report a dismissal.
     */
    private boolean secondShowRequested;

    /**
     * With a null config or a failed gate, secondLoader stays null, so checkShowSecondSplash later
     * returns false and the first ad's dismissal ends the flow.
     */
    private void loadSecondSplash(final Activity activity, AdConfig adInfo) {
        if (adInfo == null) {
            Logger.debug("ToSdk", TAG, "loadSecondSplash", "adInfo = null", "关闭第二闪屏");
            return;
        }

        if (!isSecondSplashCanUsed()) {
            return;
        }

        secondLoader = new SplashInterstitialAdLoader();
        secondLoadStartTime = System.currentTimeMillis();
        // Only dismissal, countdown and click reach the caller from the second ad; its load and
        // show events are kept here.
        secondLoader.loadAd(activity, adInfo, new SplashListener() {
            @Override
            public void onAdDismissed(AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo, AdInfo adInfo) {
                secondAd = adInfo;
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdError");
                // A failed second ad only ends the flow once it was picked to follow the dismissed
                // first ad; otherwise the first ad's own dismissal reports it.
                if (firstSplashDismissed && secondShowRequested) {
                    if (listener != null) {
                        listener.onAdDismissed(adInfo);
                    }
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdLoaded(SplashInterstitialAdLoader adLoader) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdLoaded");
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                secondAd = adInfo;
                secondSplashShown = true;
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdShown");
                // Persisted counter that isSecondSplashCanUsed compares against the cloud cap.
                SpUtils.putInt("sp_key_double_splash_show_times",
                        SpUtils.getInt("sp_key_double_splash_show_times", 0) + 1);
            }
        });
    }

    private void loadFirstSplash(final Activity activity, AdConfig adInfo) {
        Logger.debug("ToSdk", TAG, "loadFirstSplash");
        firstLoader = new SplashInterstitialAdLoader();
        firstLoadStartTime = System.currentTimeMillis();
        firstLoader.loadAd(activity, adInfo, new SplashListener() {
            @Override
            public void onAdDismissed(AdInfo adInfo) {
                firstSplashDismissed = true;
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdDismissed", isPaused);
                // Holds the flow in two cases: the loader prefers an interstitial and one is
                // ready, or it does not prefer one and the activity is paused. The caller then
                // resumes through tryShowSecondSplash.
                if (firstLoader != null && ((firstLoader.isInterstitialPreferred()
                        && firstLoader.isInterstitialReady())
                        || (!firstLoader.isInterstitialPreferred() && isPaused))) {
                    Logger.debug("ToSdk", TAG, "loadFirstSplash", "mIsBlockOnPaused", blockedOnPaused);
                    blockedOnPaused = true;
                    return;
                }

                // Passing true lets an interstitial-preferring second ad show after a short delay
                // rather than immediately.
                boolean show = checkShowSecondSplash(activity, true);
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "checkShowSecondSplash", show);
                // When the second ad is not shown, the first ad's dismissal is the end of the
                // whole flow.
                if (!show && listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo, AdInfo adInfo) {
                // A first-ad error is reported as an error, and the second ad is not tried from
                // here.
                firstAd = adInfo;
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdError");
                if (listener != null) {
                    listener.onAdError(errorInfo, adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdLoaded(SplashInterstitialAdLoader adLoader) {
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdLoaded");
                if (listener != null) {
                    listener.onAdLoaded(adLoader);
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                firstAd = adInfo;
                firstSplashShown = true;
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
            }
        });
    }

    public void pause() {
        isPaused = true;
    }

    public void resume() {
        isPaused = false;
    }

    public void destroy(Activity activity) {
        if (firstLoader != null) {
            firstLoader.destroyAds(activity);
        }
        if (secondLoader != null) {
            secondLoader.destroyAds(activity);
        }
    }

    /**
     * Sets hasCheckedSecond before any check, so even a failed attempt (for example, the second ad
     * not loaded yet) rules out every later call. Returns true only when showAd has been called or
     * scheduled.
     */
    public boolean checkShowSecondSplash(final Activity activity, boolean showAfterPause) {
        Logger.debug("ToSdk", TAG, "checkShowSecondSplash", "mHasCheckShowSecond", hasCheckedSecond);
        if (hasCheckedSecond) {
            return false;
        }
        hasCheckedSecond = true;

        if (!isSecondSplashCanUsed()) {
            return false;
        }

        if (container == null) {
            return false;
        }

        if (secondLoader == null || !secondLoader.hasLoadedAd()) {
            return false;
        }

        // Must be set before showing, so an error from the second ad after the first dismissal
        // still reports a dismissal.
        secondShowRequested = true;
        // Clears the first ad's views so the second ad gets an empty container.
        container.removeAllViews();
        if (showAfterPause && secondLoader.isInterstitialPreferred()) {
            // Posts with a 100 ms delay on the current thread's looper, because Handler() binds to
            // the looper of the thread that creates it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    secondLoader.showAd(activity, container);
                }
            }, 100);
        } else {
            secondLoader.showAd(activity, container);
        }
        Logger.debug("ToSdk", TAG, "checkShowSecondSplash", "show", true);
        return true;
    }

    /**
     * Gates on the global auto-popup switch, then on the cloud config being present, then on its
     * day-dependent switch, then on the show-count cap.
     */
    public boolean isSecondSplashCanUsed() {
        if (!AdConfigManager.isAutoPopupEnabled()) {
            Logger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }

        CloudConfig bean = AdConfigManager.getCloudConfig();
        if (null == bean) {
            Logger.debug("ToSdk", TAG, "双开屏配置为空, 不展示");
            return false;
        }

        //判断是否是首日安装
        boolean isFirstDay = InstallTimeTracker.isWithinOneDay();
        boolean twoSplash;
        // Within one day of install the visible flag decides; after that the enabled flag does.
        if (isFirstDay) {
            twoSplash = bean.visible;
        } else {
            twoSplash = bean.enabled;
        }

        if (!twoSplash) {
            Logger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }

        boolean isUsed = true;
        // A priority of zero or less means no cap. For example, with priority 2 a stored count of
        // 2 returns false, while a count of 1 returns true.
        int maxCount = bean.priority;
        if (maxCount > 0 && isUsed) {
            int count = SpUtils.getInt("sp_key_double_splash_show_times", 0);
            if (count >= maxCount) {
                isUsed = false;
                Logger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "次数超过限制", maxCount);
            }
        }
        return isUsed;
    }

    public void load(Activity activity, AdConfig firstAdInfo, AdConfig secondAdInfo,
                     ViewGroup container, SplashListener listener) {
        Logger.debug("ToSdk", TAG, "load");
        // The container and listener are stored before either load starts, since the loaders'
        // callbacks read them.
        this.container = container;
        this.listener = listener;
        loadFirstSplash(activity, firstAdInfo);
        loadSecondSplash(activity, secondAdInfo);
    }

    public boolean tryShowSecondSplash(Activity activity) {
        // Passes false, so even an interstitial-preferring second ad is shown immediately.
        return checkShowSecondSplash(activity, false);
    }

    public boolean isBlockedOnPaused() {
        return blockedOnPaused;
    }
}
