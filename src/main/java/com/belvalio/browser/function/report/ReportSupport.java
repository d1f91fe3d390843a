package com.belvalio.browser.function.report;

public final class ReportSupport {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
}
