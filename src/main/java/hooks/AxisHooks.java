package hooks;

/**
 * All three methods have empty bodies, so prime, sync and touch may run in any order.
 */
public final class AxisHooks {
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
