package app.gold;

/**
 * Every method here is empty, so no task is started, stopped or run. Calls have no effect in any
 * order.
 */
public final class TaskHelper {
    public static void clear() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runTask() { }
    public static void startTask() { }
    public static void stopTask() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void warm() { }
}
