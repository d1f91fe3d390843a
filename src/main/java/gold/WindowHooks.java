package gold;

/**
 * The four methods are empty no-argument methods.
 */
public final class WindowHooks {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
