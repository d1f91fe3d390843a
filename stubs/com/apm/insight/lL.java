/* Stand-in for ByteDance APM Insight's internal error sink (com.apm.insight, not served by any registry here), written from its callers. */
package com.apm.insight;

import android.util.Log;

/** Takes errors the SDK caught itself; they go to the log. */
public final class lL {

    private static final lL INSTANCE = new lL();

    private lL() {
    }

    public static lL LIll() {
        return INSTANCE;
    }

    /** Logs a caught error under the given tag. */
    public void lIllii(String tag, Throwable throwable) {
        Log.w(tag, throwable);
    }
}
