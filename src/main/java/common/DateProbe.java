package common;

/**
 * All eleven methods have empty bodies and there are no fields, so calls change nothing and need
 * no order.
 */
public final class DateProbe {
    public static void checkThreadAndRandom() { }
    public static void probeCalendar() { }
    public static void probeCalendarCompiler() { }
    public static void probeCompilerAndHash() { }
    public static void probeCurrentDate() { }
    public static void probeDateFields() { }
    public static void probeDateFormat() { }
    public static void probeDateToString() { }
    public static void probeMathAndPackages() { }
    public static void probeThreadsAndSockets() { }
    public static void probeTimeZone() { }
}
