package com.belvalio.browser.function.report;

public final class SystemProbe {
    public static void probeReportQueue() { }
}
