package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class SvgNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
