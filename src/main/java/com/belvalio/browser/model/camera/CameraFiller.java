package com.belvalio.browser.model.camera;

public final class CameraFiller {
    public static void ping() { }
    public static void poke() { }
    public static void probeLens() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
