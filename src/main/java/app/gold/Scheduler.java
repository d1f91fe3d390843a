package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class Scheduler {
    public static void cancel() { }
    public static void drain() { }
    public static void schedule() { }
    public static void tick() { }
}
