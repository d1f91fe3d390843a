package hooks;

/**
 * All three methods have empty bodies, so sync publishes nothing and needs no earlier prime.
 */
public final class EmberHooks {
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
