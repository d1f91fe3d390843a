package app;

/**
 * All three methods are empty no-ops.
 */
public final class UuidProbe {
    public static void collectResourceAndUuid() { }
    public static void countActiveThreads() { }
    public static void sampleAcos() { }
}
