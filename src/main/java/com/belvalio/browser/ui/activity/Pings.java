package com.belvalio.browser.ui.activity;

/**
 * check, run and scan are empty and do nothing.
 */
public final class Pings {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
