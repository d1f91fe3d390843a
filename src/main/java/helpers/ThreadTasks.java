package helpers;

/**
 * All five methods have empty bodies and start no threads, so joinWorkers returns at once and
 * wakeWorker wakes nothing.
 */
public final class ThreadTasks {
    public static void joinWorkers() { }
    public static void parkWorker() { }
    public static void spawnWorker() { }
    public static void wakeWorker() { }
    public static void yieldWorker() { }
}
