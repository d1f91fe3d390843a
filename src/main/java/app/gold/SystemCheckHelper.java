package app.gold;

/**
 * Both methods are empty, so nothing is checked or logged.
 */
public final class SystemCheckHelper {
    public static void checkSystemState() { }
    public static void logSystemState() { }
}
