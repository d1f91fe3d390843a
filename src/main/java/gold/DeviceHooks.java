package gold;

/**
 * ping, poke and touch are empty, so calling them has no effect.
 */
public final class DeviceHooks {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
