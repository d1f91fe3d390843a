package helpers;

/**
 * Both methods have empty bodies, so refresh does not depend on prepare.
 */
public final class StartupHelper {
    public static void prepare() { }
    public static void refresh() { }
}
