package com.belvalio.browser.ui.adapter;

/**
 * All nine methods are empty; run() and apply() perform no work.
 */
public final class AdapterPadding {
    public static void apply() { }
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void run() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
