package app;

/**
 * Both methods are empty. Nothing is sampled or trimmed.
 */
public final class MemoryProbe {
    public static void sample() { }
    public static void trim() { }
}
