package common;

/**
 * prepare, refresh, reset and update change nothing, whatever the order.
 */
public final class Support {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
