package app.gold;

import android.app.Activity;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;

/**
 * The interstitial handed out while ads are skipped (news mode): it holds the request and no
 * network ad; showing it shows nothing and closes at once, so the caller goes on.
 */
public class InterstitialAdImpl extends InterstitialAd<Object> {

    public InterstitialAdImpl(AdRequest request) {
        super(null);
        setAdInfo(request);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void showAd(Activity activity, AdRequestListener listener) {
        if (listener != null) {
            listener.onAdClosed(AdManager.buildAdInfo(getConfig()));
        }
    }
}
