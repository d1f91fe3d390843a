package gold;

/**
 * tick and touch are empty.
 */
public final class Wedge {
    public static void tick() { }
    public static void touch() { }
}
