package com.belvalio.browser.model.camera;

public final class CameraModelTasks {
    public static void close() { }
    public static void initCamera() { }
    public static void open() { }
    public static void prepare() { }
}
