package com.belvalio.browser.model.camera;

public final class SystemProbe {
    public static void probeCamera() { }
    public static void probeCameraState() { }
    public static void probeState() { }
    public static void runEnvironmentChecks() { }
    public static void runStartupChecks() { }
    public static void verifyBindResult() { }
    public static void verifyCalendarState() { }
}
