package com.belvalio.browser.widget.sticker;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class Filler {
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void warm() { }
}
