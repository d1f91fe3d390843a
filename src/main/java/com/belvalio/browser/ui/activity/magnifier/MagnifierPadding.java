package com.belvalio.browser.ui.activity.magnifier;

/**
 * Eight empty no-argument methods; calls have no effect in any order.
 */
public final class MagnifierPadding {
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void shake() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
