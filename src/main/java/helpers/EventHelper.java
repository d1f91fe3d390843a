package helpers;

/**
 * The body is empty, so prepare sets up nothing and repeated calls are harmless.
 */
public final class EventHelper {
    public static void prepare() { }
}
