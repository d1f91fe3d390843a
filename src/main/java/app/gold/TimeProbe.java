package app.gold;

/**
 * Every method in this class has an empty body. None of them reads a clock, a zone or an offset,
 * and none returns a value.
 */
public final class TimeProbe {
    public static void check() { }
    public static void checkDaylight() { }
    public static void checkTime() { }
    public static void checkTimeZone() { }
    public static void compareTimes() { }
    public static void elapsed() { }
    public static void load() { }
    public static void now() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probeCalendarTime() { }
    public static void probeClock() { }
    public static void probeNanoTime() { }
    public static void probeTime() { }
    public static void readCurrentTime() { }
    public static void readDayOfWeek() { }
    public static void readElapsed() { }
    public static void readEpochDay() { }
    public static void readNanoTime() { }
    public static void readOffset() { }
    public static void readTimeZone() { }
    public static void readUptime() { }
}
