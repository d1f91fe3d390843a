package app;

/**
 * Both methods are empty and change nothing.
 */
public final class Juniper {
    public static void ping() { }
    public static void touch() { }
}
