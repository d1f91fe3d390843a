package helpers;

/**
 * All ten methods have empty bodies and return nothing. The name matches helper.MathProbe, so
 * qualify one where both are imported.
 */
public final class MathProbe {
    public static void check() { }
    public static void compareCalendar() { }
    public static void compositeMathCheck() { }
    public static void compute() { }
    public static void computeTrigSample() { }
    public static void probeSystemState() { }
    /**
     * round takes no argument and returns nothing, so no value is rounded.
     */
    public static void round() { }
    public static void sampleCoshAndProperties() { }
    public static void sampleValues() { }
    public static void yieldAndProbeResource() { }
}
