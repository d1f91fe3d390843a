package core;

/**
 * Seven empty methods; nothing is recorded or stored.
 */
public final class UsageProbe {
    public static void recordCache() { }
    public static void recordClock() { }
    public static void recordConfig() { }
    public static void recordLocale() { }
    public static void recordMemory() { }
    public static void recordStorage() { }
    public static void recordThreads() { }
}
