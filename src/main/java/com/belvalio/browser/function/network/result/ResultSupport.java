package com.belvalio.browser.function.network.result;

public final class ResultSupport {
    public static void align() { }
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void mark() { }
    public static void merge() { }
    public static void nudge() { }
    public static void parse() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void release() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
    public static void validate() { }
}
