package helpers;

/**
 * Both methods have empty bodies, so no archive is opened and nothing needs closing.
 */
public final class ZipHelper {
    public static void prepare() { }
    public static void refresh() { }
}
