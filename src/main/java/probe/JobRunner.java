package probe;

/**
 * run has an empty body, so it executes no job.
 */
public final class JobRunner {
    public static void run() { }
}
