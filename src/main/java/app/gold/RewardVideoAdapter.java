/*
 * Wraps a TARewardVideoAd that is set from outside, and shows it. showAd checks that the ad is
 * ready, attaches an event listener and calls show. The listener forwards each SDK callback to the
 * caller's AdStateListener with an AdInfo built by AdManager3, and reports some callbacks as
 * events. setAd must supply a loaded ad before showing; otherwise the listener gets an error
 * instead.
 */
package app.gold;

import android.app.Activity;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;

public class RewardVideoAdapter extends SplashAd<TARewardVideoAd> {
    private TARewardVideoAd ad;


    public RewardVideoAdapter(BaseAdLoader4 adLoader) {
        super(adLoader);
    }

    private AdInfo buildAdResult(TAAdInfo info) {
        return AdManager3.getInstance().buildAdInfo(getConfig(), info);
    }

    public boolean isReady() {
        return ad != null && ad.isAdReady();
    }

    public void setAd(TARewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public TARewardVideoAd toAdObject() {
        return getAd();
    }

    @Override
    public void doShow(Activity activity, AdStateListener listener) {
        showAd(activity, listener);
    }

    public TARewardVideoAd getAd() {
        return ad;
    }

    @Override
    public void showAd(Activity activity, AdStateListener listener) {
        // A missing or not-ready ad fails at once with error code -9992 and an AdInfo built from a
        // null TAAdInfo, and show is never called.
        if (ad == null || !ad.isAdReady()) {
            if (listener != null) {
                listener.onAdError(buildAdResult(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        // The listener is attached before show so that callbacks from this showing reach the
        // caller.
        ad.setAdEventListener(new TARewardVideoAdEventListener() {
            public void ILLlIi(TAAdInfo taAdInfo) {
                reportEvent("9000000043", taAdInfo);
                if (listener != null) {
                    listener.onAdClosed(buildAdResult(taAdInfo));
                }
            }

            public void LIll(TAAdInfo taAdInfo) {
                if (listener != null) {
                    listener.onReward(buildAdResult(taAdInfo));
                }
                reportEvent("9000000042", taAdInfo);
            }

            public void Lll1(TAAdInfo taAdInfo) {
                if (listener != null) {
                    listener.onPlayEnd(buildAdResult(taAdInfo));
                }
            }

            public void lIllii(TAAdInfo taAdInfo) {
                reportEvent("9000000097", taAdInfo);
                if (listener != null) {
                    listener.onAdShown(buildAdResult(taAdInfo));
                }
            }

            // lll sends both onAdClick and onAdShow, each with its own freshly built AdInfo,
            // before reporting its event.
            public void lll(TAAdInfo taAdInfo) {
                if (listener != null) {
                    listener.onAdClick(buildAdResult(taAdInfo));
                    listener.onAdShow(buildAdResult(taAdInfo));
                }
                reportEvent("9000000041", taAdInfo);

            }

            // llli11 only forwards the error and reports no event.
            public void llli11(TAAdInfo taAdInfo, TAAdError taAdError) {
                if (listener != null) {
                    listener.onAdError(buildAdResult(taAdInfo), new AdErrorInfo(taAdError));
                }
            }
        });
        ad.show(activity);
    }

    /**
     * Every report is tagged with type code "14" and this adapter's config.
     */
    public void reportEvent(String eventCode, TAAdInfo info) {
        AdManager3.getInstance().reportEvent(eventCode, "14", getConfig(), info);
    }

}
