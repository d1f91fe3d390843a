package app;

/**
 * Both methods are empty and report nothing.
 */
public final class StatusProbe {
    public static void checkStatus() { }
    public static void reportStatus() { }
}
