package gold;

/**
 * ping, poke and touch are empty no-argument methods with no effect.
 */
public final class ResourceHooks {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
