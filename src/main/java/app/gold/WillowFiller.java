package app.gold;

/**
 * Every method here is empty and does nothing.
 */
public final class WillowFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
