package app.gold;

/**
 * The method has an empty body; calling it does nothing.
 */
public final class DateFormatProbe {
    public static void packagesAndDateFormat() { }
}
