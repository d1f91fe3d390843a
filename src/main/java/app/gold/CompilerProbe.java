package app.gold;

/**
 * Every method here is static, takes no arguments and has an empty body. None reads or writes any
 * state, so any of them can be called at any time and in any order with no effect. Two methods
 * sharing a name with methods in other classes share nothing else.
 */
public final class CompilerProbe {
    public static void checkCompiler() { }
    public static void checkCompilerOutput() { }
    public static void checkCompilerState() { }
    public static void checkNextDownAndCalendar() { }
    public static void checkSystemStatus() { }
    public static void clearCalendar() { }
    public static void collectEnvironmentInfo() { }
    public static void compileClasses() { }
    public static void compileSources() { }
    public static void disableCompilerAndClear() { }
    public static void disableHiddenWarning() { }
    public static void formatDateAndCompile() { }
    public static void hashAndYieldThread() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void parseDateAndCalendar() { }
    public static void parseDateAndProps() { }
    public static void printAndClearProperty() { }
    public static void printCalendarInfo() { }
    public static void probeCalendarUuid() { }
    public static void probeClassLoader() { }
    public static void probeClearProperties() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeCompilerCommand() { }
    public static void probeCompilerState() { }
    public static void probeFloorCbrt() { }
    public static void probeHashAndConsole() { }
    public static void probeHoldsBefore() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeSecurity() { }
    public static void probeStackDepth() { }
    public static void probeSystemProperties() { }
    public static void probeThreadAndMath() { }
    public static void probeTrigonometry() { }
    public static void probeUuidEnv() { }
    public static void probeUuidName() { }
    public static void queryLocaleAndDate() { }
    public static void runCompilerCheck() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCommand() { }
    public static void touchCurrentThread() { }
}
