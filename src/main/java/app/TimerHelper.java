package app;

/**
 * tick is empty and drives no timer.
 */
public final class TimerHelper {
    public static void tick() { }
}
