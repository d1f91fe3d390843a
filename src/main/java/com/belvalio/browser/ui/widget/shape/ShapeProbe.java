package com.belvalio.browser.ui.widget.shape;

/**
 * Every method here has an empty body, so calls may run in any order.
 */
public final class ShapeProbe {
    public static void checkCalendarEquality() { }
    public static void checkExpAndPackages() { }
    public static void checkRuntimeEnvironment() { }
    public static void disableCompilerAndConsole() { }
    public static void printAndTrace() { }
    public static void probeShapes() { }
    public static void runProbe() { }
}
