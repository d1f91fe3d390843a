package app.gold;

import com.to.base.network2.AdvertiserParams;

/**
 * Collects the advertiser data (app, package, title ...) of a loaded ad from the network's ad
 * object, for the placement report. Type arguments: the splash, native, reward-video and
 * interstitial wrapper types one network's collector handles. A collector gives null when it finds
 * nothing.
 */
public interface RequestExecutor<S, N, R, I> {

    /** A splash ad. */
    AdvertiserParams createRewardTracker(String placementId, AdInfo adInfo, S splashAd);

    /** A native (feed/banner) ad. */
    AdvertiserParams createBannerTracker(String placementId, AdInfo adInfo, N nativeAd);

    /** A reward (full-screen) video ad. */
    AdvertiserParams createFullscreenTracker(String placementId, AdInfo adInfo, R rewardAd);

    /** An interstitial ad. */
    AdvertiserParams createInterstitialTracker(String placementId, AdInfo adInfo, I interstitialAd);

    /** The network ad object behind a wrapper or mediation ad. */
    Object createLoadTracker(Object ad);
}
