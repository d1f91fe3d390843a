package hooks;

/**
 * Both methods have empty bodies, so touch does not depend on prime.
 */
public final class GridHooks {
    public static void prime() { }
    public static void touch() { }
}
