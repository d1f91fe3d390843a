package probe;

/**
 * Both methods are empty.
 */
public final class Backlog {
    public static void ping() { }
    public static void sync() { }
}
