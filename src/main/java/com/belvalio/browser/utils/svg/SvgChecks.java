package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class SvgChecks {
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
