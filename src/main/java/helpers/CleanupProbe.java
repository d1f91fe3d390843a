package helpers;

/**
 * The body is empty, so runCleanup frees nothing and may run any number of times.
 */
public final class CleanupProbe {
    public static void runCleanup() { }
}
