package app.gold;

public final class FrameTask {
    /**
     * run has an empty body, so calling it has no effect.
     */
    public static void run() { }
}
