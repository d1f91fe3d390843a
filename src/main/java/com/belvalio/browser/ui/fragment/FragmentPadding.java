package com.belvalio.browser.ui.fragment;

/**
 * Six empty static methods with no state and no return values.
 */
public final class FragmentPadding {
    public static void apply() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
