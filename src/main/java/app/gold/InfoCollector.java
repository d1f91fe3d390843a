package app.gold;

/**
 * The three methods are empty, so calling them collects nothing.
 */
public final class InfoCollector {
    public static void collectEnvironmentInfo() { }
    public static void collectInfo() { }
    public static void printCalendarInfo() { }
}
