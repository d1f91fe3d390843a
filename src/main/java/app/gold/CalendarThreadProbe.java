package app.gold;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public final class CalendarThreadProbe {
    public static void checkNullsAndCalendar() { }
    public static void probeCalendarBefore() { }
    public static void probeCurrentThreads() { }
}
