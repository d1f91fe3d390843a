package gold;

/**
 * tick and touch are empty, so calling them has no effect.
 */
public final class Padding {
    public static void tick() { }
    public static void touch() { }
}
