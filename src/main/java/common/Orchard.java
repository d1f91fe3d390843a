package common;

/**
 * All six methods are empty, so they can be called in any order.
 */
public final class Orchard {
    public static void apply() { }
    public static void ping() { }
    public static void poll() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
