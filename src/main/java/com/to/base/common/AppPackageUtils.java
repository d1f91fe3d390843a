package com.to.base.common;

import android.content.Context;

/**
 * The package the settings page's uninstall entry acts on: the app itself.
 */
public final class AppPackageUtils {

    private AppPackageUtils() {
    }

    /** The app's own package name; null without a context. */
    public static String getTargetPackage(Context context) {
        // Only this app's own package is ever returned.
        return context == null ? null : context.getPackageName();
    }
}
