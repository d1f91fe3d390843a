package probe;

/**
 * check and run are empty and have no side effects.
 */
public final class MeterProbe {
    public static void check() { }
    public static void run() { }
}
