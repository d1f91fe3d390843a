package common;

/**
 * All twenty-two methods take no arguments and have empty bodies, and the class has no fields. No
 * call reads or changes anything, so calls may come in any order, or not at all, with the same
 * result.
 */
public final class CompilerProbe {
    public static void checkConsoleAndNonNull() { }
    public static void checkTrigAndCompiler() { }
    public static void collectCompilerInfo() { }
    public static void collectEnvironmentInfo() { }
    public static void compileClasses() { }
    public static void computeAddExactValues() { }
    public static void disableAndCalendar() { }
    public static void disableHiddenWarning() { }
    public static void inspectRuntime() { }
    public static void lockAndDisableCompiler() { }
    public static void parseAndClearCalendar() { }
    public static void parseAndStringify() { }
    public static void parseCalendarMath() { }
    public static void parseDateAndCalendar() { }
    public static void probeCompiler() { }
    public static void probeCompilerState() { }
    public static void probeDateAndLocale() { }
    public static void probeUuidAndCompiler() { }
    public static void randomAndCompile() { }
    public static void readFuse() { }
    public static void runCompilerCommand() { }
    public static void traceParseLoader() { }
}
