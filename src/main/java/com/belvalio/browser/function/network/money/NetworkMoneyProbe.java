package com.belvalio.browser.function.network.money;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NetworkMoneyProbe {
    public static void normalizePathParts() { }
    public static void probeClockAndCpu() { }
    public static void probeRuntimeMemory() { }
    public static void probeRuntimeState() { }
    public static void probeSocketAndThread() { }
}
