package probes;

public final class MemoryProbe {
    public static void readFree() { }
    public static void readMax() { }
    public static void readTotal() { }
}
