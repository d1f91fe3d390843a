package probe;

/**
 * All three methods are empty.
 */
public final class CharsetProbe {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
