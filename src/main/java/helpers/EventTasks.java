package helpers;

/**
 * All three methods have empty bodies, so queued items do not exist and dispatch or flush delivers
 * nothing.
 */
public final class EventTasks {
    public static void dispatch() { }
    public static void flush() { }
    public static void queue() { }
}
