package probe;

/**
 * All three methods have empty bodies and produce no output.
 */
public final class DateProbe {
    public static void formatAndDisable() { }
    public static void formatDates() { }
    public static void logDateAndPackages() { }
}
