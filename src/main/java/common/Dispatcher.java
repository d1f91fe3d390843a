package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class Dispatcher {
    public static void dispatch() { }
    public static void flush() { }
}
