package common;

/**
 * stop is valid without a prior start, since all three bodies are empty.
 */
public final class TimingProbe {
    public static void mark() { }
    public static void start() { }
    public static void stop() { }
}
