package com.belvalio.browser.function.report;

public final class ReportNoise {
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
