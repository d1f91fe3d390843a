package hooks;

/**
 * Both methods have empty bodies, so calling prime, touch, both or neither changes nothing.
 */
public final class ZoneHooks {
    public static void prime() { }
    public static void touch() { }
}
