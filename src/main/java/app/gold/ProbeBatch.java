package app.gold;

/**
 * All four methods have empty bodies, so none of these calls runs anything.
 */
public final class ProbeBatch {
    public static void probeAddExact() { }
    public static void runCheck() { }
    public static void runIdle() { }
    public static void runSweep() { }
}
