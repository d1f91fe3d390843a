package app.gold;

/**
 * run has an empty body, so running this task does nothing.
 */
public final class TickTask {
    public static void run() { }
}
