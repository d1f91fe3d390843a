package common;

/**
 * Every method here is empty: no math is evaluated, no property cleared, no environment read.
 */
public final class MathProbe {
    public static void compileAndClearProperties() { }
    public static void computeAddExactValues() { }
    public static void disableCompilerAndScan() { }
    public static void formatAndNonNull() { }
    public static void probeAbs() { }
    public static void probeExp() { }
    public static void probeFloor() { }
    public static void probeMath() { }
    public static void probePackageSocket() { }
    public static void probeRounding() { }
    public static void probeRuntime() { }
    public static void probeSystemMath() { }
    public static void readEnvAndCompile() { }
    public static void readLocaleAndIdentity() { }
    public static void readResourceAndYield() { }
    /**
     * resetSystemState changes no state, so repeat calls change nothing.
     */
    public static void resetSystemState() { }
    public static void sampleAddExact() { }
    public static void sampleCbrtAndPackage() { }
    public static void sampleCoshAndProperties() { }
    public static void sampleExpAndClear() { }
}
