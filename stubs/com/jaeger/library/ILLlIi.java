/* Stand-in for jaeger StatusBarUtil's second entry class (not served by any registry here), written from its callers. */
package com.jaeger.library;

import android.app.Activity;

/** The same status bar calls as {@link StatusBarUtil}, under the names these callers use. */
public final class ILLlIi {

    private ILLlIi() {
    }

    /** Light status bar: dark icons. */
    public static void lIilI(Activity activity) {
        StatusBarUtil.lIilI(activity);
    }

    /** Dark status bar: light icons. */
    public static void L1iI1(Activity activity) {
        StatusBarUtil.L1iI1(activity);
    }

    /** Status bar colour and alpha, content laid out under it. */
    public static void llI(Activity activity, int color, int alpha) {
        StatusBarUtil.llI(activity, color, alpha);
    }
}
