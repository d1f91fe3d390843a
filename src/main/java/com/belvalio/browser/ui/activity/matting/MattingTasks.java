package com.belvalio.browser.ui.activity.matting;

/**
 * Empty methods; load() returns nothing and apply() changes nothing, whatever the order.
 */
public final class MattingTasks {
    public static void apply() { }
    public static void init() { }
    public static void load() { }
    public static void prime() { }
    public static void probe() { }
    public static void reset() { }
    public static void touch() { }
}
