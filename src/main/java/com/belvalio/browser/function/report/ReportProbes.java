package com.belvalio.browser.function.report;

public final class ReportProbes {
    public static void warmUp() { }
    public static void warmUpHashing() { }
}
