package support;

public final class MathProbe {
    public static void checkMathAndDisable() { }
    public static void checkPackagesAndUuid() { }
    public static void checkSocketsAndProps() { }
    public static void checkSystemMath() { }
    public static void compileAndDisable() { }
    public static void compute() { }
    public static void computeMathAndUuid() { }
    public static void floorDivAndHashes() { }
    public static void formatAndNonNull() { }
    public static void formatDateAndCompile() { }
    public static void probeCalendarUuid() { }
    public static void probeCoshResource() { }
    public static void probeFormatAndPackages() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeSocketsAndProps() { }
    public static void probeSystemMath() { }
    public static void probeSystemProperties() { }
    public static void probeThreadAndMath() { }
    public static void probeTopAppAndUuid() { }
    public static void probeTrig() { }
    public static void readResourceAndUuid() { }
    public static void round() { }
    public static void runCbrtProbe() { }
}
