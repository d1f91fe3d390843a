package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body. None formats, reads or returns anything.
 */
public final class MattingHelper {
    public static void formatCurrentDate() { }
    public static void probeBitmapConfig() { }
    public static void probeCanvas() { }
    public static void probeColors() { }
    public static void probeLocale() { }
    public static void probeResources() { }
}
