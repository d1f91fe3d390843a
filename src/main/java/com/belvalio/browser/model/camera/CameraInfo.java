package com.belvalio.browser.model.camera;

public final class CameraInfo {
    public static void load() { }
}
