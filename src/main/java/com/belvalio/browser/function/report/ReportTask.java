package com.belvalio.browser.function.report;

public final class ReportTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
