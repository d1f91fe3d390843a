/* Stand-in for ByteDance APM Insight's device id (com.apm.insight.i, not served by any registry here), written from its callers. */
package com.apm.insight.i;

import android.content.Context;
import android.provider.Settings;

/** The device id reports carry. */
public final class LIll {

    private LIll() {
    }

    /** The system's Android id of this device. */
    public static String LIll(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
