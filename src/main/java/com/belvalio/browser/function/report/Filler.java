package com.belvalio.browser.function.report;

public final class Filler {
    public static void tick() { }
    public static void warm() { }
}
