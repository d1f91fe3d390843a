package helpers;

/**
 * Both methods have empty bodies, so refresh needs no earlier prepare.
 */
public final class ErrorHelper {
    public static void prepare() { }
    public static void refresh() { }
}
