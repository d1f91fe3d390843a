package app.gold;

/**
 * All four methods are empty; a call here has no effect.
 */
public final class GeneralProbe {
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
