package com.belvalio.browser.model.camera;

public final class CameraData {
    public static void clear() { }
    public static void load() { }
    public static void save() { }
}
