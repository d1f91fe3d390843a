package com.belvalio.browser.model.camera;

public final class CameraTask {
    public static void run() { }
}
