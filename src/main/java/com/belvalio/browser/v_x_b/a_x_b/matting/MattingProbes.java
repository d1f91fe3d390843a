package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Both methods have empty bodies, so a call to either has no effect.
 */
public final class MattingProbes {
    public static void runMattingSetupProbe() { }
    public static void runMattingStateProbe() { }
}
