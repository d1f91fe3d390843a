package gold;

/**
 * start, stop and restart are empty and need not be paired or ordered.
 */
public final class TimerHooks {
    public static void restart() { }
    public static void start() { }
    public static void stop() { }
}
