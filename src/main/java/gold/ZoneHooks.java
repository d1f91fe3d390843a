package gold;

/**
 * Both methods have empty bodies, so load stores nothing and ping has no prerequisite on load.
 */
public final class ZoneHooks {
    public static void load() { }
    public static void ping() { }
}
