package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class Probes {
    public static void check() { }
    public static void poll() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
}
