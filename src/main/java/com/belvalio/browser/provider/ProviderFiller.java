package com.belvalio.browser.provider;

/**
 * All seven methods are empty and change no state.
 */
public final class ProviderFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
