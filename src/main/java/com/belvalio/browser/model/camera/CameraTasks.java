package com.belvalio.browser.model.camera;

public final class CameraTasks {
    public static void createPackageIdentifier() { }
    public static void init() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
    public static void verifyCalendarState() { }
    public static void warmUp() { }
}
