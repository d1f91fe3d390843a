package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingDiagnostics {
    public static void probeEdges() { }
    public static void probeImage() { }
    public static void probeMask() { }
    public static void runDiagnostics() { }
}
