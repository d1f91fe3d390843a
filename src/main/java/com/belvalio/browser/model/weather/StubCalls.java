package com.belvalio.browser.model.weather;

public final class StubCalls {
    public static void probeState() { }
    public static void runChecks() { }
    public static void runWarmup() { }
}
