/* Stand-in for the AnyThink express-ad SDK's log (not served by any registry here), written from its callers. */
package com.anythink.expressad.foundation.utils;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
