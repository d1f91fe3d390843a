package app.gold;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * A GDT reward video. RewardVideoLoader2 turns the video's callbacks into this wrapper's calls,
 * which reach the listener of the current show under the same names (RewardVideoAd2 reads them:
 * onAdShow = play start, onAdShown = shown, onReward = reward, onPlayEnd = play end,
 * onAdClosed = closed), and are reported ("14", reward video).
 */
public class GDTRewardVideoWrap extends SplashAd<RewardVideoAD> {

    private RewardVideoAD rewardVideoAd;
    private AdStateListener listener;

    public GDTRewardVideoWrap(BaseAdLoader4 loader) {
        super(loader);
    }

    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public RewardVideoAD toAdObject() {
        return rewardVideoAd;
    }

    @Override
    public void doShow(Activity activity, AdStateListener listener) {
        this.listener = listener;
        if (rewardVideoAd != null && rewardVideoAd.isValid()) {
            rewardVideoAd.showAD(activity);
        } else if (listener != null) {
            listener.onAdError(GdtAdLoader.getInstance().buildAdInfo(getConfig()),
                    new AdErrorInfo(1, String.valueOf(BaseAdSdk.AD_EMPTY_CODE), BaseAdSdk.AD_NOT_READY_MSG));
        }
    }

    private void report(String eventId) {
        GdtAdLoader.getInstance().reportEvent(eventId, "14", getConfig());
    }

    public void onAdShow(AdInfo adInfo) {
        report("9000000041");
        if (listener != null) {
            listener.onAdShow(adInfo);
        }
    }

    public void onAdShown(AdInfo adInfo) {
        if (listener != null) {
            listener.onAdShown(adInfo);
        }
    }

    public void onReward(AdInfo adInfo) {
        report("9000000043");
        if (listener != null) {
            listener.onReward(adInfo);
        }
    }

    public void onAdClick(AdInfo adInfo) {
        report("9000000042");
        if (listener != null) {
            listener.onAdClick(adInfo);
        }
    }

    public void onPlayEnd(AdInfo adInfo) {
        if (listener != null) {
            listener.onPlayEnd(adInfo);
        }
    }

    public void onAdClosed(AdInfo adInfo) {
        if (listener != null) {
            listener.onAdClosed(adInfo);
        }
    }
}
