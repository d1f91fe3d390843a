package common;

/**
 * No job is scheduled, paused, retried or cancelled; every method here returns at once.
 */
public final class JobProbe {
    public static void cancelJobs() { }
    public static void pauseJobs() { }
    public static void refresh() { }
    public static void resumeJobs() { }
    public static void retryJob() { }
    public static void scheduleJob() { }
    public static void verify() { }
}
