package core;

/**
 * Four empty methods with no state or side effects.
 */
public final class DecoyRoutines {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
