package app.gold;

import android.app.Activity;

import com.to.adsdk.AdRequest;

/**
 * Never shows an ad. doShow fires play end, reward and closed, in that order, and isExpired always
 * returns true.
 */
public class NativeAdAdapter extends SplashAd {
    public NativeAdAdapter(AdRequest adInfo) {
        super(null);
        this.adInfo = adInfo;
    }

    @Override
    public void doShow(Activity activity, AdStateListener listener) {
        if (listener != null) {
            AdInfo adInfo = AdRequestFactory.buildAdInfo(getAdId(), getImageUrl());
            listener.onPlayEnd(adInfo);
            listener.onReward(adInfo);
            listener.onAdClosed(adInfo);
        }
    }

    @Override
    public boolean isExpired() {
        return true;
    }

    @Override
    public Object toAdObject() {
        return null;
    }
}
