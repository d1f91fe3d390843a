package com.belvalio.browser.db.drama;

/**
 * Every method is empty. loadDrama and refreshDrama fetch nothing, so calls have no effect.
 */
public final class DramaTasks {
    public static void flush() { }
    public static void loadDrama() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void refreshDrama() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
