package gold;

/**
 * Every method in this class has an empty body and no parameters; no state is captured, stored,
 * merged or restored.
 */
public final class StateProbe {
    public static void captureState() { }
    public static void check() { }
    public static void checkState() { }
    public static void compareState() { }
    /**
     * dumpState writes nothing.
     */
    public static void dumpState() { }
    public static void expClearPrint() { }
    public static void flush() { }
    public static void loadState() { }
    public static void markState() { }
    public static void mergeState() { }
    public static void parseDateAndProps() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeState() { }
    public static void probeSystemState() { }
    public static void readCalendarResource() { }
    public static void readState() { }
    public static void record() { }
    public static void refresh() { }
    public static void resetState() { }
    /**
     * restoreState and loadState have nothing to restore, since saveState keeps nothing.
     */
    public static void restoreState() { }
    public static void runCalendarAssetsFormatProbe() { }
    /**
     * runChecks and validateState never fail or throw.
     */
    public static void runChecks() { }
    public static void sample() { }
    public static void sampleCosh() { }
    public static void sampleCoshAndProperties() { }
    public static void saveState() { }
    public static void sync() { }
    public static void syncState() { }
    public static void touchState() { }
    public static void trigCompile() { }
    public static void validateState() { }
    /**
     * The class has no fields, so calls in any order, or concurrently, leave everything unchanged.
     */
    public static void verify() { }
}
