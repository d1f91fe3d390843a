package probes;

public final class TaskProbe {
    public static void check() { }
    public static void run() { }
}
