package app.gold;

import android.app.Activity;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;

/**
 * The reward video handed out while ads are skipped (news mode): it holds the request and no
 * network ad; showing it gives the reward and closes at once (onReward, then onAdClosed, as
 * RewardVideoAd2 reads them).
 */
public class RewardVideoAdImpl extends SplashAd<Object> {

    public RewardVideoAdImpl(AdRequest request) {
        super(null);
        setAdInfo(request);
    }

    @Override
    public Object toAdObject() {
        return null;
    }

    @Override
    public void doShow(Activity activity, AdStateListener listener) {
        if (listener != null) {
            AdInfo adInfo = AdManager.buildAdInfo(getConfig());
            listener.onReward(adInfo);
            listener.onAdClosed(adInfo);
        }
    }
}
