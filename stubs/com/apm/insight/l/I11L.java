/* Stand-in for ByteDance APM Insight's debug log (com.apm.insight.l, not served by any registry here), written from its callers. */
package com.apm.insight.l;

import android.util.Log;

/** Debug log of the crash SDK. */
public final class I11L {

    private I11L() {
    }

    public static void LIll(String message) {
        Log.d("npth", message);
    }
}
