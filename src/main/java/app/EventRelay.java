package app;

/**
 * Both methods are empty. post delivers nothing.
 */
public final class EventRelay {
    public static void clear() { }
    public static void post() { }
}
