package com.belvalio.browser.model.weather;

public final class Filler {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
