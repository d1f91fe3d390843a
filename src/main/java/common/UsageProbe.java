package common;

/**
 * No usage is counted, recorded, reported or synced; every body here is empty.
 */
public final class UsageProbe {
    public static void countLaunch() { }
    public static void recordUsage() { }
    public static void reportUsage() { }
    public static void resetUsage() { }
    public static void syncUsage() { }
}
