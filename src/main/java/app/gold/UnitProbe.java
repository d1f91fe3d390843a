package app.gold;

/**
 * Every method here is empty and has no effect.
 */
public final class UnitProbe {
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void touch() { }
}
