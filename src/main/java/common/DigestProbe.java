package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class DigestProbe {
    public static void digestAndPrintDate() { }
    public static void nameUuidOnly() { }
}
