package net.drama.jss.pro.wxapi;

/**
 * Its name differs from WxapiChecks only in letter case. Every method is empty, so warmUp and
 * prime set up nothing the checks need, and the checks may run in any order.
 */
public final class WxChecks {
    public static void check() { }
    public static void checkClock() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkThreads() { }
    public static void collect() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
