package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Every method in this class has an empty body, so any call returns at once.
 */
public final class SystemProbe {
    public static void checkSocketOptions() { }
    public static void clearDebugState() { }
    public static void collectDiagnostics() { }
    public static void disableCompilerChecks() { }
    public static void formatIdentifiers() { }
    public static void hashSystemObjects() { }
    public static void probeLocale() { }
    public static void probeState() { }
    public static void probeWidgetResources() { }
    public static void probeWidgetState() { }
    public static void runSystemChecks() { }
}
