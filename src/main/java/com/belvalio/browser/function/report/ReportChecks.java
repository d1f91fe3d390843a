package com.belvalio.browser.function.report;

public final class ReportChecks {
    public static void collect() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
