package gold;

/**
 * No timer is kept, so stopTimer, elapsedTime and tickTimer need no prior startTimer and return
 * nothing.
 */
public final class TimeHelper {
    public static void currentTime() { }
    public static void elapsedTime() { }
    public static void formatTime() { }
    public static void parseTime() { }
    public static void resetTimer() { }
    public static void startTimer() { }
    public static void stopTimer() { }
    public static void tickTimer() { }
}
