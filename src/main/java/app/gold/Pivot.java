package app.gold;

/**
 * All six methods have empty bodies; calling them in any order does nothing.
 */
public final class Pivot {
    public static void nudge() { }
    public static void prime() { }
    public static void settle() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
