/*
 * Keeps the attribution result in static fields and persists it to the "sp_name_sdk" preferences:
 * the matched flag, channel, ad channel, ad media and union site. onChannelMatched accepts results
 * until one is matched, then ignores any later ones, and tells every registered listener. A
 * listener added later gets the current state replayed straight away if anything is set.
 * loadFromCache restores the fields at startup. Channel lookups go through ChannelUtil, and
 * HumeSDK overrides the result when isJrtt accepts the channel.
 */
package com.to.tosdk;

import app.gold.AbTestManager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.SharedPrefs;
import com.to.base.common.TextFormatter;

import java.util.HashSet;
import java.util.Set;

public class SdkCallbackHub {
    public interface ChannelCallback {
        void onChannel(String channel);
    }

    /**
     * Runs synchronously on the caller's thread. A null callback skips the lookup.
     */
    public static void requestChannel(Context context, ChannelCallback callback) {
        if (callback != null) {
            String channel = getChannel(context);
            callback.onChannel(channel);
        }
    }

    public interface AdChannelListener {
        void onGetAdChannelInfo(boolean isMatched, String channel, String adChannel, String adPlatform, String unionSite);
    }

    /**
     * Because this is a HashSet, adding the same listener twice stores it once. The shown code has
     * no way to remove a listener.
     */
    private static Set<AdChannelListener> listeners = new HashSet<>();
    public static void addChannelListener(AdChannelListener listener) {
        listeners.add(listener);

        // Replays only when the matched flag is set or some field is non-empty, so a new listener
        // in a fresh process with nothing loaded hears nothing until onChannelMatched runs.
        // adMedia is passed in the listener's adPlatform slot.
        if (matched || TextFormatter.isNotEmpty(channel) || TextFormatter.isNotEmpty(adMedia)
                || TextFormatter.isNotEmpty(adChannel) || TextFormatter.isNotEmpty(unionSite)) {
            listener.onGetAdChannelInfo(matched, channel, adChannel, adMedia, unionSite);
        }
    }

    private static boolean matched = false;
    /**
     * Only a matched result is final. An unmatched one can still be replaced by a later call.
     */
    public static void onChannelMatched(boolean isMatched, String channel, String adChannel, String adMedia, String unionSite) {
        // 已归因成功则不再处理
        if (matched) {
            return;
        }
        if (isMatched) {
            // The A/B test fetch runs at most once per process. It does not run at all if
            // loadFromCache has already restored a matched state, because the early return comes
            // first.
            AbTestManager.fetchAbTest();
        }

        // The setters ignore empty values but the preferences store the raw arguments. For
        // example, a call with channel "a" followed by one with "" keeps "a" in memory but
        // persists "".
        matched = isMatched;
        setChannel(channel);
        setAdChannel(adChannel);
        setAdMedia(adMedia);
        setUnionSite(unionSite);
        SharedPrefs.getInstance("sp_name_sdk").putBoolean2("sp_key_to_is_matched", isMatched);
        SharedPrefs.getInstance("sp_name_sdk").putString2("sp_key_to_channel", channel);
        SharedPrefs.getInstance("sp_name_sdk").putString2("sp_key_to_ad_channel", adChannel);
        SharedPrefs.getInstance("sp_name_sdk").putString2("sp_key_to_ad_medial", adMedia);
        SharedPrefs.getInstance("sp_name_sdk").putString2("sp_key_to_union_site", unionSite);

        // Listeners receive the raw arguments, not the stored fields, so they can see empty values
        // that the fields did not take.
        if (listeners.size() > 0) {
            for (AdChannelListener listener : listeners) {
                listener.onGetAdChannelInfo(isMatched, channel, adChannel, adMedia, unionSite);
            }
        }
    }

    private static String channel;
    private static boolean channelSet;
    private static void setChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            channelSet = true;
            SdkCallbackHub.channel = channel;
        }
    }

    private static String unionSite;
    private static void setUnionSite(String unionSite) {
        if (!TextUtils.isEmpty(unionSite)) {
            SdkCallbackHub.unionSite = unionSite;
        }
    }

    // 取渠道名中第一个下划线前的部分
    public static String getChannelCode(Context context) {
        // For example, "abc_01" gives "abc", and a channel with no underscore comes back whole. A
        // null or empty channel gives null.
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            String[] split = channel.split("_");
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }

    // 头条渠道时优先使用HumeSDK读取的渠道
    public static String getChannel(Context context) {
        // HumeSDK is asked only when isJrtt accepts the ChannelUtil value. If HumeSDK returns an
        // empty channel, the ChannelUtil value is used.
        String sdkChannel = ChannelUtil.getChannel(context);
        String jrttChannel = null;
        if (ChannelUtil.isJrtt(sdkChannel)) {
            jrttChannel = HumeSDK.getChannel(context);
        }
        if (!TextUtils.isEmpty(jrttChannel)) {
            return jrttChannel;
        }
        return sdkChannel;
    }

    public static String getSdkChannel(Context context) {
        // Returns the ChannelUtil primary channel, with no HumeSDK override.
        String primary = ChannelUtil.getPrimaryChannel(context);
        return primary;
    }

    private static String adChannel;
    private static void setAdChannel(String adChannel) {
        if (!TextUtils.isEmpty(adChannel)) {
            SdkCallbackHub.adChannel = adChannel;
        }
    }
    private static String adMedia;
    private static void setAdMedia(String adMedia) {
        if (!TextUtils.isEmpty(adMedia)) {
            SdkCallbackHub.adMedia = adMedia;
        }
    }

    /**
     * The matched flag is restored directly, but strings go through the setters, so an empty
     * stored value leaves the field as it is. No listener is notified here.
     */
    public static void loadFromCache() {
        matched = SharedPrefs.getInstance("sp_name_sdk").getBoolean("sp_key_to_is_matched");
        String channel = SharedPrefs.getInstance("sp_name_sdk").getString("sp_key_to_channel");
        String adChannel = SharedPrefs.getInstance("sp_name_sdk").getString("sp_key_to_ad_channel");
        String adMedia = SharedPrefs.getInstance("sp_name_sdk").getString("sp_key_to_ad_medial");
        String unionSite = SharedPrefs.getInstance("sp_name_sdk").getString("sp_key_to_union_site");

        setChannel(channel);
        setAdChannel(adChannel);
        setAdMedia(adMedia);
        setUnionSite(unionSite);
    }

    public static boolean isMatched() {
        return matched;
    }
}
