package com.belvalio.browser.ui.activity.matting;

/**
 * Every scan and check method is empty and void; no battery, sensor, storage or display value is
 * read, and nothing is returned.
 */
public final class SystemProbe {
    public static void check() { }
    public static void clearPropertyAndCosh() { }
    public static void reportHiddenState() { }
    /**
     * run() and runSystemChecks() do not call the scan methods; both bodies are empty.
     */
    public static void run() { }
    public static void runSystemChecks() { }
    public static void scanAudio() { }
    public static void scanBattery() { }
    public static void scanCache() { }
    public static void scanClock() { }
    public static void scanConfig() { }
    public static void scanDensity() { }
    public static void scanDisplay() { }
    public static void scanFonts() { }
    public static void scanHeap() { }
    public static void scanInput() { }
    public static void scanLayout() { }
    public static void scanLocale() { }
    public static void scanMemory() { }
    public static void scanOrientation() { }
    public static void scanProcess() { }
    public static void scanScreen() { }
    public static void scanSensors() { }
    public static void scanStorage() { }
    public static void scanTheme() { }
    public static void scanThreads() { }
    public static void scanTimezone() { }
    public static void scanUptime() { }
    public static void scanVersion() { }
}
