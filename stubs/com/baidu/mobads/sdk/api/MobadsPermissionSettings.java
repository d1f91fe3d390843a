/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private static volatile boolean limitPersonalAds;

    private MobadsPermissionSettings() {
    }

    /**
     * Only stored in this stub, unlike the SDK, which limits personalized ads by it.
     */
    public static void setLimitPersonalAds(boolean limit) {
        limitPersonalAds = limit;
    }

    public static boolean getLimitPersonalAdsStatus() {
        return limitPersonalAds;
    }
}
