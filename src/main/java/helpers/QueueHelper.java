package helpers;

/**
 * Both methods have empty bodies, so refresh does not need prepare first.
 */
public final class QueueHelper {
    public static void prepare() { }
    public static void refresh() { }
}
