package filler;

/**
 * Four empty methods; no cache is created or primed.
 */
public final class CacheInitializer {
    public static void check() { }
    public static void poll() { }
    public static void prime() { }
    public static void sample() { }
}
