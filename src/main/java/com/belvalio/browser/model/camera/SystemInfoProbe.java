package com.belvalio.browser.model.camera;

public final class SystemInfoProbe {
    public static void close() { }
    public static void open() { }
}
