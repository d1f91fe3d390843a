package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; its three methods have empty bodies.
 */
public final class PerformanceUtils {
    public static void checkSocketOptions() { }
    /**
     * Empty body: nothing is disabled, so the call changes no setting.
     */
    public static void disableCompilerChecks() { }
    public static void probePerformanceCounters() { }
}
