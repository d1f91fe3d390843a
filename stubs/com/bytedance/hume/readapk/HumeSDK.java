/* Stand-in for ByteDance's Hume APK channel reader (not served by any registry here): no channel is
   written into this build's APK, so the channel comes from the setting "hume.channel" (a JVM system
   property) or is null. */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        String channel = System.getProperty("hume.channel");
        if (channel == null || channel.isEmpty()) {
            return null;
        }
        return channel;
    }

    public static String getVersion() {
        return "stand-in";
    }
}
