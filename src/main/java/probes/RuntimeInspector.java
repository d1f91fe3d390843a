package probes;

public final class RuntimeInspector {
    public static void collectEnvironmentInfo() { }
    public static void disableHiddenWarning() { }
    public static void inspectLocale() { }
    public static void inspectRuntime() { }
    public static void inspectState() { }
    public static void inspectThreads() { }
    public static void printAndClearProperty() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCommand() { }
}
