package gold;

public final class CompileProbe {
    public static void compileReport() { }
    public static void probeCompileOnly() { }
    public static void randomUuidCompile() { }
    public static void readCompileState() { }
}
