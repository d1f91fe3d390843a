/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api;

import android.content.Context;

public final class TASDK {
    private static volatile TaSdkConfig config;

    private TASDK() {
    }

    public static void init(Context context, TaSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }
}
