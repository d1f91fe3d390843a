package com.to.adsdk.view;

/**
 * What a splash screen shows as its loading progress (SplashConfig.getToSplashProgress).
 */
public abstract class SplashProgressView {
}
