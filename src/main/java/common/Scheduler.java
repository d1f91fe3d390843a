package common;

/**
 * cancel is valid without a prior schedule, since neither method does anything.
 */
public final class Scheduler {
    public static void cancel() { }
    public static void schedule() { }
}
