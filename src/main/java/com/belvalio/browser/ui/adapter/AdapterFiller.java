package com.belvalio.browser.ui.adapter;

/**
 * Every method is empty; diffItems and recycleItems change no adapter list or view holder.
 */
public final class AdapterFiller {
    public static void churn() { }
    public static void diffItems() { }
    public static void drift() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void recycleItems() { }
    public static void settle() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
