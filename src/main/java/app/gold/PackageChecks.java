package app.gold;

/**
 * All eight methods have empty bodies; each call returns at once with no effect.
 */
public final class PackageChecks {
    public static void collect() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
