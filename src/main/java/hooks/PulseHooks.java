package hooks;

/**
 * Both methods have empty bodies, so touch needs no earlier prime.
 */
public final class PulseHooks {
    public static void prime() { }
    public static void touch() { }
}
