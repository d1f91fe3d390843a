package app.gold;

/**
 * All five methods are empty; none of them reads or changes state.
 */
public final class GuardProbe {
    public static void checkState() { }
    public static void measureTiming() { }
    public static void probeState() { }
    public static void sampleValues() { }
    public static void scanEntries() { }
}
