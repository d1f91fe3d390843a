package app.gold;

/**
 * All four methods have empty bodies, so none of these calls has an effect.
 */
public final class ObjectProbe {
    public static void probeCloning() { }
    public static void probeEquality() { }
    public static void probeHashCodes() { }
    public static void probeIdentity() { }
}
