package app.gold;

/**
 * Both methods have empty bodies and return at once.
 */
public final class IdProbe {
    public static void checkIds() { }
    public static void probeUuidResource() { }
}
