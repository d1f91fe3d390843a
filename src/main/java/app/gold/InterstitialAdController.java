/*
 * Shows an InterstitialAd on an Activity and relays each show callback to an optional
 * AdListenerAdapter. showInterstitialAd checks that the activity is still usable and moves the
 * call to the UI thread when needed; doShow then logs and forwards every event. On show, the event
 * is also dispatched through EventRouter to the ad's own listener.
 */
package app.gold;

import android.app.Activity;

import com.to.base.common.CallerInfo;
import com.to.base.common.Logger;

public class InterstitialAdController {
    private static final String INTERSTITIAL_TAG = "ToInterstitialAd";
    private InterstitialAd interstitialAd;
    /**
     * May be null; every callback checks it before forwarding.
     */
    private AdListenerAdapter listener;

    public InterstitialAdController(InterstitialAd interstitialAd, AdListenerAdapter listener) {
        this.interstitialAd = interstitialAd;
        this.listener = listener;
    }

    private void doShow(final Activity activity) {
        Logger.info("ToSdk", INTERSTITIAL_TAG, "showInterstitialAd");
        interstitialAd.show(activity, new AdRequestListener() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {
                Logger.info("ToSdk", INTERSTITIAL_TAG, "onInterstitialAdVideoEnd");
                if (listener != null) listener.onAdLoaded(adInfo);
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                Logger.info("ToSdk", INTERSTITIAL_TAG, "onInterstitialAdVideoStart");
                if (listener != null) listener.onAdClicked(adInfo);
            }

            @Override
            public void onAdFailed(AdInfo adInfo, AdErrorInfo adErrorInfo) {
                Logger.info("ToSdk", INTERSTITIAL_TAG, "onInterstitialAdVideoError");
                if (listener != null) listener.onAdFailed(adInfo, adErrorInfo);
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                Logger.info("ToSdk", INTERSTITIAL_TAG, "onInterstitialAdShow");
                if (listener != null) listener.onAdShown(adInfo);
                // Runs after the adapter has been told, so the ad's own listener is notified
                // second.
                EventRouter.dispatch(adInfo, interstitialAd.getListener());
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                Logger.info("ToSdk", INTERSTITIAL_TAG, "onInterstitialAdClicked");
                if (listener != null) listener.onAdClosed(adInfo);
            }

            @Override
            public void onAdSkipped(AdInfo adInfo) {
                Logger.info("ToSdk", INTERSTITIAL_TAG, "onInterstitialAdClose");
                if (listener != null) listener.onAdSkipped(adInfo);
            }
        });
    }

    public boolean showInterstitialAd(final Activity activity) {
        // Returns false without showing when the activity is null, finishing or destroyed, or
        // there is no ad; true means the show was started or queued, not that it succeeded.
        if (activity != null && interstitialAd != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (CallerInfo.isMainThread()) {
                doShow(activity);
            } else {
                // Off the main thread the show is posted to the activity's UI thread, so the
                // method returns true before doShow runs.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doShow(activity);
                    }
                });
            }
            return true;
        }
        return false;
    }
}
