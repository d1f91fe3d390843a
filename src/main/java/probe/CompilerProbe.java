package probe;

/**
 * All six methods are empty. runCompilerCommand and randomUuidCompile compile nothing.
 */
public final class CompilerProbe {
    public static void collectEnvironmentInfo() { }
    public static void consoleAndLocale() { }
    public static void loadSystemResource() { }
    public static void probeUuidAndCompiler() { }
    public static void randomUuidCompile() { }
    public static void runCompilerCommand() { }
}
