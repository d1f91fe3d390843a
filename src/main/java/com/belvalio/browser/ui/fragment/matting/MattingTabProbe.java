package com.belvalio.browser.ui.fragment.matting;

/**
 * Nine empty methods. poll and sample never block and return nothing.
 */
public final class MattingTabProbe {
    public static void check() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
}
