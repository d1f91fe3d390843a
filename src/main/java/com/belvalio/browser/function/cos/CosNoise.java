package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class CosNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
