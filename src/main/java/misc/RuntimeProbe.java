package misc;

/**
 * Shares its simple name with padding.RuntimeProbe. start and stop are empty and keep no running
 * state, so they need not be paired.
 */
public final class RuntimeProbe {
    public static void check() { }
    public static void report() { }
    public static void reset() { }
    public static void sample() { }
    public static void start() { }
    public static void stop() { }
}
