package com.belvalio.browser.model.camera;

public final class Probes {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
