package com.belvalio.browser.provider;

/**
 * check, run and scan are empty and have no effect.
 */
public final class Probes {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
