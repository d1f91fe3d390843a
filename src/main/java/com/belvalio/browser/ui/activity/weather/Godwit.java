package com.belvalio.browser.ui.activity.weather;

/**
 * ping, poke and touch are empty; calls have no effect.
 */
public final class Godwit {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
