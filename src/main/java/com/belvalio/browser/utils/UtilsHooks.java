package com.belvalio.browser.utils;

/**
 * Every method here has an empty body; no call traces anything.
 */
public final class UtilsHooks {
    public static void flutter() { }
    public static void hover() { }
    public static void ping() { }
    public static void step() { }
    public static void touch() { }
    public static void trace() { }
}
