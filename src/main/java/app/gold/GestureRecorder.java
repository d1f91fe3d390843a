package app.gold;

/**
 * start and stop are both empty and keep no state.
 */
public final class GestureRecorder {
    public static void start() { }
    public static void stop() { }
}
