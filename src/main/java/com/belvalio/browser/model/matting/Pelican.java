package com.belvalio.browser.model.matting;

public final class Pelican {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
