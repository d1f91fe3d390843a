package helpers;

/**
 * All four methods have empty bodies, so check finds no update and sync applies none.
 */
public final class UpdateHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
