package app.gold;

/**
 * run has an empty body, so calling it does nothing and returns at once.
 */
public final class DrainTask {
    /**
     * run has an empty body, so calling it has no effect.
     */
    public static void run() { }
}
