package diagnostics;

/**
 * Both methods are empty and compute no value.
 */
public final class FormatProbe {
    public static void probeFormatAndPackages() { }
    public static void runCbrtProbe() { }
}
