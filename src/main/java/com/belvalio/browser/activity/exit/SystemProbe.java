package com.belvalio.browser.activity.exit;

public final class SystemProbe {
    public static void collectMetrics() { }
    public static void collectStackTraces() { }
    public static void compileAndSocketCheck() { }
    public static void printCompilerCommand() { }
    public static void probeHoldsLockState() { }
    public static void probeResourcesAndCommands() { }
    public static void probeThreadStatus() { }
    public static void refreshCache() { }
    public static void sampleState() { }
    public static void syncState() { }
    public static void verifyState() { }
    public static void warmUp() { }
}
