package com.belvalio.browser.ui.activity;

/**
 * Empty bodies only; these calls have no effect.
 */
public final class Lark {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
