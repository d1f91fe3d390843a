package com.belvalio.browser.model.money;

public final class MoneyHooks {
    public static void blink() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void tilt() { }
    public static void touch() { }
}
