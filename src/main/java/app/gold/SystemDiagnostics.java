package app.gold;

/**
 * Every method here is empty, so calls have no effect.
 */
public final class SystemDiagnostics {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
}
