package com.belvalio.browser.db.drama;

/**
 * Every method is empty, so each call does nothing.
 */
public final class DramaHooks {
    public static void dip() { }
    public static void ping() { }
    public static void poke() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
    public static void tweak() { }
    public static void warm() { }
}
