package com.belvalio.browser.ui.activity.exit;

/**
 * Empty bodies only; these calls have no effect.
 */
public final class Dunlin {
    public static void ping() { }
    public static void touch() { }
}
