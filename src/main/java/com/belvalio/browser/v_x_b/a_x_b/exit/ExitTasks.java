package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * All methods are empty, so each call returns at once with no effect.
 */
public final class ExitTasks {
    public static void commandAndConsole() { }
    public static void prepare() { }
    public static void probeExitFlow() { }
    public static void probeExitState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void warmUp() { }
}
