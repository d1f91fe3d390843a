package app.gold;

/**
 * cancel() and post() have empty bodies; a call does nothing.
 */
public final class NotificationJobs {
    public static void cancel() { }
    public static void post() { }
}
