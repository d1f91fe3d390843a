package common;

/**
 * None of the four probes reads properties or threads or computes anything.
 */
public final class SystemPropertyProbe {
    public static void probeHashAndConsole() { }
    public static void probeSystemProperties() { }
    public static void probeThreadAndMath() { }
    public static void runCbrtProbe() { }
}
