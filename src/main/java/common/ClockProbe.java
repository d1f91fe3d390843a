package common;

/**
 * All ten methods have empty bodies, so calls change nothing and can come in any order.
 */
public final class ClockProbe {
    public static void clearCalendar() { }
    public static void disableHiddenWarning() { }
    public static void formatCurrentDate() { }
    public static void logCalendarAndClock() { }
    public static void probeClock() { }
    public static void probeMillis() { }
    public static void probeNanoTime() { }
    public static void probeUptime() { }
    public static void probeZone() { }
    public static void readUptime() { }
}
