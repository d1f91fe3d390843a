package app.gold;

/**
 * All eleven methods have empty bodies; calling any of them, in any order, has no effect.
 */
public final class ResourceHelper {
    public static void atanOnly() { }
    public static void mathAndPrintNull() { }
    public static void packageEnvHold() { }
    public static void parseUuidAndThread() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void runSystemChecks() { }
    public static void tick() { }
    public static void touch() { }
}
