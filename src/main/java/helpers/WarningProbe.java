package helpers;

/**
 * Both methods have empty bodies, so warnings are neither hidden nor suppressed by calling them.
 */
public final class WarningProbe {
    public static void disableHiddenWarning() { }
    public static void suppressWarnings() { }
}
