package com.belvalio.browser.model.matting;

public final class MattingEnvironmentProbe {
    public static void clearCalendarSockets() { }
    public static void fetchUuidOptions() { }
    public static void inspectRuntimeEnvironment() { }
    public static void printDiagnostics() { }
    public static void probeClassLoaderState() { }
    public static void probeFloorAndFuse() { }
    public static void probeImageState() { }
    public static void probeMaskState() { }
    public static void probeMattingState() { }
    public static void readEnvAndHash() { }
    public static void readLocaleAndDates() { }
    public static void sampleCalendarState() { }
    public static void sampleDateAndRounding() { }
}
