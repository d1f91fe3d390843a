package com.belvalio.browser.model.camera;

public final class CameraProbe {
    public static void check() { }
    public static void checkCamera() { }
    public static void checkLens() { }
    public static void checkThreadState() { }
    public static void createPackageIdentifier() { }
    public static void inspect() { }
    public static void inspectRuntimeEnvironment() { }
    public static void logFormattedTimestamp() { }
    public static void open() { }
    public static void openCamera() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeCalendar() { }
    public static void probeCamera() { }
    public static void probeCameraPreview() { }
    public static void probeClock() { }
    public static void probeFlash() { }
    public static void probeLens() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeState() { }
    public static void probeSystemResources() { }
    public static void probeThreads() { }
    public static void readCamera() { }
    public static void resetCamera() { }
    public static void run() { }
    public static void runEnvironmentChecks() { }
    public static void runStartupChecks() { }
    public static void sample() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
    public static void verifyCalendarState() { }
    public static void warm() { }
}
