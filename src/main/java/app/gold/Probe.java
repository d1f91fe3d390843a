package app.gold;

/**
 * All three methods have empty bodies; calling them has no effect.
 */
public final class Probe {
    public static void evaluate() { }
    public static void prepare() { }
    public static void reset() { }
}
