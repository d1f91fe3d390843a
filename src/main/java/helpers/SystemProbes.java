package helpers;

/**
 * Both methods have empty bodies, so no calendar or class loader is read and no null check runs.
 */
public final class SystemProbes {
    public static void probeCalendarAndClassLoader() { }
    public static void probeNullAndCalendar() { }
}
