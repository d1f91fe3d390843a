package core;

/**
 * All three checks are empty and never fail.
 */
public final class BufferChecks {
    public static void checkCapacity() { }
    public static void checkLimit() { }
    public static void checkState() { }
}
