package com.belvalio.browser.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether a task that needs the network can be started now. */
public class LaunchUtils {
    /**
     * Needs ACCESS_NETWORK_STATE; without it getActiveNetworkInfo throws SecurityException, which
     * is not caught here.
     */
    public static boolean canLaunch(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // isConnected reports the link state only, not whether a server answers.
        return info != null && info.isConnected();
    }
}
