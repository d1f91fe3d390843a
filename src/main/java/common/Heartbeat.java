package common;

/**
 * prepare, refresh and sync have empty bodies and need no particular calling order.
 */
public final class Heartbeat {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
