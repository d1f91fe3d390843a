package helpers;

/**
 * Both methods have empty bodies, so refresh reloads nothing and prepare allocates nothing.
 */
public final class ResourceHelper {
    public static void prepare() { }
    public static void refresh() { }
}
