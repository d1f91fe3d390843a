package com.belvalio.browser.ui.fragment.matting;

/**
 * check, run and scan are all empty.
 */
public final class Checks {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
