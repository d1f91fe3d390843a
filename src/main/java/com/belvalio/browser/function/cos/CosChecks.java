package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class CosChecks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void verify() { }
}
