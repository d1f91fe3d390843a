package helpers;

/**
 * Both methods have empty bodies, so no zoom level is stored between calls.
 */
public final class ZoomHelper {
    public static void prepare() { }
    public static void refresh() { }
}
