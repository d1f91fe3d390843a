/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.core.api;

import android.content.Context;

import com.anythink.network.toutiao.TTATInitManager;

public final class ATSDK {
    private static volatile boolean initialized;
    private static volatile boolean networkLogDebug;

    private ATSDK() {
    }

    /** Starts the mediation and its networks (here the Toutiao one, which starts the Pangle stand-in). */
    public static void init(Context context, String appId, String appKey) {
        // Ignores appId and appKey, which the real SDK uses with its servers.
        initialized = true;
        TTATInitManager.getInstance().initSDK(context);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Checks the network adapters in the build; the placeholder network needs none. */
    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
