package com.belvalio.browser.ui.feature.matting;

/**
 * All nine methods are empty. init and load set up nothing, and release frees nothing.
 */
public final class MattingFeatureProbe {
    public static void check() { }
    public static void init() { }
    public static void load() { }
    public static void parseLocaleUuid() { }
    public static void probeMatting() { }
    public static void release() { }
    public static void resetMatting() { }
    public static void sampleMathWithYield() { }
    public static void sampleThreadAndConsole() { }
}
