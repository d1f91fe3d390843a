package core;

import app.gold.ActivityAd;
import app.gold.AdInfo;
import app.gold.InterstitialAd;
import app.gold.RequestExecutor;
import app.gold.RewardVideoAd;
import app.gold.SplashAd;

import com.to.base.network2.AdvertiserParams;

/**
 * The advertiser-data collector SdkInitializer gives AdSdkManager. The collectors that read the
 * networks' ad objects (app.gold.AdEventReporter2 and its per-network captors) are not in the
 * build yet, so this one finds no data: each call gives null and the loaders report without
 * advertiser data.
 */
public class AdEventHandler implements RequestExecutor<RewardVideoAd<?>, ActivityAd<?>, SplashAd<?>, InterstitialAd<?>> {

    /**
     * Gives null for every reward ad, so the loader reports without advertiser data.
     */
    @Override
    public AdvertiserParams createRewardTracker(String placementId, AdInfo adInfo, RewardVideoAd<?> splashAd) {
        return null;
    }

    @Override
    public AdvertiserParams createBannerTracker(String placementId, AdInfo adInfo, ActivityAd<?> nativeAd) {
        return null;
    }

    @Override
    public AdvertiserParams createFullscreenTracker(String placementId, AdInfo adInfo, SplashAd<?> rewardAd) {
        return null;
    }

    @Override
    public AdvertiserParams createInterstitialTracker(String placementId, AdInfo adInfo, InterstitialAd<?> interstitialAd) {
        return null;
    }

    /**
     * Hands back the same object it was given; no wrapper is made, so callers keep their own
     * reference.
     */
    @Override
    public Object createLoadTracker(Object ad) {
        return ad;
    }
}
