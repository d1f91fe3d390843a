package gold;

public final class CompilerProbe {
    public static void check() { }
    public static void checkClassLoaderExp() { }
    public static void checkCompilerAndNull() { }
    public static void checkLocaleDefaults() { }
    public static void clearCalendar() { }
    public static void collectEnvironmentInfo() { }
    public static void disableHiddenWarning() { }
    public static void formatCurrentDate() { }
    public static void hashMathCompile() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void parseDateAndProps() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void printAndClearProperty() { }
    public static void probeCalendarCompiler() { }
    public static void probeCalendarSecurity() { }
    public static void probeCompileSockets() { }
    public static void probeCompiler() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeCompilerCommand() { }
    public static void probeCompilerFlags() { }
    public static void probeEnvUuid() { }
    public static void probeEnvironment() { }
    public static void probeThreads() { }
    public static void queryLocaleAndDate() { }
    public static void readEnvironment() { }
    public static void resetSystemState() { }
    public static void run() { }
    public static void runCompilerCalendarCheck() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCleanup() { }
    public static void runCompilerCommand() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void uuidPropertiesHidden() { }
}
