package decoy;

/**
 * The method is empty and reads no clock.
 */
public final class TimeProbe {
    public static void probeTime() { }
}
