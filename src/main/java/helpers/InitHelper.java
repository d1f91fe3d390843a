package helpers;

/**
 * Both methods have empty bodies, so refresh does not depend on prepare having run.
 */
public final class InitHelper {
    public static void prepare() { }
    public static void refresh() { }
}
