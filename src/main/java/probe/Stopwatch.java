package probe;

/**
 * ping and sync are empty, so no time is measured.
 */
public final class Stopwatch {
    public static void ping() { }
    public static void sync() { }
}
