package warmup;

/**
 * Every method here is empty, so calling them has no effect, whatever the order.
 */
public final class CompilerProbe {
    public static void probeClassLoader() { }
    public static void probeCompilerFlags() { }
    public static void probeCompilerState() { }
    public static void probeCompilerVersion() { }
    public static void runCompilerChecks() { }
}
