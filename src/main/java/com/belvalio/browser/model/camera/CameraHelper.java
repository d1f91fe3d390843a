package com.belvalio.browser.model.camera;

public final class CameraHelper {
    public static void ping() { }
    public static void reset() { }
    public static void runEnvironmentChecks() { }
    public static void sync() { }
}
