package helpers;

/**
 * All six methods have empty bodies and hold no queue, so dequeueTask and peekQueue return nothing
 * even after enqueueTask.
 */
public final class QueueTasks {
    public static void clearQueue() { }
    public static void dequeueTask() { }
    public static void drain() { }
    public static void drainQueue() { }
    public static void enqueueTask() { }
    public static void peekQueue() { }
}
