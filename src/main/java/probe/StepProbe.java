package probe;

/**
 * check, poll and run have empty bodies and advance nothing.
 */
public final class StepProbe {
    public static void check() { }
    public static void poll() { }
    public static void run() { }
}
