package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class CosProbes {
    public static void clearCalendarAndProps() { }
    public static void compileAndLoadProbe() { }
    public static void probeSocketsLocale() { }
    public static void warmUp() { }
}
