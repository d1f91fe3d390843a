package app.gold;

/**
 * All four methods have empty bodies; none of these calls samples or reports anything.
 */
public final class PowerMonitor {
    public static void check() { }
    public static void report() { }
    public static void reset() { }
    public static void sample() { }
}
