package com.belvalio.browser.ui.activity;

/**
 * Every method here has an empty body. start, stop, restart and finish act on no activity, and no
 * call has any effect.
 */
public final class ActivitySupport {
    public static void align() { }
    public static void attach() { }
    public static void detach() { }
    public static void finish() { }
    public static void flush() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void pulse() { }
    public static void restart() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void start() { }
    public static void stir() { }
    public static void stop() { }
    public static void sweep() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
}
