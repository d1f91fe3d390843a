package gold;

/**
 * spin, tick and touch are empty; spin does not loop or block.
 */
public final class Surrogate {
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
