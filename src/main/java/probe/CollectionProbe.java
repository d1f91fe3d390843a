package probe;

/**
 * All three methods are empty.
 */
public final class CollectionProbe {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
