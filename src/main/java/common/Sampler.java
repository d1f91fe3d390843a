package common;

/**
 * sample records nothing and reset clears nothing; all eight bodies are empty.
 */
public final class Sampler {
    public static void check() { }
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void update() { }
}
