package com.to.base.common;

import android.content.res.Resources;

/**
 * Size conversion of the SDK.
 */
public final class lL {

    private lL() {
    }

    /** dp to px on this screen, rounded. */
    public static int LIll(float dp) {
        // Uses the system display metrics, not the app's. For example, 16 dp at density 2.75 gives
        // 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
