package probes;

public final class PropertyProbe {
    public static void checkCalendarBefore() { }
    public static void checkProperties() { }
    public static void checkPropertyOrder() { }
    public static void clearCalendar() { }
    public static void clearCalendarAndProperty() { }
    public static void clearPropAndPrint() { }
    public static void clearProperties() { }
    public static void clearPropertyAndHash() { }
    public static void clearPropertyAndMax() { }
    public static void cloneCalendar() { }
    public static void formatCurrentDate() { }
    public static void hashCbrtCalendar() { }
    public static void hashProperties() { }
    public static void hashUuidAndYield() { }
    public static void hashYieldFuse() { }
    public static void inspectRuntime() { }
    public static void listProperties() { }
    public static void lockAndDisableCompiler() { }
    public static void parseAndCompileEnv() { }
    public static void parseDateAndProps() { }
    public static void printAndClearProperty() { }
    public static void printCalendarInfo() { }
    public static void probeCalendarUuid() { }
    public static void probeCbrtAndProperties() { }
    public static void probeFormatAndPackages() { }
    public static void probeLocaleProperties() { }
    public static void probeNameUuidAndCompile() { }
    public static void probePackages() { }
    public static void probePropertyState() { }
    public static void probeSocketsAndProps() { }
    public static void probeSystemProperties() { }
    public static void probeUuidName() { }
    public static void readEnvironment() { }
    public static void readProperty() { }
    public static void readResourceAndYield() { }
    public static void readSystemProperties() { }
    public static void runCbrtProbe() { }
    public static void runCompilerCommand() { }
    public static void stackAndNonNull() { }
}
