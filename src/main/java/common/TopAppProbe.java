package common;

/**
 * probeAcosAndTopApp computes nothing and reads no application state.
 */
public final class TopAppProbe {
    public static void probeAcosAndTopApp() { }
}
