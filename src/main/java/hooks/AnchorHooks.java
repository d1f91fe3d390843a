package hooks;

/**
 * Both methods have empty bodies, so touch needs no earlier prime.
 */
public final class AnchorHooks {
    public static void prime() { }
    public static void touch() { }
}
