package probes;

public final class StartupProbe {
    public static void probeAtanAndNull() { }
    public static void run() { }
    public static void runChecks() { }
    public static void runInflateCheck() { }
    public static void runInitCheck() { }
    public static void runStartupCheck() { }
    public static void startUp() { }
}
