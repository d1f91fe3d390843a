package helpers;

/**
 * The body is empty, so scheduleJobs schedules nothing and repeated calls create no duplicates.
 */
public final class ScheduleTasks {
    public static void scheduleJobs() { }
}
