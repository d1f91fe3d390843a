package com.belvalio.browser.ui.dialog;

/**
 * The three warmUp methods are empty, so nothing is loaded or cached ahead of use.
 */
public final class DialogWarmup {
    public static void warmUpCalendar() { }
    public static void warmUpClone() { }
    public static void warmUpConsole() { }
}
