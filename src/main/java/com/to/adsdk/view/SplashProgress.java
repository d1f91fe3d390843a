package com.to.adsdk.view;

/**
 * A progress style an app supplies for its launcher splash.
 */
public abstract class SplashProgress extends SplashProgressStyle {
}
