package app.gold;

/**
 * These methods are empty, so calling them has no effect.
 */
public final class ThreadInspector {
    public static void inspect() { }
    public static void printAndTrig() { }
    public static void probeThreadStacks() { }
}
