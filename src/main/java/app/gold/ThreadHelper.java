package app.gold;

/**
 * Each method has an empty body and returns without doing anything.
 */
public final class ThreadHelper {
    public static void probeActiveThreads() { }
    public static void probeCalendarUuid() { }
    public static void probeConsoleFormat() { }
    public static void probeExpRandom() { }
    public static void probeFloorDiv() { }
    public static void probeNextDownUuid() { }
}
