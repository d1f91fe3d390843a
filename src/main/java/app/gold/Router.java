package app.gold;

/**
 * All three methods are empty; calls have no effect.
 */
public final class Router {
    public static void clear() { }
    public static void resolve() { }
    public static void route() { }
}
