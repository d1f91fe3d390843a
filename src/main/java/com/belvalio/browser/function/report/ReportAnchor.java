package com.belvalio.browser.function.report;

public final class ReportAnchor {
    public static void ping() { }
    public static void touch() { }
}
