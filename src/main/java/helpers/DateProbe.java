package helpers;

/**
 * All five methods have empty bodies. The name matches helper.DateProbe, so importing both needs a
 * qualified name.
 */
public final class DateProbe {
    public static void clearDate() { }
    public static void formatCurrentDate() { }
    public static void parseDate() { }
    public static void probeCalendarBefore() { }
    public static void probePackageAndProperties() { }
}
