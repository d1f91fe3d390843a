package app.gold;

public final class ExecutorProbe {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void probeExecutor() { }
    public static void probeScheduler() { }
}
