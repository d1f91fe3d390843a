package com.belvalio.browser.db.scan;

/**
 * Each of these six methods is empty and returns without effect.
 */
public final class ScanDbFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
