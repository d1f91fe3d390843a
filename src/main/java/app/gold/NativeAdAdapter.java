package app.gold;

import android.app.Activity;

import com.to.adsdk.AdRequest;

/**
 * Never shows an ad. doShow fires skip, close, then request, in that order, and isExpired always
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
            listener.onAdSkip(adInfo);
            listener.onAdClose(adInfo);
            listener.onAdRequest(adInfo);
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
