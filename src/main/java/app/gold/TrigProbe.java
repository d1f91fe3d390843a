package app.gold;

/**
 * Every probe here has an empty body and does nothing.
 */
public final class TrigProbe {
    public static void printAndUuid() { }
    public static void probeAsinAndAdd() { }
    public static void probeAtanRange() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeFormatAndMath() { }
    public static void probeFormatAndThreads() { }
    public static void probeSocketsOnly() { }
}
