package helpers;

/**
 * All three methods have empty bodies, so sync sets no clock and prepare need not come first.
 */
public final class TimeHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
