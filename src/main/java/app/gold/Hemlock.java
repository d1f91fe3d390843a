package app.gold;

/**
 * Every method here is empty, so a call returns at once.
 */
public final class Hemlock {
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void tick() { }
    public static void warm() { }
}
