/*
 * Process-wide static holder: a host installs one ViewCreator via setViewCreator for building
 * progress views, and getViewCreator returns null until then.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashProgressView;

public class SplashViewProvider {
    public static int splashType;
    public static int splashMode;
    private static ViewCreator viewCreator;

    public interface ViewCreator {
        SplashProgressView createView(Context context);
    }

    public static void setViewCreator(ViewCreator creator) {
        viewCreator = creator;
    }

    public static ViewCreator getViewCreator() {
        return viewCreator;
    }
}
