package com.belvalio.browser.function.report;

public final class ReportPadding {
    public static void run() { }
}
