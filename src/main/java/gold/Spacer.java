package gold;

/**
 * nudge, spin, tick and touch are empty; spin does not loop or block.
 */
public final class Spacer {
    public static void nudge() { }
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
