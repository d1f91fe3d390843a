package com.belvalio.browser.ui.feature.matting;

/**
 * All eleven methods are empty and return immediately with no effect.
 */
public final class MattingProbe {
    public static void check() { }
    public static void flush() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
}
