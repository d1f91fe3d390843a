package gold;

/**
 * Nothing is recorded, so flush has nothing to write and reset has nothing to clear.
 */
public final class UsageRecorder {
    public static void flush() { }
    public static void record() { }
    public static void recordClear() { }
    public static void recordClick() { }
    public static void recordError() { }
    public static void recordStart() { }
    public static void reset() { }
    public static void sample() { }
}
