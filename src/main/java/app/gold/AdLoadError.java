package app.gold;

import com.to.adsdk.AdRequest;

/**
 * A loaded express (banner) ad as the express listeners receive it: the request, the ad and the
 * listener it reports to.
 */
public class AdLoadError {

    /**
     * This is the SDK's AdRequest from com.to.adsdk, not the app's own AdRequest. Fields are set
     * once.
     */
    public final AdRequest request;
    public final BaseAd<?> ad;
    public final BannerListenerBase listener;

    public AdLoadError(AdRequest request, BaseAd<?> ad, BannerListenerBase listener) {
        this.request = request;
        this.ad = ad;
        this.listener = listener;
    }
}
