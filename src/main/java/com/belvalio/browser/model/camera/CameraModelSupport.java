package com.belvalio.browser.model.camera;

public final class CameraModelSupport {
    public static void apply() { }
    public static void run() { }
}
