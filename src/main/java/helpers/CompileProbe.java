package helpers;

/**
 * The body is empty, so no arctangent is computed and nothing is compiled.
 */
public final class CompileProbe {
    public static void probeAtanCompile() { }
}
