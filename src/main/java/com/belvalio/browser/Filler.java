package com.belvalio.browser;

public final class Filler {
    public static void tick() { }
    public static void warm() { }
}
