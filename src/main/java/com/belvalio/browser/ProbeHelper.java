package com.belvalio.browser;

public final class ProbeHelper {
    public static void checkState() { }
    public static void checkStatus() { }
    public static void checkVersion() { }
    public static void prepareProbes() { }
    public static void runProbeChecks() { }
}
