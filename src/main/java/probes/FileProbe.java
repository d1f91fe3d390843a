package probes;

public final class FileProbe {
    public static void checkCacheDir() { }
    public static void checkDataDir() { }
    public static void checkExternalDir() { }
    public static void checkFilesDir() { }
    public static void checkTempDir() { }
    public static void flush() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
}
