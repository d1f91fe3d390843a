package common;

/**
 * The four probes format nothing and read no loader, calendar or hash.
 */
public final class ThreadFormatProbe {
    public static void exerciseThreadFormat() { }
    public static void probeCalendarResource() { }
    public static void probeFloorLoaderHash() { }
    public static void probeLoaderState() { }
}
