package helpers;

/**
 * All three methods have empty bodies, so run executes nothing even after enqueue.
 */
public final class WorkTasks {
    public static void enqueue() { }
    public static void init() { }
    public static void run() { }
}
