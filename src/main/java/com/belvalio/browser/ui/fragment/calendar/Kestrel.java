package com.belvalio.browser.ui.fragment.calendar;

/**
 * ping, poke, stir, tick and touch are all empty and stateless.
 */
public final class Kestrel {
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
