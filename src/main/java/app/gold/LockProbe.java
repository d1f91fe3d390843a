package app.gold;

public final class LockProbe {
    public static void check() { }
    public static void lockAndListPackages() { }
    public static void parseAndClearCalendar() { }
    public static void probeCompileLock() { }
    public static void release() { }
}
