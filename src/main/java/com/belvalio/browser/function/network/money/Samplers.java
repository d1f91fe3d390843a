package com.belvalio.browser.function.network.money;

public final class Samplers {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
