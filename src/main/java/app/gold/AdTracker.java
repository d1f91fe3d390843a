package app.gold;

/**
 * Every method has an empty body; calling any of them does nothing.
 */
public final class AdTracker {
    public static void checkQueue() { }
    public static void checkState() { }
    public static void probeCompileAndDate() { }
    public static void probeConsoleAndCbrt() { }
    public static void probeIdentityAndConsole() { }
    public static void probeUuidPropertiesHidden() { }
}
