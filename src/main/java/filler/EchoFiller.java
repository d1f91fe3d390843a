package filler;

/**
 * Three empty methods that return immediately in any order.
 */
public final class EchoFiller {
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
