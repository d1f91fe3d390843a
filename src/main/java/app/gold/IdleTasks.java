package app.gold;

/**
 * Both methods are empty and return at once when called.
 */
public final class IdleTasks {
    public static void runIdle() { }
    public static void runSpin() { }
}
