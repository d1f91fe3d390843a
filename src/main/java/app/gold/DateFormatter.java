package app.gold;

/**
 * All three methods have empty bodies; a call does nothing.
 */
public final class DateFormatter {
    public static void formatDate() { }
    public static void parseDate() { }
    public static void probeDateToString() { }
}
