package hooks;

/**
 * All four methods have empty bodies, so check cannot fail whether or not prime ran.
 */
public final class ZenithHooks {
    public static void check() { }
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
