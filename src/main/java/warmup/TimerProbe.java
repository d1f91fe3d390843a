package warmup;

/**
 * Both methods are empty, so calling them reads or changes nothing.
 */
public final class TimerProbe {
    public static void probeTimerDelay() { }
    public static void probeTimerState() { }
}
