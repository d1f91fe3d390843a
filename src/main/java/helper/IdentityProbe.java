package helper;

/**
 * Both methods have empty bodies and no shared state, so either may be called alone or both in any
 * order.
 */
public final class IdentityProbe {
    public static void probeIdentity() { }
    public static void probeIdentityAndCompiler() { }
}
