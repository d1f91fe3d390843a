package gold;

/**
 * All five methods are empty and return void, so nothing is inspected, formatted or printed.
 */
public final class RuntimeInspector {
    public static void formatCurrentDate() { }
    public static void inspectPackages() { }
    public static void inspectRuntime() { }
    public static void probeThreads() { }
    public static void runCompilerChecks() { }
}
