package filler;

/**
 * Five empty methods; no calendar or property is read.
 */
public final class DateProbe {
    public static void checkCalendarBefore() { }
    public static void probe() { }
    public static void readSystemProperties() { }
    public static void sample() { }
    public static void trace() { }
}
