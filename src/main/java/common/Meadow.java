package common;

/**
 * The seven methods carry no state, so their calling order has no effect.
 */
public final class Meadow {
    public static void apply() { }
    public static void ping() { }
    public static void poll() { }
    public static void refresh() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
