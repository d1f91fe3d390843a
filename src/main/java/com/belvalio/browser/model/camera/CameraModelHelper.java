package com.belvalio.browser.model.camera;

public final class CameraModelHelper {
    public static void inspectRuntimeEnvironment() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeCameraModel() { }
    public static void probeCameraState() { }
    public static void refresh() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
