package com.belvalio.browser.function.adloader.nativ;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public final class NativePadding {
    public static void apply() { }
}
