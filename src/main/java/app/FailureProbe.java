package app;

/**
 * probeFailure is empty and never fails.
 */
public final class FailureProbe {
    public static void probeFailure() { }
}
