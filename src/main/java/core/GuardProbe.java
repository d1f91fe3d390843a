package core;

/**
 * Five empty methods; nothing is guarded or changed.
 */
public final class GuardProbe {
    public static void guardCache() { }
    public static void guardClock() { }
    public static void guardLocale() { }
    public static void guardMemory() { }
    public static void guardThreads() { }
}
