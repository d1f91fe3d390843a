/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdSDK {
    /** Whether init() has run. */
    public static final AtomicBoolean sHasInit = new AtomicBoolean(false);

    private static volatile boolean personalRecommend = true;
    private static volatile boolean programmaticRecommend = true;
    private static final KsLoadManager LOAD_MANAGER = new LoadManagerImpl();

    private KsAdSDK() {
    }

    /**
     * Always returns true and ignores both arguments, while the SDK's init can fail.
     */
    public static boolean init(Context context, SdkConfig config) {
        sHasInit.set(true);
        return true;
    }

    /** Null before init(), as in the SDK. */
    public static KsLoadManager getLoadManager() {
        return sHasInit.get() ? LOAD_MANAGER : null;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }
}
