package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class FuseProbe {
    public static void probeFuse() { }
    public static void probeUuidFuse() { }
}
