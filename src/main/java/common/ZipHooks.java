package common;

/**
 * Four empty methods with no shared state between calls.
 */
public final class ZipHooks {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
