package app.gold;

public final class FrameMetrics {
    /**
     * sample has an empty body, so calling it has no effect.
     */
    public static void sample() { }
}
