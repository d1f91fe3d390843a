package support;

public final class CompileProbe {
    public static void formatAndCompile() { }
    public static void probeCompiler() { }
}
