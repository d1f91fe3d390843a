/*
 * An interstitial that shows nothing. showAd at once reports the ad as skipped, with an AdInfo
 * built from the ad id and image URL. isValid always returns true and getExtraInfo returns null.
 */
package app.gold;

import android.app.Activity;

import com.to.adsdk.AdRequest;

public class ExpressAdAdapter extends InterstitialAd {
    public ExpressAdAdapter(AdRequest adInfo) {
        super(null);
        this.adInfo = adInfo;
    }

    @Override
    public void showAd(Activity activity, AdRequestListener listener) {
        if (listener != null) {
            AdInfo adInfo = AdRequestFactory.buildAdInfo(getAdId(), getImageUrl());
            listener.onAdSkipped(adInfo);
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public Object getExtraInfo() {
        return null;
    }
}
