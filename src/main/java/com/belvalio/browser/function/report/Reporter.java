package com.belvalio.browser.function.report;

public final class Reporter {
    public static void flush() { }
    public static void report() { }
    public static void reset() { }
    public static void send() { }
    public static void track() { }
}
