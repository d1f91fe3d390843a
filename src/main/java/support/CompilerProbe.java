package support;

public final class CompilerProbe {
    public static void clearCompiler() { }
    public static void compile() { }
    public static void parseDateAndCalendar() { }
    public static void probeClearProperties() { }
    public static void runCompilerCommand() { }
    public static void stringAndNonNull() { }
}
