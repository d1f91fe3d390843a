package probes;

public final class AdTracker {
    public static void probeLocale() { }
    public static void probeResources() { }
    public static void probeThreads() { }
}
