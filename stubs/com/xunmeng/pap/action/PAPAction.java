/* Stand-in for the Pinduoduo ad-attribution SDK (com.xunmeng.pap; not served by any registry
   here): events are kept in memory on this machine, nothing is sent. */
package com.xunmeng.pap.action;

import android.content.Context;

public final class PAPAction {
    private static volatile String appId;

    private PAPAction() {
    }

    public static void init(Context context, String id, String secret, boolean debug) {
        appId = id;
    }
}
