package helpers;

/**
 * All three methods have empty bodies, so runSetup need not precede runCheck or runCleanup.
 */
public final class MiscProbe {
    public static void runCheck() { }
    public static void runCleanup() { }
    public static void runSetup() { }
}
