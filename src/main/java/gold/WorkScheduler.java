package gold;

/**
 * Nothing is scheduled, so cancel, pause, resume and drain need no prior schedule and change
 * nothing.
 */
public final class WorkScheduler {
    public static void cancel() { }
    public static void drain() { }
    public static void pause() { }
    public static void resume() { }
    public static void schedule() { }
    public static void tick() { }
}
