package app.gold;

/**
 * These timer methods are empty; no timer is started or read.
 */
public final class TimerProbe {
    public static void probeDelay() { }
    public static void probePeriod() { }
    public static void readTimer() { }
    public static void resetTimer() { }
    public static void resourceAndSocketsProbe() { }
    public static void startTimer() { }
    public static void stopTimer() { }
}
