package support;

public final class TimeProbe {
    public static void absAndCalendar() { }
    public static void checkNextDownAndCalendar() { }
    public static void compareCalendarState() { }
    public static void logCalendarAndClock() { }
    public static void logClockState() { }
    public static void probe() { }
    public static void reset() { }
    public static void sample() { }
    public static void tick() { }
}
