package app.gold;

/**
 * All three probes are empty and have no effect.
 */
public final class UsageProbe {
    public static void probe() { }
    public static void probeCbrtAbs() { }
    public static void sample() { }
}
