package helpers;

/**
 * Both methods have empty bodies, so no timeout is set or extended.
 */
public final class TimeoutHelper {
    public static void prepare() { }
    public static void refresh() { }
}
