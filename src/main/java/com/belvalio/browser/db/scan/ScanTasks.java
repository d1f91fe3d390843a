package com.belvalio.browser.db.scan;

/**
 * All five methods have empty bodies; calling them has no effect.
 */
public final class ScanTasks {
    public static void prepare() { }
    public static void prime() { }
    public static void probeCalendarFormat() { }
    public static void probeFloorCalendarFormat() { }
    public static void probeResourceUuidPrint() { }
}
