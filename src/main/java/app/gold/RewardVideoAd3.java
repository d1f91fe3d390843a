package app.gold;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;

/**
 * A Kuaishou reward video: showing it passes its events to the listener and reports them ("14",
 * reward video). The listener's callbacks are read by RewardVideoAd2 as onAdShow = play start,
 * onAdShown = shown, onReward = reward, onPlayEnd = play end, onAdClosed = closed.
 */
public class RewardVideoAd3 extends SplashAd<KsRewardVideoAd> {

    private final KsRewardVideoAd ad;

    public RewardVideoAd3(KsRewardVideoAd ad, BaseAdLoader4 loader) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public KsRewardVideoAd toAdObject() {
        return ad;
    }

    private AdInfo adInfo() {
        return KsAdLoader.getInstance().toAdResult(getConfig());
    }

    private void report(String eventId) {
        KsAdLoader.getInstance().reportEvent(eventId, "14", getConfig());
    }

    @Override
    public void doShow(Activity activity, final AdStateListener listener) {
        if (ad == null || !ad.isAdEnable()) {
            if (listener != null) {
                listener.onAdError(adInfo(), new AdErrorInfo(1, String.valueOf(BaseAdSdk.AD_EMPTY_CODE), BaseAdSdk.AD_NOT_READY_MSG));
            }
            return;
        }
        ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                report("9000000042");
                if (listener != null) {
                    listener.onAdClick(adInfo());
                }
            }

            @Override
            public void onPageDismiss() {
                if (listener != null) {
                    listener.onAdClosed(adInfo());
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (listener != null) {
                    listener.onAdError(adInfo(), new AdErrorInfo(3, String.valueOf(code), "video play error"));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onPlayEnd(adInfo());
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {
            }

            @Override
            public void onVideoPlayStart() {
                report("9000000041");
                if (listener != null) {
                    listener.onAdShow(adInfo());
                    listener.onAdShown(adInfo());
                }
            }

            @Override
            public void onRewardVerify() {
                report("9000000043");
                if (listener != null) {
                    listener.onReward(adInfo());
                }
            }
        });
        ad.showRewardVideoAd(activity, null);
    }
}
