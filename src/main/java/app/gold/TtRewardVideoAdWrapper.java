package app.gold;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A Pangle reward video: showing it passes its events to the listener and reports them ("14",
 * reward video). The listener's callbacks are read by RewardVideoAd2 as onAdShow = play start,
 * onAdShown = shown, onReward = reward, onPlayEnd = play end, onAdClosed = closed.
 */
public class TtRewardVideoAdWrapper extends SplashAd<TTRewardVideoAd> {

    private final TTRewardVideoAd ad;

    public TtRewardVideoAdWrapper(TTRewardVideoAd ad, BaseAdLoader4 loader) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public TTRewardVideoAd toAdObject() {
        return ad;
    }

    private AdInfo adInfo() {
        return TtAdLoader.createAdParams(getConfig());
    }

    private void reportEvent(String eventId) {
        TtAdLoader.getInstance().reportEvent(eventId, "14", getConfig());
    }

    @Override
    public void doShow(Activity activity, final AdStateListener listener) {
        if (ad == null) {
            if (listener != null) {
                listener.onAdError(adInfo(), new AdErrorInfo(1, String.valueOf(BaseAdSdk.AD_EMPTY_CODE), BaseAdSdk.AD_NOT_READY_MSG));
            }
            return;
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("9000000041");
                if (listener != null) {
                    listener.onAdShow(adInfo());
                    listener.onAdShown(adInfo());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.onAdClick(adInfo());
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClosed(adInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onPlayEnd(adInfo());
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onAdError(adInfo(), new AdErrorInfo(3, "-1", "video error"));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (rewardVerify) {
                    reportEvent("9000000043");
                    if (listener != null) {
                        listener.onReward(adInfo());
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.setDownloadListener(new DownloadListener(getConfig()));
        ad.showRewardVideoAd(activity);
    }
}
