package app.gold;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class CalendarSampler {
    public static void sampleCalendars() { }
    public static void sampleCalendarsAndPackage() { }
}
