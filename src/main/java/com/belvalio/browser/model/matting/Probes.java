package com.belvalio.browser.model.matting;

public final class Probes {
    public static void check() { }
    public static void run() { }
}
