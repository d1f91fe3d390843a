package com.belvalio.browser.db.scan;

/**
 * Every method here is empty; calls return without any effect.
 */
public final class ScanHooks {
    public static void ping() { }
    public static void poke() { }
    public static void sweep() { }
    public static void tick() { }
    public static void wander() { }
}
