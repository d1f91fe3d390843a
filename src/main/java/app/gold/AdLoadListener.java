/*
 * Callbacks a loader reports to: loaded, failed with error details, and shown through an
 * interstitial controller.
 */
package app.gold;

public interface AdLoadListener {

    void onAdLoaded(AdInfo adInfo);

    void onAdFailed(AdErrorInfo errorInfo, AdInfo adInfo);

    void onAdShown(InterstitialAdController interstitialAdController, AdInfo adInfo);

}
