package app.gold;

/**
 * Every method here is empty, so calling any of them does nothing.
 */
public final class InputProbe {
    public static void check() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
}
