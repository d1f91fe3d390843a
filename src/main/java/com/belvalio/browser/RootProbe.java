package com.belvalio.browser;

public final class RootProbe {
    public static void check() { }
    public static void checkRootState() { }
    public static void flush() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
}
