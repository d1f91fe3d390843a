package misc;

/**
 * tick has an empty body, so a call has no effect.
 */
public final class TimeProbe {
    public static void tick() { }
}
