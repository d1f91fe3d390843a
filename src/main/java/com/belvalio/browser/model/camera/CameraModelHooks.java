package com.belvalio.browser.model.camera;

public final class CameraModelHooks {
    public static void load() { }
}
