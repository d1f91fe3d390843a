/*
 * Resolves the app's distribution channel, reading it from the APK through VasDolly's
 * ChannelReaderUtil and caching it in static fields. An APK value of the form primary|channel
 * fills both primaryChannel and channel, while setChannel lets startup code replace the channel.
 * The isX helpers test any channel string for a fixed, case-insensitive substring.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelUtil {
    private static final String CHANNEL_PDD = "pdd";
    private static final String CHANNEL_GDT = "gdt";
    private static final String CHANNEL_JRTT = "jrtt";
    private static final String CHANNEL_KSHOU = "kshou";
    private static String channel;
    public static String primaryChannel;

    /**
     * Retries the APK read on every call while channel is empty, and returns to_unknown without
     * caching it.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            readChannelFromApk(context);
        }

        if (TextUtils.isEmpty(channel)) {
            return "to_unknown";
        }

        return channel;
    }

    /**
     * Splits on a literal pipe: "a|b" gives primary a and channel b, while "b" sets only channel
     * and leaves primaryChannel untouched.
     */
    private static void readChannelFromApk(Context context) {
        String nativeChannel = ChannelReaderUtil.getChannel(context);

        if (!TextUtils.isEmpty(nativeChannel)) {
            String[] channelParts = nativeChannel.split("\\|");
            if (channelParts.length >= 2) {
                primaryChannel = channelParts[0];
                channel = channelParts[1];
            } else if (channelParts.length == 1) {
                channel = channelParts[0];
            }
        }
    }

    public static void setChannel(String customChannel) {
        channel = customChannel;
    }

    public static boolean isKshou(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(CHANNEL_KSHOU);
        }
        return false;
    }

    /**
     * The APK read overwrites channel, so a value already set (for example by setChannel) is put
     * back afterwards; the result can still be null when the APK value has no primary part.
     */
    public static String getPrimaryChannel(Context context) {
        if (TextUtils.isEmpty(primaryChannel)) {
            String currentChannel = channel;
            readChannelFromApk(context);
            if (!TextUtils.isEmpty(currentChannel)) {
                channel = currentChannel;
            }
        }

        return primaryChannel;
    }

    public static boolean isPdd(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(CHANNEL_PDD);
        }
        return false;
    }

    public static boolean isGdt(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(CHANNEL_GDT);
        }
        return false;
    }

    public static boolean isJrtt(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(CHANNEL_JRTT);
        }
        return false;
    }
}
