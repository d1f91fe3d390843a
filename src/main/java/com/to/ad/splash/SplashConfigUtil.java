/*
 * Resolves splash timing and switches from the session's AppConfig, falling back to fixed defaults
 * when the config is missing or its values are out of range. Both switch getters let a local
 * SplashAdConfig value of 0 or 1 override the server, with -1 meaning defer to it.
 */
package com.to.ad.splash;

import app.gold.SessionManager;
import app.gold.SplashAdConfig;

import com.to.base.network2.AppConfig;

public class SplashConfigUtil {
    public static int getRequestTimeout() {
        AppConfig bean = SessionManager.config;
        int time = 0;
        if (bean != null) {
            time = bean.getSplashInterstitialLoadedTimeoutMillis();
        }
        // Any value of zero or less, including a missing config, becomes 1000 ms.
        if (time <= 0) {
            time = 1000;
        }
        return time;
    }

    public static int getLoadTimeout() {
        AppConfig bean = SessionManager.config;
        int time = 0;
        if (bean != null) {
            time = bean.getHkInterstitialSkipMillis();
        }
        //不小于3秒。
        if (time < 3000) {
            time = 5000;
        }
        return time;
    }

    public static boolean isPreloadEnabled() {
        // A local value other than -1 wins, and only 1 means on. Without a config, preload
        // defaults to off, while the splash default below is on.
        if (!(SplashAdConfig.interstitialSwitch == -1)) {
            return SplashAdConfig.interstitialSwitch == 1;
        }
        AppConfig bean = SessionManager.config;
        if (bean != null) {
            return bean.isInterstitialSw();
        }
        return false;
    }

    public static boolean isShowSplashEnabled() {
        if (!(SplashAdConfig.splashSwitch == -1)) {
            return SplashAdConfig.splashSwitch == 1;
        }
        AppConfig bean = SessionManager.config;
        if (bean != null) {
            return bean.isSplashSw();
        }
        return true;
    }
}
