package com.belvalio.browser.model.money;

public final class Probes {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
