package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MattingFragmentNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
