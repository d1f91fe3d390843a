package probe;

/**
 * check, run and scan have empty bodies and return nothing.
 */
public final class NumberProbe {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
