package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * All methods are empty. resetZoom and the others have no effect.
 */
public final class MagnifierTasks {
    public static void fuseAndSystemClassLoader() { }
    public static void prepare() { }
    public static void probeMagnifierState() { }
    public static void refresh() { }
    public static void resetZoom() { }
    public static void sync() { }
    public static void warmUp() { }
}
