package common;

/**
 * Five empty methods; calls have no effect and cannot throw.
 */
public final class YieldHooks {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
