package com.belvalio.browser.ui.feature.search;

/**
 * Every method here has an empty body. None of the probe methods reads the environment, locale or
 * layout, and release frees nothing.
 */
public final class SearchHelper {
    public static void prepare() { }
    public static void probeEnvPackages() { }
    public static void probeFormatEnv() { }
    public static void probeLocaleResources() { }
    public static void probeMaxTrig() { }
    public static void probeSystemLayout() { }
    public static void probeThreadFormat() { }
    public static void probeTimingAndEnv() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
