package misc;

/**
 * Shares its simple name with padding.StorageProbe. All five methods are empty, so clear, flush
 * and sync touch no storage.
 */
public final class StorageProbe {
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void scan() { }
    public static void sync() { }
}
