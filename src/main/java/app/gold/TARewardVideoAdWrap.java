package app.gold;

import android.app.Activity;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;

/**
 * A TA reward video (the loader attaches the ad before loading it): showing it passes the video's
 * events to the listener (show, click, reward at the end, skip, close, error) and reports them.
 */
public class TARewardVideoAdWrap extends SplashAd<TARewardVideoAd> {

    private TARewardVideoAd rewardVideoAd;

    public TARewardVideoAdWrap(BaseAdLoader4 loader) {
        super(loader);
    }

    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public TARewardVideoAd toAdObject() {
        return rewardVideoAd;
    }

    private AdInfo buildAdInfo(TAAdInfo taAdInfo) {
        return AdManager3.getInstance().buildAdInfo(getConfig(), taAdInfo);
    }

    private void reportEvent(String eventType, TAAdInfo taAdInfo) {
        // "14" marks reward videos in the reports.
        AdManager3.getInstance().reportEvent(eventType, "14", getConfig(), taAdInfo);
    }

    @Override
    public void doShow(Activity activity, final AdStateListener listener) {
        if (rewardVideoAd == null || !rewardVideoAd.isAdReady()) {
            if (listener != null) {
                listener.onAdError(buildAdInfo(null), new AdErrorInfo(1, String.valueOf(BaseAdSdk.AD_EMPTY_CODE), BaseAdSdk.AD_NOT_READY_MSG));
            }
            return;
        }
        rewardVideoAd.setAdEventListener(new TARewardVideoAdEventListener() {
            @Override
            public void lll(TAAdInfo taAdInfo) {
                reportEvent("9000000041", taAdInfo);
                if (listener != null) {
                    listener.onAdShow(buildAdInfo(taAdInfo));
                    listener.onAdShown(buildAdInfo(taAdInfo));
                }
            }

            @Override
            public void lIllii(TAAdInfo taAdInfo) {
                reportEvent("9000000043", taAdInfo);
                if (listener != null) {
                    listener.onPlayEnd(buildAdInfo(taAdInfo));
                    listener.onReward(buildAdInfo(taAdInfo));
                }
            }

            @Override
            public void Lll1(TAAdInfo taAdInfo) {
            }

            @Override
            public void LIll(TAAdInfo taAdInfo) {
                if (listener != null) {
                    listener.onAdClosed(buildAdInfo(taAdInfo));
                }
            }

            @Override
            public void llli11(TAAdInfo taAdInfo, TAAdError error) {
                if (listener != null) {
                    listener.onAdError(buildAdInfo(taAdInfo), new AdErrorInfo(error));
                }
            }
        });
        rewardVideoAd.show(activity);
    }
}
