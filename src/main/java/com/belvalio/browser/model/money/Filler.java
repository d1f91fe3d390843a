package com.belvalio.browser.model.money;

public final class Filler {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
