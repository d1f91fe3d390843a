package app.gold;

/**
 * All methods are empty, so no system property is cleared or read.
 */
public final class SystemProbe5 {
    public static void clearSystemProperties() { }
    public static void probeCommandAndDate() { }
    public static void probeExpCalendar() { }
    public static void probeFiles() { }
    public static void probeIdentityAndUuid() { }
}
