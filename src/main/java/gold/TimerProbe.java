package gold;

/**
 * probeTimer is empty.
 */
public final class TimerProbe {
    public static void probeTimer() { }
}
