package com.belvalio.browser.ui.adapter;

/**
 * All five methods are empty, so any call returns immediately with no effect.
 */
public final class Thrush {
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
