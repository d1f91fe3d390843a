/*
 * Host-side settings for a splash screen: progress view, timeouts, no-ad layout and callback, and
 * duration.
 */
package com.to.ad.splash;

import com.to.adsdk.view.SplashProgressView;

public interface SplashConfig {
    SplashProgressView getToSplashProgress();
    int getSplashTimeout();
    void onNoAdTimeout();
    int getNoAdLayoutResId();
    int getNoAdTimeOutInterval();
    int getProgressResId();
    boolean isNoSplashAd();
    int getSplashDuration();
}
