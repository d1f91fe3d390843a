package com.belvalio.browser.model.weather;

public final class Fillers {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
