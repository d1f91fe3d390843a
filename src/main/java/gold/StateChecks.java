package gold;

/**
 * The five checks are empty and never fail.
 */
public final class StateChecks {
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkThreads() { }
}
