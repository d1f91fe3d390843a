package app;

/**
 * record is empty and stores nothing.
 */
public final class UsageRecorder {
    public static void record() { }
}
