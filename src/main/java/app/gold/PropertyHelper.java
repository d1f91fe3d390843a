package app.gold;

/**
 * All six methods have empty bodies; none of these calls has any effect.
 */
public final class PropertyHelper {
    public static void check() { }
    public static void formatDatesAndStack() { }
    public static void modAndClearProp() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
}
