package com.belvalio.browser.function.report;

public final class Gannet {
    public static void touch() { }
}
