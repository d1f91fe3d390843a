package app.gold;

/**
 * Both methods have empty bodies and return without doing anything.
 */
public final class NonNullProbe {
    public static void checkNonNullValues() { }
    public static void checkNullValues() { }
}
