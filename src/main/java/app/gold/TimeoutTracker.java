package app.gold;

/**
 * Every method here is empty, so nothing is armed, checked or expired.
 */
public final class TimeoutTracker {
    public static void arm() { }
    public static void check() { }
    public static void disarm() { }
    public static void expire() { }
    public static void reset() { }
    public static void start() { }
    public static void stop() { }
}
