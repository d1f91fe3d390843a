package com.belvalio.browser.db.scan;

/**
 * The three methods have empty bodies; calls do nothing.
 */
public final class SystemProbes {
    public static void probeScan() { }
    public static void probeStackTrace() { }
    public static void probeThreadStacks() { }
}
