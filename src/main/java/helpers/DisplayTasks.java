package helpers;

/**
 * All five methods have empty bodies, so measure, layout and invalidate need no order and keep no
 * dirty state.
 */
public final class DisplayTasks {
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void measure() { }
    public static void refresh() { }
}
