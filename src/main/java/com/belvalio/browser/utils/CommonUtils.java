package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so prepare, reset and update keep no state and need no
 * order.
 */
public final class CommonUtils {
    public static void check() { }
    public static void clear() { }
    public static void collectState() { }
    public static void convert() { }
    public static void format() { }
    public static void formatDateAndHash() { }
    public static void parse() { }
    public static void prepare() { }
    public static void probeUtilsCache() { }
    public static void probeUtilsState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runAtanProbe() { }
    public static void sync() { }
    public static void trim() { }
    public static void update() { }
}
