package core;

/**
 * Eight empty methods; calls return at once in any order.
 */
public final class IdleRoutines {
    public static void churn() { }
    public static void drift() { }
    public static void nudge() { }
    public static void pulse() { }
    public static void settle() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
