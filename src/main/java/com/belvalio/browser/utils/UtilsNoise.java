package com.belvalio.browser.utils;

/**
 * Both methods have empty bodies; a call changes nothing.
 */
public final class UtilsNoise {
    public static void poke() { }
    public static void touch() { }
}
