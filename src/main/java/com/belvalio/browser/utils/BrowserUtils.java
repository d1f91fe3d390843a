package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so init, release and trimCache keep no state and need no
 * order between them or any repeat limit.
 */
public final class BrowserUtils {
    public static void check() { }
    public static void checkBattery() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkStorage() { }
    public static void clear() { }
    public static void init() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void trimCache() { }
}
