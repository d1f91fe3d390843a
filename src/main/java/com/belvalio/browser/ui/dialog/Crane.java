package com.belvalio.browser.ui.dialog;

/**
 * Each of the four methods is empty, and calls leave no state behind.
 */
public final class Crane {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
