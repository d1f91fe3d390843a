package probe;

/**
 * Every storage method is empty, so no file is counted, written or trimmed.
 */
public final class StorageProbe {
    public static void checkSpace() { }
    public static void checkStorage() { }
    public static void countFiles() { }
    public static void flushStorage() { }
    public static void flushWrites() { }
    public static void measureStorage() { }
    public static void readStats() { }
    public static void refreshStorage() { }
    public static void scanMedia() { }
    public static void syncStorage() { }
    public static void trimCache() { }
}
