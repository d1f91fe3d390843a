package common;

/**
 * The four hooks hold no state, so calling them repeatedly or concurrently changes nothing.
 */
public final class IndexHooks {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
