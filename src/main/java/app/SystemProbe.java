package app;

/**
 * All methods are empty. A call has no effect.
 */
public final class SystemProbe {
    public static void check() { }
    public static void probeCommandFloor() { }
    public static void probeLocaleStack() { }
    public static void probeStreamDate() { }
    public static void probeUuidAbs() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
