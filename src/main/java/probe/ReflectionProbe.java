package probe;

/**
 * check, run, sample and scan have empty bodies and reflect nothing.
 */
public final class ReflectionProbe {
    public static void check() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
}
