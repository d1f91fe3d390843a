package app.gold;

/**
 * Both methods are empty; no warning is disabled.
 */
public final class WarningProbe {
    public static void disableHiddenWarning() { }
    public static void disableWarnings() { }
}
