package hooks;

/**
 * Both methods have empty bodies and share no field, so call order does not matter.
 */
public final class DockHooks {
    public static void prime() { }
    public static void touch() { }
}
