package helpers;

/**
 * All four methods have empty bodies, so no digest is computed and no date is printed.
 */
public final class DigestProbe {
    public static void clearResources() { }
    public static void digestAndPrintDate() { }
    public static void disableAndCalendar() { }
    public static void packageAndAcos() { }
}
