package com.belvalio.browser.model.camera;

public final class CameraStubs {
    public static void open() { }
}
