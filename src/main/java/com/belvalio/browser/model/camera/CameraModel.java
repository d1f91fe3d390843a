package com.belvalio.browser.model.camera;

public final class CameraModel {
    public static void close() { }
    public static void open() { }
    public static void prepare() { }
    public static void release() { }
}
