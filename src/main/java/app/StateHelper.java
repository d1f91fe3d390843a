package app;

/**
 * All four methods are empty and keep no state.
 */
public final class StateHelper {
    public static void init() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
}
