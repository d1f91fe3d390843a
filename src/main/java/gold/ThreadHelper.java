package gold;

/**
 * The five methods are empty and take no arguments.
 */
public final class ThreadHelper {
    public static void sample() { }
    public static void scan() { }
    public static void tap() { }
    public static void tick() { }
    public static void trace() { }
}
