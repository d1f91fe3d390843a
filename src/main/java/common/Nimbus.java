package common;

/**
 * apply and run are both empty and may be called in either order.
 */
public final class Nimbus {
    public static void apply() { }
    public static void run() { }
}
