package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class Converter {
    public static void convert() { }
    public static void reset() { }
    public static void revert() { }
}
