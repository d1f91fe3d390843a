package app.gold;

/**
 * Every method in this class is empty and takes no arguments; none of the startup checks reads or
 * changes anything.
 */
public final class StartupProbe {
    public static void afterConstruct() { }
    public static void check() { }
    public static void checkStartup() { }
    public static void finishStartup() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prepareStartup() { }
    public static void probe() { }
    public static void probeDateFormat() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeLocaleProps() { }
    public static void probeStartup() { }
    public static void probeStartupState() { }
    public static void probeState() { }
    public static void probeSystemStartup() { }
    public static void probeTimeZone() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void runChecks() { }
    public static void runEarlyCheck() { }
    public static void runFailureCheck() { }
    public static void runInflateCheck() { }
    public static void runLateChecks() { }
    public static void runStartupCheck() { }
    public static void runStartupProbe() { }
    public static void sample() { }
    public static void sync() { }
    public static void warmUp() { }
    public static void warmUpProbe() { }
}
