package com.belvalio.browser.db.drama;

/**
 * All four methods are empty, so calls do nothing.
 */
public final class SystemProbe {
    public static void fuseAndFloor() { }
    public static void parseDateUuid() { }
    public static void probeState() { }
    public static void warningHoldsLock() { }
}
