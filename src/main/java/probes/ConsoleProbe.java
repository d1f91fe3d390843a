package probes;

public final class ConsoleProbe {
    public static void calendarFusePrint() { }
    public static void checkConsoleAndNonNull() { }
    public static void disableWarnings() { }
    public static void expClearPrint() { }
    public static void parsePackageResource() { }
    public static void printConsoleState() { }
    public static void printNullChecks() { }
    public static void printSocketsAndCompile() { }
    public static void probeCommandAcos() { }
    public static void probeConsoleAndThreads() { }
    public static void probeDisableCompiler() { }
    public static void probeLocaleDefault() { }
    public static void probeResourceConsole() { }
    public static void stringConsolePackages() { }
}
