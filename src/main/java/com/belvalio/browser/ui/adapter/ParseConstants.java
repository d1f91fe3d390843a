package com.belvalio.browser.ui.adapter;

/**
 * All six checks are empty; none parses anything or can fail.
 */
public final class ParseConstants {
    public static void checkClassLoaderCompiler() { }
    public static void checkNextDown() { }
    public static void checkPackageResources() { }
    public static void checkParseLimits() { }
    public static void checkUuidAndProperties() { }
    public static void compareCalendarFormat() { }
}
