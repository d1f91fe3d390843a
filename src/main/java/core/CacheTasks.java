package core;

/**
 * The three methods are empty; no cache is primed or cleared.
 */
public final class CacheTasks {
    public static void primeCache() { }
    public static void refreshCache() { }
    public static void resetCache() { }
}
