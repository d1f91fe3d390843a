package com.belvalio.browser.model.money;

public final class MoneyModelNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
