package common;

/**
 * No environment variable is read and nothing is notified; each method returns at once.
 */
public final class NumberProbe {
    public static void compareAbsAndNotify() { }
    public static void computeAcosAndCbrt() { }
    public static void readEnvAndPackage() { }
}
