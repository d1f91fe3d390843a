package com.belvalio.browser.model.camera;

public final class CameraHooks {
    public static void kick() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
