package common;

/**
 * The two methods are empty and need no setup first.
 */
public final class ZoneHooks {
    public static void ping() { }
    public static void touch() { }
}
