package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class SystemProbe {
    public static void check() { }
    public static void probeFragmentState() { }
    public static void probeMattingState() { }
    public static void scan() { }
    public static void sync() { }
}
