package app.gold;

public final class FrameMonitor {
    /**
     * All seven methods have empty bodies, so no frames are monitored.
     */
    public static void pause() { }
    public static void reset() { }
    public static void resume() { }
    public static void sample() { }
    public static void skip() { }
    public static void start() { }
    public static void stop() { }
}
