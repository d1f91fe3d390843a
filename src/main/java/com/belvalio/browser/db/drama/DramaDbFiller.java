package com.belvalio.browser.db.drama;

/**
 * Every method is empty. indexTable and vacuumTable do not touch any table.
 */
public final class DramaDbFiller {
    public static void indexTable() { }
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
    public static void vacuumTable() { }
}
