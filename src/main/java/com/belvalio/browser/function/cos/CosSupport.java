package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect, whatever its
 * name says.
 */
public final class CosSupport {
    public static void apply() { }
    public static void download() { }
    public static void flush() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void prime() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void settle() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void touch() { }
    public static void upload() { }
}
