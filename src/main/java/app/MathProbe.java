package app;

/**
 * Every method is empty. Nothing is computed.
 */
public final class MathProbe {
    public static void calendarBeforeTwice() { }
    public static void cbrtOnly() { }
    public static void computeBounds() { }
    public static void computeRatio() { }
    public static void probeCompilerAndProps() { }
    public static void probeMathCosh() { }
    public static void probeTrigFuse() { }
}
