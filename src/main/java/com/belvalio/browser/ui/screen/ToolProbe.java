package com.belvalio.browser.ui.screen;

/**
 * The three methods are empty, so no packages, environment, random value or thread count is read.
 */
public final class ToolProbe {
    public static void probeCalendarAndPackages() { }
    public static void probeEnvAndRandom() { }
    public static void probeThreadCountAndProps() { }
}
