package helpers;

/**
 * All four methods have empty bodies and record no time, so lapTimer and stopTimer measure
 * nothing.
 */
public final class TimingTasks {
    public static void lapTimer() { }
    public static void resetTimer() { }
    public static void startTimer() { }
    public static void stopTimer() { }
}
