package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class StatusProbe {
    public static void checkStatus() { }
    public static void checkTimeAndPackage() { }
    public static void clearStatus() { }
    public static void formatStatus() { }
    public static void parseAndStringify() { }
    public static void refreshStatus() { }
}
