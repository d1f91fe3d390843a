package com.belvalio.browser.function.report;

public final class ReportFiller {
    public static void batchEvents() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
