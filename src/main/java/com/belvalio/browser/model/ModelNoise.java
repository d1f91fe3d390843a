package com.belvalio.browser.model;

public final class ModelNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
