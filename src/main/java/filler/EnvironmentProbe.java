package filler;

/**
 * Six empty methods; no threads are counted and no warnings are changed.
 */
public final class EnvironmentProbe {
    public static void check() { }
    public static void countActiveThreads() { }
    public static void disableHiddenWarnings() { }
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
}
