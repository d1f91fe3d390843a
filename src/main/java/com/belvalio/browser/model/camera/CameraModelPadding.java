package com.belvalio.browser.model.camera;

public final class CameraModelPadding {
    public static void run() { }
}
