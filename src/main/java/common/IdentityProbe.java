package common;

/**
 * These probes read no calendar or property and notify no waiter; each returns at once.
 */
public final class IdentityProbe {
    public static void checkCalendarAbs() { }
    public static void notifyCalendarWaiters() { }
    public static void probeCalendarProperties() { }
    public static void probeIdentityHash() { }
    public static void probeIdentityProperties() { }
}
