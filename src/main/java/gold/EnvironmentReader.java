package gold;

/**
 * Both methods are empty, so no environment value or calendar is read.
 */
public final class EnvironmentReader {
    public static void checkCalendarBefore() { }
    public static void readEnvironment() { }
}
