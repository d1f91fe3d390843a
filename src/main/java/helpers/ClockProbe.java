package helpers;

/**
 * Both methods have empty bodies, so read returns no time and sync changes no clock.
 */
public final class ClockProbe {
    public static void read() { }
    public static void sync() { }
}
