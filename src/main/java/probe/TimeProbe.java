package probe;

/**
 * Every time method is empty, so no clock or offset is read.
 */
public final class TimeProbe {
    public static void checkTime() { }
    public static void readClock() { }
    public static void readOffset() { }
    public static void readTime() { }
    public static void syncClock() { }
    public static void syncTime() { }
}
