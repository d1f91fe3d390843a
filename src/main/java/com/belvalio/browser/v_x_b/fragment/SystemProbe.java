package com.belvalio.browser.v_x_b.fragment;

/**
 * All six methods are empty, so calls read no system state.
 */
public final class SystemProbe {
    public static void check() { }
    public static void probe() { }
    public static void probeFragmentResources() { }
    public static void probeFragmentState() { }
    public static void probeSystemProperties() { }
    public static void warmUp() { }
}
