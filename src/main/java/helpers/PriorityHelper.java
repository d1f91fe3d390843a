package helpers;

/**
 * Both methods have empty bodies, so no thread priority is set or restored.
 */
public final class PriorityHelper {
    public static void prepare() { }
    public static void refresh() { }
}
