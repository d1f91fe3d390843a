package gold;

/**
 * tick and touch are empty, so calling them has no effect.
 */
public final class Packing {
    public static void tick() { }
    public static void touch() { }
}
