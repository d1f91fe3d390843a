package probes;

/**
 * This class has no fields and no method bodies, so none of these calls can fail or affect later
 * ones.
 */
public final class CompilerProbe {
    public static void captureThreadStats() { }
    public static void captureTimestampAndTraces() { }
    public static void checkCalendarBefore() { }
    public static void checkCompilerState() { }
    public static void checkPackagesAndCbrt() { }
    public static void checkSocketsAndCompile() { }
    public static void clearPropsAndNextDown() { }
    public static void clearUuidDisable() { }
    public static void cloneCalendarCommand() { }
    public static void collectCompilerStats() { }
    public static void compileAndClearProperty() { }
    public static void compileStub() { }
    public static void disableCompilerAndHash() { }
    public static void disableCompilerChecks() { }
    public static void disableWarnings() { }
    public static void expClearPrint() { }
    public static void hiddenCommandCosh() { }
    public static void hiddenFloorPackage() { }
    public static void printLockedStatus() { }
    public static void probeCalendarSecurity() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeCompiler() { }
    public static void probeCompilerAndHash() { }
    public static void probeCompilerAndMath() { }
    public static void probeCompilerClasses() { }
    public static void probeCompilerState() { }
    public static void probeEnvironment() { }
    public static void probeHeap() { }
    public static void probeLayoutState() { }
    public static void probeLoader() { }
    public static void probePackages() { }
    public static void probeSystemState() { }
    public static void probeThreads() { }
    public static void probeUuidAndCompiler() { }
    public static void readEnvAndCompile() { }
    public static void resetCalendarAndHash() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCommand() { }
    public static void sampleAsinAndCompile() { }
}
