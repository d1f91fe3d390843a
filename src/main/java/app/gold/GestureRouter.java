package app.gold;

/**
 * Every routing method here is empty; none of them changes anything.
 */
public final class GestureRouter {
    public static void attach() { }
    public static void detach() { }
    public static void reset() { }
    public static void route() { }
}
