package com.belvalio.browser.constant;

public final class Siskin {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
