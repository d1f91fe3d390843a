package core;

/**
 * Six empty methods, all without state or side effects.
 */
public final class FillerRoutines {
    public static void churn() { }
    public static void nudge() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
