package com.belvalio.browser.function.adloader.nativ;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class NativeAdFiller {
    public static void preloadSlot() { }
    public static void releaseSlot() { }
}
