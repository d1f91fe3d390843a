/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.api;

import java.util.List;

/**
 * The SDK's manager also loads full-screen, interstitial and native ads; this stub has no loader
 * for them.
 */
public interface KsLoadManager {
    interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);

    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    void loadDrawAd(KsScene scene, DrawAdListener listener);
}
