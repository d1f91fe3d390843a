package decoy;

/**
 * Both methods are empty and invoke no compiler.
 */
public final class CompilerProbe {
    public static void probeIdentityAndCompiler() { }
    public static void probeLocaleAndCompiler() { }
}
