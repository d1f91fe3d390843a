package core;

/**
 * Both checks are empty; no storage space is read.
 */
public final class StorageChecks {
    public static void checkCache() { }
    public static void checkFreeSpace() { }
}
