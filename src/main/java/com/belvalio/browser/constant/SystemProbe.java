package com.belvalio.browser.constant;

public final class SystemProbe {
    public static void probeConstants() { }
    public static void probeDefaultComponent() { }
    public static void probeState() { }
    public static void refresh() { }
    public static void sample() { }
    public static void warmUp() { }
}
