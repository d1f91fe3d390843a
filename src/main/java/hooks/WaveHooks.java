package hooks;

/**
 * All three methods have empty bodies and share no field, so call order does not matter.
 */
public final class WaveHooks {
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
