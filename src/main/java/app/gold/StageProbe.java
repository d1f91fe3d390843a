package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class StageProbe {
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
}
