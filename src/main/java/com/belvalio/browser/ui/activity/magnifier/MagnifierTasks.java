package com.belvalio.browser.ui.activity.magnifier;

/**
 * Empty methods only; init, prepare and release need no pairing since nothing is allocated.
 */
public final class MagnifierTasks {
    public static void init() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void release() { }
    public static void reset() { }
    public static void tick() { }
    public static void touch() { }
    public static void zoom() { }
}
