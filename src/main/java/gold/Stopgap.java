package gold;

/**
 * tick and touch are empty.
 */
public final class Stopgap {
    public static void tick() { }
    public static void touch() { }
}
