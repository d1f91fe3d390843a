package app.gold;

/**
 * Every method has an empty body, so none of these calls watches or changes anything.
 */
public final class PermissionMonitor {
    public static void check() { }
    public static void refresh() { }
    public static void request() { }
    public static void reset() { }
    public static void revoke() { }
    public static void unwatch() { }
    public static void watch() { }
}
