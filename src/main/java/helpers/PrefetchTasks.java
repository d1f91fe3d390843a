package helpers;

/**
 * All three methods have empty bodies, so cancelPrefetch has nothing in flight to stop.
 */
public final class PrefetchTasks {
    public static void cancelPrefetch() { }
    public static void prefetchFonts() { }
    public static void prefetchImages() { }
}
