package probes;

public final class TopAppProbe {
    public static void probeAcosAndTopApp() { }
    public static void probeFormatAndPackages() { }
    public static void probeRuntime() { }
    public static void probeSystemProperties() { }
    public static void probeThreadAndMath() { }
    public static void probeTopAppAndUuid() { }
}
