/*
 * Wraps a loaded reward-video ad so it can be shown through the SplashAd flow, and relays its
 * playback callbacks to one AdStateListener. show stores the listener. Each later callback
 * forwards to that listener only if it is non-null, and turns the SDK's ATAdInfo into an AdInfo
 * through AnyThinkAdLoader using this wrapper's config. Most callbacks also report a numbered
 * event through the same loader, so a callback that arrives before show only reports.
 */
package app.gold;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class AnythinkRewardVideoWrapper extends SplashAd<ATRewardVideoAd> {

    /**
     * The SDK ad object; when it is null, isReady is false and show fails through onAdError.
     */
    private ATRewardVideoAd ad;
    /**
     * Replaced on every show call and read by every callback.
     */
    private AdStateListener listener;

    public AnythinkRewardVideoWrapper(ATRewardVideoAd ad, BaseAdLoader4 adLoader) {
        super(adLoader);
        this.ad = ad;
    }

    private AdInfo buildAdInfo(ATAdInfo adInfo) {
        return AnyThinkAdLoader.getInstance().buildAdInfo(getConfig(), adInfo);
    }

    public void reportEvent(String event, ATAdInfo info) {
        // Every event carries the fixed type "14" alongside this wrapper's config.
        AnyThinkAdLoader.getInstance().reportEvent(event, "14", getConfig(), info);
    }

    public boolean isReady() {
        return ad != null && ad.isAdReady();
    }

    public ATRewardVideoAd getAd() {
        return ad;
    }

    @Override
    public ATRewardVideoAd toAdObject() {
        return getAd();
    }

    @Override
    public void doShow(Activity activity, AdStateListener listener) {
        show(activity, listener);
    }

    public void show(Activity activity, AdStateListener listener) {
        this.listener = listener;
        // Readiness is checked again here, so showing an unloaded ad reaches onAdError instead of
        // the SDK.
        if (this.ad != null && ad.isAdReady()) {
            // A new download listener is attached before each show, built from the current config.
            ad.setAdDownloadListener(new AppDownloadListener(getConfig()));
            this.ad.show(activity);
        } else {
            if (this.listener != null) {
                // No SDK ad info exists here, so buildAdInfo gets null, and the code -9992 is
                // passed as a string.
                this.listener.onAdError(buildAdInfo(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
        }
    }

    public void onAdError(AdError adError, ATAdInfo info) {
        if (this.listener != null) {
            this.listener.onAdError(buildAdInfo(info), new AdErrorInfo(adError));
        }
    }

    public void onAdPlayStart(ATAdInfo info) {
        if (this.listener != null) {
            // Both onAdShown and onAdShow fire, each with its own AdInfo built from the same info.
            this.listener.onAdShown(buildAdInfo(info));
            this.listener.onAdShow(buildAdInfo(info));
        }
        reportEvent("9000000041", info);
    }

    public void onAdClick(ATAdInfo info) {
        reportEvent("9000000097", info);
        // Written for a listener with onAdPlatformClick (the click) and onAdClick (the reward at
        // the end): here they are onAdClick and onReward, as RewardVideoAd2 reads them.
        if (this.listener != null) {
            this.listener.onAdClick(buildAdInfo(info));
        }

    }

    public void onReward(ATAdInfo info) {
        reportEvent("9000000043", info);
        if (this.listener != null) {
            this.listener.onReward(buildAdInfo(info));
        }
    }

    public void onPlayEnd(ATAdInfo info) {
        if (this.listener != null) {
            this.listener.onPlayEnd(buildAdInfo(info));
        }
    }

    public void onAdClosed(ATAdInfo info) {
        if (this.listener != null) {
            this.listener.onAdClosed(buildAdInfo(info));
        }

        // The close event is reported after the listener runs, and is sent even when no listener
        // is set.
        reportEvent("9000000042", info);
    }

}
