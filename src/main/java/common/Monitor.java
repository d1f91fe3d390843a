package common;

/**
 * monitor does no work and starts nothing, so a call returns at once.
 */
public final class Monitor {
    public static void monitor() { }
}
