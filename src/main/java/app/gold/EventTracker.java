package app.gold;

public final class EventTracker {
    /**
     * All four methods have empty bodies, so nothing is tracked or flushed.
     */
    public static void flush() { }
    public static void probeCalendarClear() { }
    public static void probeCompilerExp() { }
    public static void track() { }
}
