package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect, whatever its
 * name says.
 */
public final class NetworkSupport {
    public static void align() { }
    public static void connect() { }
    public static void disconnect() { }
    public static void flush() { }
    public static void nudge() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void release() { }
    public static void scan() { }
    public static void settle() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
}
