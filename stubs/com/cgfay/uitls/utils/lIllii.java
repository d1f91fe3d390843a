/* Stand-in for the CainCamera (cgfay) display-unit utilities (not served by any registry here), written from its callers. */
package com.cgfay.uitls.utils;

import android.content.Context;
import android.util.TypedValue;

/** dp and sp to pixels. */
public final class lIllii {

    private lIllii() {
    }

    /** dp to pixels. */
    public static int LIll(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** sp to pixels. */
    public static int lll(Context context, float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }
}
