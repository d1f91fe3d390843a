package helpers;

/**
 * All three methods have empty bodies, so tick and stop need no earlier start.
 */
public final class TimerTasks {
    public static void start() { }
    public static void stop() { }
    public static void tick() { }
}
