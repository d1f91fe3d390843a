package core;

/**
 * Three empty checks; no job queue is read or changed.
 */
public final class JobChecks {
    public static void checkPending() { }
    public static void checkQueue() { }
    public static void checkScheduled() { }
}
