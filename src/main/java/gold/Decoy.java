package gold;

/**
 * spin, tick and touch are empty, so calling them has no effect.
 */
public final class Decoy {
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
