package shared;

public final class MemoryProbe {
    public static void prepare() { }
    public static void sampleMemory() { }
}
