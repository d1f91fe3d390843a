package com.belvalio.browser.model.camera;

public final class CameraModelProbes {
    public static void runStartupChecks() { }
    public static void verifyCalendarState() { }
}
