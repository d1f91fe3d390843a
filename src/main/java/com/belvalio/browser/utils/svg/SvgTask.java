package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class SvgTask {
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
