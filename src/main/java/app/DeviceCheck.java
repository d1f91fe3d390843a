package app;

/**
 * check, refresh and reset are all empty.
 */
public final class DeviceCheck {
    public static void check() { }
    public static void refresh() { }
    public static void reset() { }
}
