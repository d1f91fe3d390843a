/*
 * Callbacks for a splash ad's life: load, show, click, countdown end, dismissal and error, each
 * carrying AdInfo.
 */
package com.to.ad.splash;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;

public interface SplashAdListener
{
    void onAdLoaded(SplashAd ad, AdInfo adInfo);

    void onAdDismissed(AdInfo adInfo);

    void onAdError(AdErrorInfo errorInfo, AdInfo adInfo);

    void onAdCountdownFinished(AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    void onAdShown(AdInfo adInfo);
}
