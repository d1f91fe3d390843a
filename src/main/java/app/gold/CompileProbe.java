package app.gold;

/**
 * All methods have empty bodies; a call has no effect.
 */
public final class CompileProbe {
    public static void compile() { }
    public static void probeCompileAndStrings() { }
    public static void probeCompileConsole() { }
    public static void probeCompileSockets() { }
    public static void probeCompileState() { }
    public static void probeHashExp() { }
    public static void probeRuntimeFlags() { }
}
