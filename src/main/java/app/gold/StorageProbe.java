package app.gold;

/**
 * Every method here is empty, so no check, clear or read happens, whatever the name says.
 */
public final class StorageProbe {
    public static void checkCacheDir() { }
    public static void checkExternal() { }
    public static void checkFilesDir() { }
    public static void checkFreeSpace() { }
    public static void checkMounted() { }
    public static void checkReadable() { }
    public static void checkStorage() { }
    public static void checkTempDir() { }
    public static void checkTotalSpace() { }
    public static void checkWritable() { }
    public static void clearStorage() { }
    public static void flushStorage() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probeStorage() { }
    /**
     * This parses nothing; like the rest, its body is empty.
     */
    public static void probeUuidParse() { }
    public static void readStorage() { }
    public static void refresh() { }
    public static void warmUp() { }
}
