package com.to.adsdk.view;

/**
 * Base an app extends to give its own splash progress view.
 */
public abstract class LIll extends SplashProgress {
}
