package com.belvalio.browser.ui.activity.news;

/**
 * ping() and touch() are empty and take no arguments; calls have no effect.
 */
public final class Nightjar {
    public static void ping() { }
    public static void touch() { }
}
