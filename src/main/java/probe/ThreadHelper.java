package probe;

/**
 * All four methods are empty and touch no thread state.
 */
public final class ThreadHelper {
    public static void check() { }
    public static void touch() { }
    public static void uuidResourceBefore() { }
    public static void warm() { }
}
