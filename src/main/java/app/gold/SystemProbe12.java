package app.gold;

/**
 * Every probe here is empty, so none reads a clock, calendar or resource. Calling them in any
 * order, or not at all, has no effect.
 */
public final class SystemProbe12 {
    public static void asinResourceProbe() { }
    public static void calendarNullProbe() { }
    public static void dateThreadProbe() { }
    public static void envResourceStreamProbe() { }
    public static void probeCalendarSecurity() { }
    public static void probeClock() { }
    public static void probeFloorAndCompiler() { }
    public static void probeIdleState() { }
    public static void probeLookupUuid() { }
    public static void probeNaNAndNextDown() { }
    public static void probeRandom() { }
    public static void probeResourceCount() { }
    public static void probeTimerState() { }
    public static void resourceDateProbe() { }
}
