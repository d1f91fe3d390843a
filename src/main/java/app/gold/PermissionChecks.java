package app.gold;

/**
 * All four methods have empty bodies; a call returns at once with no effect.
 */
public final class PermissionChecks {
    public static void ping() { }
    public static void prime() { }
    public static void touch() { }
    public static void warmUp() { }
}
