package app.gold;

/**
 * Both methods have empty bodies; a call does nothing.
 */
public final class CloneChecker {
    public static void probeClone() { }
    public static void probePackageExp() { }
}
