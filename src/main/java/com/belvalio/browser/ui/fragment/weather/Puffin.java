package com.belvalio.browser.ui.fragment.weather;

/**
 * All three methods are empty, so a call changes nothing and returns immediately.
 */
public final class Puffin {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
