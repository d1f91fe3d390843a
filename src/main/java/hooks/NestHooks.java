package hooks;

/**
 * All three methods have empty bodies, so prime, sync and touch need no order.
 */
public final class NestHooks {
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
