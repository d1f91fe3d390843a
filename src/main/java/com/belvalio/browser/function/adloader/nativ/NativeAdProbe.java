package com.belvalio.browser.function.adloader.nativ;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class NativeAdProbe {
    public static void checkPackageStatus() { }
    public static void probeNativeState() { }
}
