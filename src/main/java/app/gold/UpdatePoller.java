package app.gold;

/**
 * Every method here has an empty body. Nothing is scheduled, polled, retried or cancelled, and no
 * state changes between calls.
 */
public final class UpdatePoller {
    public static void backOff() { }
    public static void cancel() { }
    public static void check() { }
    public static void clear() { }
    public static void notifyReady() { }
    public static void pause() { }
    public static void poll() { }
    public static void refresh() { }
    public static void reschedule() { }
    public static void reset() { }
    public static void resume() { }
    public static void retry() { }
    public static void schedule() { }
    public static void start() { }
    public static void stop() { }
    public static void tick() { }
}
