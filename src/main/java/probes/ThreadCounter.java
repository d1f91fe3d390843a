package probes;

public final class ThreadCounter {
    public static void countActiveThreads() { }
}
