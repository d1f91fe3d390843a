package probes;

public final class CompilerRunner {
    public static void countActiveThreads() { }
    public static void disableHiddenWarnings() { }
    public static void inspectPackages() { }
    public static void runCompilerCommand() { }
}
