package com.belvalio.browser.function.report;

public final class ReportHooks {
    public static void ping() { }
    public static void prime() { }
    public static void submit() { }
    public static void touch() { }
}
