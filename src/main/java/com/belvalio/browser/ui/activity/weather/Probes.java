package com.belvalio.browser.ui.activity.weather;

/**
 * check, run and scan have empty bodies and return nothing.
 */
public final class Probes {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
