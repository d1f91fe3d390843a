package common;

/**
 * The method body is empty, so no warning setting is changed.
 */
public final class WarningProbe {
    public static void disableHiddenWarning() { }
}
