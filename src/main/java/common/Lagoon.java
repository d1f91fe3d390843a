package common;

/**
 * The six methods hold no state, so repeated calls have no cumulative effect.
 */
public final class Lagoon {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
