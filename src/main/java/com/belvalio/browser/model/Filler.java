package com.belvalio.browser.model;

public final class Filler {
    public static void tick() { }
    public static void warm() { }
}
