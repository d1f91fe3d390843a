package app.gold;

/**
 * Every method has an empty body, so calling any of them has no effect.
 */
public final class NodeProbe {
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void touch() { }
}
