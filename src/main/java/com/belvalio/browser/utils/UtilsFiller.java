package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so padText, splitText and trimText take no text and return
 * none.
 */
public final class UtilsFiller {
    public static void normalizeText() { }
    public static void nudge() { }
    public static void padText() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void splitText() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
    public static void trimText() { }
}
