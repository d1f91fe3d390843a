package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network facts the SDK reports with its requests.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** "wifi", "mobile", "ethernet", "other", or "none" when there is no connected network. */
    @SuppressWarnings("deprecation")
    public static String getNetworkType(Context context) {
        // A null context, a missing service and a network that is not connected all report "none".
        if (context == null) {
            return "none";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Types not listed, such as VPN or Bluetooth, report "other".
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ethernet";
            default:
                return "other";
        }
    }
}
