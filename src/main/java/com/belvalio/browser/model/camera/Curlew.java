package com.belvalio.browser.model.camera;

public final class Curlew {
    public static void ping() { }
    public static void touch() { }
}
