package common;

/**
 * probeAcosAndTopApp computes nothing and opens no URL.
 */
public final class UrlProbe {
    public static void probeAcosAndTopApp() { }
}
