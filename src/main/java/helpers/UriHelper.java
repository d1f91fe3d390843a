package helpers;

/**
 * All four methods have empty bodies, so no URI is parsed and no syntax error can be thrown.
 */
public final class UriHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
