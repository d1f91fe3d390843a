package shared;

public final class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void probeCompileAndFloor() { }
    public static void probeDiagnosticsMix() { }
    public static void probeHashCosh() { }
    public static void probeResourceCompile() { }
    public static void probeUuidCommand() { }
    public static void refresh() { }
}
