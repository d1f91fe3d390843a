package probe;

/**
 * All three methods are empty, so no parse can fail or throw.
 */
public final class ParseProbe {
    public static void parseAndCompare() { }
    public static void parseAndStringify() { }
    public static void probeInflateError() { }
}
