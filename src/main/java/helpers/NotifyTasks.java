package helpers;

/**
 * The body is empty, so post sends no notification.
 */
public final class NotifyTasks {
    public static void post() { }
}
