/*
 * Events a splash loader reports; DoubleSplashLoader implements one per loader and forwards
 * selected events to the caller's own listener.
 */
package com.to.ad.splash;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;

public interface SplashListener {
    void onAdDismissed(AdInfo adInfo);
    void onAdError(AdErrorInfo errorInfo, AdInfo adInfo);
    void onAdCountdownFinished(AdInfo adInfo);
    void onAdClicked(AdInfo adInfo);
    void onAdLoaded(SplashInterstitialAdLoader adLoader);
    void onAdShown(AdInfo adInfo);
}
