package common;

/**
 * probeNullToString converts nothing and cannot throw on a null.
 */
public final class StringChecks {
    public static void probeNullToString() { }
}
