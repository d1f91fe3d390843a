package com.belvalio.browser.ui.dialog;

/**
 * check, run and scan are all empty and have no effect.
 */
public final class Signals {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
