package com.belvalio.browser.model;

public final class Linnet {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
