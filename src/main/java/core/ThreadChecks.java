package core;

/**
 * The method is empty and may run on any thread.
 */
public final class ThreadChecks {
    public static void checkLooper() { }
}
