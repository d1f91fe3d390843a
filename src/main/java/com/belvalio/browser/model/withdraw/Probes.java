package com.belvalio.browser.model.withdraw;

public final class Probes {
    public static void check() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
}
