package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class CacheCheck {
    public static void prepare() { }
    public static void verify() { }
}
