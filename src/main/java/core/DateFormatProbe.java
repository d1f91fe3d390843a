package core;

/**
 * Four empty methods; no date, zone or socket is touched.
 */
public final class DateFormatProbe {
    public static void probeDateFormat() { }
    public static void probeLocaleDigits() { }
    public static void probeSocketsAndProps() { }
    public static void probeTimeZone() { }
}
