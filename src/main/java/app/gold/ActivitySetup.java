package app.gold;

/**
 * Every method here has an empty body; calling one has no effect.
 */
public final class ActivitySetup {
    public static void inspectRuntime() { }
    public static void printCalendarInfo() { }
    public static void probeThreads() { }
}
