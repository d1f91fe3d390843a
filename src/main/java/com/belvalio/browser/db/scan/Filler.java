package com.belvalio.browser.db.scan;

/**
 * Both methods are empty, so calls do nothing.
 */
public final class Filler {
    public static void tick() { }
    public static void warm() { }
}
