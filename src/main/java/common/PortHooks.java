package common;

/**
 * The three hooks are empty, so repeated calls have no effect.
 */
public final class PortHooks {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
