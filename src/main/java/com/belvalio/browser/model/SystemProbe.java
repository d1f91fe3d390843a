package com.belvalio.browser.model;

public final class SystemProbe {
    public static void cbrtAndUuid() { }
    public static void packagesAndCommandSequence() { }
    public static void probeModelResources() { }
    public static void probeModelState() { }
    public static void probeModels() { }
    public static void sweepState() { }
    public static void yieldThread() { }
}
