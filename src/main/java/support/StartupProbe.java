package support;

public final class StartupProbe {
    public static void check() { }
    public static void probe() { }
    public static void probeCalendarAndConsole() { }
    public static void probeLaunch() { }
    public static void probeLocaleEnv() { }
    public static void probeShutdown() { }
    public static void probeStartup() { }
    public static void sample() { }
}
