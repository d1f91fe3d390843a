package com.belvalio.browser.model.camera;

public final class CameraModelNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
