package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body, so a call returns at once and changes nothing at all.
 */
public final class SvgFiller {
    public static void parsePath() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void scalePath() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
