package gold;

/**
 * Every method has an empty body, so no stack trace is captured, dumped or printed.
 */
public final class StackProbe {
    public static void captureStack() { }
    public static void captureTracesAndWarnings() { }
    public static void checkLocaleAndLoader() { }
    public static void checkPropertiesAndPrint() { }
    public static void collectStackAndPackages() { }
    /**
     * dumpStack and printStack write nothing to any stream.
     */
    public static void dumpStack() { }
    public static void inspectPackages() { }
    public static void notifyAndStackTraces() { }
    public static void printDateParse() { }
    public static void printStack() { }
    public static void probeConsoleMath() { }
    public static void probeThreadStacks() { }
    /**
     * sampleFloorModNeg computes nothing, so no negative modulus value is produced.
     */
    public static void sampleFloorModNeg() { }
}
