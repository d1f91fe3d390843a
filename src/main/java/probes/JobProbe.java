package probes;

public final class JobProbe {
    public static void check() { }
    public static void probe() { }
    public static void run() { }
    public static void schedule() { }
}
