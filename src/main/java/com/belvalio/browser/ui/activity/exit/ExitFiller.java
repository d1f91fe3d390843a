package com.belvalio.browser.ui.activity.exit;

/**
 * confirmLeave is empty; no exit is asked or blocked.
 */
public final class ExitFiller {
    public static void confirmLeave() { }
    public static void tick() { }
    public static void touch() { }
}
