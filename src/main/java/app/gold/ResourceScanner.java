package app.gold;

/**
 * All three methods are empty; calling them has no effect.
 */
public final class ResourceScanner {
    public static void release() { }
    public static void scan() { }
    public static void scanAll() { }
}
