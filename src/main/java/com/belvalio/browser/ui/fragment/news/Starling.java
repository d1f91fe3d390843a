package com.belvalio.browser.ui.fragment.news;

/**
 * Each method is static and empty, so the class keeps no state between calls.
 */
public final class Starling {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
