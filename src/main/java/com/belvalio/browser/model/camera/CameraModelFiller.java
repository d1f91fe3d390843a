package com.belvalio.browser.model.camera;

public final class CameraModelFiller {
    public static void stir() { }
}
