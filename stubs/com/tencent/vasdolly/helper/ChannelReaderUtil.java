/* Stand-in for Tencent VasDolly's channel reader (not served by any registry here): no channel is
   written into this build's APK, so the channel comes from the setting "vasdolly.channel" (a JVM
   system property) or is null. */
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    /** Returns the channel set in "vasdolly.channel", or null when it is not set. */
    public static String getChannel(Context context) {
        String channel = System.getProperty("vasdolly.channel");
        if (channel == null || channel.isEmpty()) {
            return null;
        }
        return channel;
    }
}
