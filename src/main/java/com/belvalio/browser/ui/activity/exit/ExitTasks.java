package com.belvalio.browser.ui.activity.exit;

/**
 * Empty static methods; prepare, prime and sync need no particular order because none has a body.
 */
public final class ExitTasks {
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
