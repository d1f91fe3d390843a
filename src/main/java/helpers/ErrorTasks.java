package helpers;

/**
 * Both methods have empty bodies, so report emits nothing and clear has nothing to discard.
 */
public final class ErrorTasks {
    public static void clear() { }
    public static void report() { }
}
