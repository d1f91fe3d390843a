package hooks;

/**
 * Both methods have empty bodies, so touch before prime is harmless.
 */
public final class BridgeHooks {
    public static void prime() { }
    public static void touch() { }
}
