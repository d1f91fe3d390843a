package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so apply, flush and sweep change no state and can be called
 * in any order.
 */
public final class UtilsSupport {
    public static void align() { }
    public static void apply() { }
    public static void flush() { }
    public static void mark() { }
    public static void nudge() { }
    public static void poll() { }
    public static void prime() { }
    public static void pulse() { }
    public static void run() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void trace() { }
}
