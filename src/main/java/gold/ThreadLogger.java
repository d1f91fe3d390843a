package gold;

/**
 * log records nothing, so flush has nothing to write.
 */
public final class ThreadLogger {
    public static void flush() { }
    public static void log() { }
}
