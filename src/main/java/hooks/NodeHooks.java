package hooks;

/**
 * All seven methods have empty bodies, so mark records nothing and check cannot fail.
 */
public final class NodeHooks {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
    public static void warm() { }
}
