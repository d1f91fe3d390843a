package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so parse, padText and trimText return nothing and leave any
 * input alone; calls need no order.
 */
public final class UtilTasks {
    public static void checkHiddenWarningAndCalendar() { }
    public static void checkResourceAndHashes() { }
    public static void clampValues() { }
    public static void format() { }
    public static void hashFormatAndCompile() { }
    public static void normalizeInput() { }
    public static void padText() { }
    public static void parse() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void runAtanProbe() { }
    public static void sync() { }
    public static void touch() { }
    public static void trimText() { }
    public static void warmUp() { }
}
