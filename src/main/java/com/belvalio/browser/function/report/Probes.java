package com.belvalio.browser.function.report;

public final class Probes {
    public static void check() { }
    public static void run() { }
}
