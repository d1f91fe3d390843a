package common;

/**
 * The five methods are empty, so their calling order has no effect.
 */
public final class Summit {
    public static void apply() { }
    public static void ping() { }
    public static void poll() { }
    public static void run() { }
    public static void touch() { }
}
