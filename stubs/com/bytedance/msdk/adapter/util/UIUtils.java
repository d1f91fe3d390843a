/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.adapter.util;

import android.content.Context;

public final class UIUtils {
    private UIUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
