package common;

/**
 * probeMemory measures nothing and flush writes nothing; all five bodies are empty.
 */
public final class MemoryProbe {
    public static void flush() { }
    public static void probeMemory() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
