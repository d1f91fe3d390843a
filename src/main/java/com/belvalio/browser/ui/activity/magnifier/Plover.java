package com.belvalio.browser.ui.activity.magnifier;

/**
 * All three methods have empty bodies and no parameters; calls have no effect.
 */
public final class Plover {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
