package common;

/**
 * checkTime reads no clock and throws nothing, so it always completes normally.
 */
public final class TimeChecks {
    public static void checkTime() { }
}
