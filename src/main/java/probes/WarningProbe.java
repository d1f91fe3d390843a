package probes;

public final class WarningProbe {
    public static void checkWarnings() { }
    public static void disableHiddenWarning() { }
}
