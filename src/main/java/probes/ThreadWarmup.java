package probes;

public final class ThreadWarmup {
    public static void disableHiddenWarning() { }
    public static void probeThreads() { }
    public static void startThreads() { }
}
