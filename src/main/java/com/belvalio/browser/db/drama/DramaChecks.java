package com.belvalio.browser.db.drama;

/**
 * Every method has an empty body, so calls do nothing and can be reordered freely.
 */
public final class DramaChecks {
    public static void inspect() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
