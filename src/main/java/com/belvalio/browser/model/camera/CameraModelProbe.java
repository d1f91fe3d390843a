package com.belvalio.browser.model.camera;

public final class CameraModelProbe {
    public static void checkCamera() { }
    public static void closeCamera() { }
    public static void openCamera() { }
    public static void probe() { }
}
