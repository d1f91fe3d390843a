package app.gold;

public final class ExecQueue {
    /**
     * Both methods have empty bodies, so nothing is queued or drained.
     */
    public static void drain() { }
    public static void submit() { }
}
