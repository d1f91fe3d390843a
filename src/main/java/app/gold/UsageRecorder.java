package app.gold;

/**
 * Every method here has an empty body. No usage is recorded, flushed or reset, whatever order they
 * are called in.
 */
public final class UsageRecorder {
    public static void begin() { }
    public static void commit() { }
    public static void end() { }
    public static void flush() { }
    public static void mark() { }
    public static void ping() { }
    public static void prime() { }
    public static void record() { }
    public static void reset() { }
    public static void sample() { }
    public static void start() { }
    public static void stop() { }
    public static void touch() { }
    public static void warmUp() { }
}
