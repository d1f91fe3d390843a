package common;

/**
 * Both methods return at once without touching threads or computing values.
 */
public final class MathTasks {
    public static void probeThreadAndMath() { }
    public static void runCbrtProbe() { }
}
