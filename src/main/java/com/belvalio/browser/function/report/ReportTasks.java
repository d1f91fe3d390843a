package com.belvalio.browser.function.report;

public final class ReportTasks {
    public static void flush() { }
    public static void init() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeReportQueue() { }
    public static void probeReportState() { }
    public static void refresh() { }
    public static void send() { }
    public static void sendReport() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
