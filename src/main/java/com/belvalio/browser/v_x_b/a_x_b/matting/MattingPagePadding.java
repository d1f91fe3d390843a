package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Both methods have empty bodies, so a call to either has no effect.
 */
public final class MattingPagePadding {
    public static void run() { }
    public static void tick() { }
}
