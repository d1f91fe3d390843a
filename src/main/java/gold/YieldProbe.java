package gold;

/**
 * Each probe method has an empty body and returns nothing. Calls print nothing, read nothing and
 * throw nothing, whatever order they run in.
 */
public final class YieldProbe {
    public static void probeAsinParse() { }
    public static void probeFloorCompile() { }
    public static void probeMaxYield() { }
    public static void probeRandomEnvTrace() { }
    public static void probeStrictMathAndLocale() { }
    public static void sample() { }
    public static void yieldAndCheck() { }
    public static void yieldOnce() { }
    public static void yieldTwice() { }
}
