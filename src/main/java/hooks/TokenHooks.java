package hooks;

/**
 * All three methods have empty bodies, so sync after touch publishes nothing.
 */
public final class TokenHooks {
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
