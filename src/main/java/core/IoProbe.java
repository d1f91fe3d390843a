package core;

/**
 * Both methods are empty and perform no I/O.
 */
public final class IoProbe {
    public static void check() { }
    public static void probe() { }
}
