package gold;

/**
 * Every method here is empty. scheduleJob queues nothing, so drain and drainJobs always find
 * nothing to run, and cancel or retry has no job to act on.
 */
public final class JobRunner {
    public static void cancelJob() { }
    public static void drain() { }
    public static void drainJobs() { }
    public static void retryJob() { }
    public static void run() { }
    public static void runClear() { }
    public static void runFetch() { }
    public static void runFinish() { }
    public static void runInit() { }
    public static void runJobOnce() { }
    public static void runLayout() { }
    public static void runPostInit() { }
    public static void scheduleJob() { }
}
