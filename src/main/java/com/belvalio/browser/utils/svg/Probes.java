package com.belvalio.browser.utils.svg;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class Probes {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
