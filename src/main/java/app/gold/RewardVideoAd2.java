/*
 * Plays a rewarded video either from a SplashAd wrapper or, when built with the second
 * constructor, through a cached InterstitialAdController. show takes the cached path first.
 * Otherwise it needs a non-null activity and wrapper, and it runs playAd on the main thread.
 * playAd relays each AdStateListener event to the NativeListener. Show events are reported to
 * AdEventReporter synchronously and click events asynchronously. The closed flag lets only the
 * first close reach the listener.
 */
package app.gold;

import android.app.Activity;

import com.to.base.common.CallerInfo;
import com.to.base.common.Logger;

/**
 * <p>
 * 激励视频广告
 */
public class RewardVideoAd2 {
    private static final String TAG = "ToRewardVideoAd2";

    private SplashAd videoAdWrapper;
    private NativeListener callback;

    /**
     * Set by the first onAdClosed so that repeated close events reach the listener once. It is
     * never reset, so a later show on the same object forwards no close event.
     */
    private boolean closed = false;
    /**
     * True only for the cache-backed constructor, and in that case videoAdWrapper and callback
     * stay null.
     */
    private boolean usesCachedAd = false;
    private InterstitialAdController cachedAd;

    public RewardVideoAd2(SplashAd videoAdWrapper, NativeListener listener) {
        this.videoAdWrapper = videoAdWrapper;
        callback = listener;
    }

    private void playAd(final Activity activity) {
        // Platform callbacks map to NativeListener as named: onAdClosed goes to closed, onReward
        // to onReward, onPlayEnd to play end, and onAdShown to onAdShown.
        videoAdWrapper.showAd(activity, new AdStateListener() {
            @Override
            public void onAdError(final AdInfo adInfo, AdErrorInfo error) {
                Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayFailed");
                if (callback != null) {
                    callback.onRewardedVideoAdPlayFailed(adInfo, error);
                }
            }

            @Override
            public void onAdShow(final AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayStart");
                // Reporting uses the wrapper's own listener, or null when there is no wrapper.
                AdEventReporter.reportEvent(adInfo,
                        videoAdWrapper == null ? null : videoAdWrapper.getListener());
                if (callback != null) {
                    callback.onRewardedVideoAdPlayStart(adInfo);
                }
            }

            @Override
            public void onAdClick(final AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayClicked");
                AdEventReporter.reportEventAsync(adInfo,
                        videoAdWrapper == null ? null : videoAdWrapper.getListener());
                if (callback != null) {
                    callback.onRewardedVideoAdPlayClicked(adInfo);
                }
            }

            @Override
            public void onAdClosed(final AdInfo adInfo) {
                if (!closed) {
                    closed = true;
                    Logger.debug("ToSdk", TAG, "onRewardedVideoAdClosed");
                    if (callback != null) {
                        callback.onRewardedVideoAdClosed(adInfo);
                    }
                }
            }

            @Override
            public void onReward(AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "onReward");
                if (callback != null) {
                    callback.onReward(adInfo);
                }
            }

            @Override
            public void onPlayEnd(final AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayEnd");
                if (callback != null) {
                    callback.onRewardedVideoAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onAdShown(final AdInfo adInfo) {
                Logger.debug("ToSdk", TAG, "onAdShow");
                if (callback != null) {
                    callback.onAdShown(adInfo);
                }
            }
        });
    }

    /**
     * <p>
     * 在Activity中播放广告
     *
     * @param activity 播放广告的Activity
     */
    public void show(final Activity activity) {
        // 使用缓存的广告
        if (usesCachedAd && cachedAd != null) {
            // The cached path skips the null-activity check and the main-thread hop, and hands the
            // activity to the controller as given.
            cachedAd.showInterstitialAd(activity);
            return;
        }

        if (activity == null || videoAdWrapper == null) {
            return;
        }

        // Playback is started on the UI thread, so a call from any other thread is posted through
        // runOnUiThread.
        if (CallerInfo.isMainThread()) {
            playAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    playAd(activity);
                }
            });
        }
    }

    /**
     * Cache-backed constructor: show delegates entirely to the controller, and this object relays
     * no NativeListener events because callback stays null.
     */
    public RewardVideoAd2(InterstitialAdController cachedAd) {
        this.usesCachedAd = true;
        this.cachedAd = cachedAd;
    }
}
