package app.gold;

public final class JobRunner {
    public static void cancel() { }
    public static void cancelJobs() { }
    public static void execute() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void pollJobs() { }
    public static void prime() { }
    public static void queueJob() { }
    public static void resume() { }
    public static void retry() { }
    public static void run() { }
    public static void runJobs() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
