package probes;

public final class SyncProbe {
    public static void flush() { }
    public static void prepare() { }
    public static void run() { }
    public static void sync() { }
}
