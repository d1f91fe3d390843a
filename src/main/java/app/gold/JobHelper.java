package app.gold;

public final class JobHelper {
    public static void scheduleJobs() { }
}
