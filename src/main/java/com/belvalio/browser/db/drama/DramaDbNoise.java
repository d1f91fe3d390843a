package com.belvalio.browser.db.drama;

/**
 * All three methods are empty, so calls do nothing.
 */
public final class DramaDbNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
