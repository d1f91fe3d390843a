package app;

/**
 * Every method is empty, so dispatch delivers nothing and register keeps nothing.
 */
public final class EventHelper {
    public static void dispatch() { }
    public static void init() { }
    public static void register() { }
    public static void reset() { }
}
