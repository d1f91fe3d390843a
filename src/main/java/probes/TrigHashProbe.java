package probes;

public final class TrigHashProbe {
    public static void gcIfNeeded() { }
    public static void probeHash() { }
    public static void probeSystemResources() { }
    public static void probeTrig() { }
    public static void probeTrigHash() { }
}
