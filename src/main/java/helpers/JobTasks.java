package helpers;

/**
 * All three methods have empty bodies, so schedule creates no job and cancel has nothing to stop.
 */
public final class JobTasks {
    public static void cancel() { }
    public static void init() { }
    public static void schedule() { }
}
