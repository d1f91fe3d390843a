package gold;

/**
 * tick and touch are empty.
 */
public final class Wadding {
    public static void tick() { }
    public static void touch() { }
}
