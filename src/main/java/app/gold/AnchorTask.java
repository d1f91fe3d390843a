package app.gold;

/**
 * run has an empty body and does nothing when called.
 */
public final class AnchorTask {
    public static void run() { }
}
