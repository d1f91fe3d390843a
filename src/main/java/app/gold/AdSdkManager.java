package app.gold;

import com.to.adsdk.AdRequest;
import com.to.base.network2.AdvertiserParams;

/**
 * Entry of the ad networks' advertiser-data collection: SdkInitializer gives it the collector, and
 * each loader asks it for the data of the ad it loaded (null when no collector is set or nothing
 * was found). The network ad id of the request is the placement id the collectors key on.
 */
public final class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * Null until setHandler is called; every request method returns null until then.
     */
    private RequestExecutor<RewardVideoAd<?>, ActivityAd<?>, SplashAd<?>, InterstitialAd<?>> handler;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any earlier handler. Passing null turns collection off again, so every request
     * returns null.
     */
    public void setHandler(RequestExecutor<RewardVideoAd<?>, ActivityAd<?>, SplashAd<?>, InterstitialAd<?>> handler) {
        this.handler = handler;
    }

    private static String placementId(AdRequest request) {
        // A null request gives a null placement id, which is still passed on to the handler.
        return request == null ? null : request.getPreferredAdUnitId();
    }

    /** A native ad. */
    public AdvertiserParams requestWithCallback(AdRequest request, AdInfo adInfo, ActivityAd<?> ad) {
        // Each request method forwards to one tracker method, chosen by the ad type of its third
        // argument.
        return handler == null ? null : handler.createBannerTracker(placementId(request), adInfo, ad);
    }

    /** A reward video. */
    public AdvertiserParams requestWithListener(AdRequest request, AdInfo adInfo, SplashAd<?> ad) {
        return handler == null ? null : handler.createFullscreenTracker(placementId(request), adInfo, ad);
    }

    /** An interstitial. */
    public AdvertiserParams requestWithHandler(AdRequest request, AdInfo adInfo, InterstitialAd<?> ad) {
        return handler == null ? null : handler.createInterstitialTracker(placementId(request), adInfo, ad);
    }

    /** A splash ad. */
    public AdvertiserParams requestWithRetry(AdRequest request, AdInfo adInfo, RewardVideoAd<?> ad) {
        return handler == null ? null : handler.createRewardTracker(placementId(request), adInfo, ad);
    }
}
