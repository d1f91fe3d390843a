package com.belvalio.browser.function.network.result;

public final class Probes {
    public static void check() { }
    public static void run() { }
}
