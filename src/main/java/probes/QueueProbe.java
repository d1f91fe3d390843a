package probes;

public final class QueueProbe {
    public static void drain() { }
}
