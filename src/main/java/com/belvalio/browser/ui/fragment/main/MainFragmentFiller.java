package com.belvalio.browser.ui.fragment.main;

/**
 * Seven empty methods. lockTab and switchTab change no tab, so restoreTab has nothing to restore.
 */
public final class MainFragmentFiller {
    public static void lockTab() { }
    public static void restoreTab() { }
    public static void stir() { }
    public static void switchTab() { }
    public static void syncTabs() { }
    public static void tick() { }
    public static void touch() { }
}
