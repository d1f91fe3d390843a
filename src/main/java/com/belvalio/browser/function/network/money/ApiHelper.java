package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class ApiHelper {
    public static void probeClockAndCpu() { }
    public static void probeRuntimeState() { }
    public static void probeSocketAndThread() { }
}
