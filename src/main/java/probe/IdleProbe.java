package probe;

/**
 * run and runIdle have empty bodies and do no work.
 */
public final class IdleProbe {
    public static void run() { }
    public static void runIdle() { }
}
