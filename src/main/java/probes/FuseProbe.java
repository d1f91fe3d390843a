package probes;

public final class FuseProbe {
    public static void printAndNullChecks() { }
    public static void printAndUuid() { }
    public static void probeCbrtAndEnv() { }
    public static void probeCompilerLocale() { }
    public static void probeDateFields() { }
    public static void probeFloorAndCompiler() { }
    public static void probeFloorAndEnv() { }
    public static void probeFormatAndMath() { }
    public static void probeFuseAndProperties() { }
    public static void probeFuseOnly() { }
    public static void probeFuseState() { }
    public static void probeHashAndDates() { }
    public static void probeHashesAndUuid() { }
    public static void probeHiddenState() { }
    public static void probeMathEnv() { }
    public static void probePackagesAndCalendar() { }
    public static void probeSocketsAndLocale() { }
    public static void probeThreadStacks() { }
    public static void resetFuse() { }
}
