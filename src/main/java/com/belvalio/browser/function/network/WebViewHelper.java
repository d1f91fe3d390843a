package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class WebViewHelper {
    public static void checkYieldAndStacks() { }
    public static void logDecodedValue() { }
    public static void probeRuntimeState() { }
}
