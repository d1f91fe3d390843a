package common;

/**
 * All four methods are empty and take no arguments or state.
 */
public final class WaveHooks {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
