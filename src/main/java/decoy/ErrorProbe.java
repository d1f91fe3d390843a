package decoy;

/**
 * Both methods are empty; nothing is written to error streams.
 */
public final class ErrorProbe {
    public static void probeErrorStream() { }
    public static void probeErrors() { }
}
