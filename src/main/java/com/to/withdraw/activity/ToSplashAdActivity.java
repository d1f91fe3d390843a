/*
 * Abstract splash screen adding nothing to LauncherSplashActivity.
 */
package com.to.withdraw.activity;

import com.to.ad.splash.LauncherSplashActivity;

public abstract class ToSplashAdActivity extends LauncherSplashActivity {

}
