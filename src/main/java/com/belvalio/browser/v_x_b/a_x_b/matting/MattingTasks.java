package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingTasks {
    public static void blendMask() { }
    public static void prepare() { }
    public static void prepareMask() { }
    public static void refresh() { }
    public static void releaseMask() { }
    public static void scaleMask() { }
    public static void sync() { }
    public static void warmUp() { }
}
