package gold;

/**
 * check, peek and seed are empty, so no beat is recorded.
 */
public final class Heartbeat {
    public static void check() { }
    public static void peek() { }
    public static void seed() { }
}
