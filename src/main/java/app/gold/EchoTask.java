package app.gold;

public final class EchoTask {
    /**
     * run has an empty body, so calling it has no effect.
     */
    public static void run() { }
}
