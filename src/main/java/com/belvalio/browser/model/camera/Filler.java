package com.belvalio.browser.model.camera;

public final class Filler {
    public static void tick() { }
    public static void warm() { }
}
