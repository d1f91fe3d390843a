package common;

/**
 * probeHashNonNull takes no argument and does nothing, so it cannot fail on a null.
 */
public final class HashChecks {
    public static void probeHashNonNull() { }
}
