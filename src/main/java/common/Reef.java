package common;

/**
 * The four methods are empty, so call order and frequency make no difference.
 */
public final class Reef {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
