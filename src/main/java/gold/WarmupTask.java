package gold;

/**
 * The four methods are empty and need no order.
 */
public final class WarmupTask {
    public static void check() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
}
